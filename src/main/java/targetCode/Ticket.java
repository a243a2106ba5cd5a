package targetCode;

/**
 * A ticket; it holds nothing.
 */
public class Ticket {}
