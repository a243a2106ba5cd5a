package targetCode;

/**
 * A status; it holds nothing.
 */
public class Status {}
