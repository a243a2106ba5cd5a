package targetCode;

/**
 * A bundle; it holds nothing.
 */
public class Bundle {}
