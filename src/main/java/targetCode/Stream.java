package targetCode;

/**
 * A stream; it holds nothing.
 */
public class Stream {}
