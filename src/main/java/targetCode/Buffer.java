package targetCode;

/**
 * A buffer; it holds nothing.
 */
public class Buffer {}
