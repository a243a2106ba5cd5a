package targetCode;

/**
 * An event; it holds nothing.
 */
public class Event {}
