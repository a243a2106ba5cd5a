package targetCode;

/**
 * A cache; it holds nothing.
 */
public class Cache {}
