package targetCode;

/**
 * A pool; it holds nothing.
 */
public class Pool {}
