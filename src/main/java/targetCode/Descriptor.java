package targetCode;

/**
 * A descriptor; it holds nothing.
 */
public class Descriptor {}
