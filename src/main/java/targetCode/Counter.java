package targetCode;

/**
 * A counter; it holds nothing.
 */
public class Counter {}
