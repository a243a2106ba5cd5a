package targetCode;

/**
 * The base of processing types.
 */
public class BaseProcessor {}
