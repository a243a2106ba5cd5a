package targetCode;

/**
 * A token; it holds nothing.
 */
public class Token {}
