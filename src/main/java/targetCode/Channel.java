package targetCode;

/**
 * A channel; it holds nothing.
 */
public class Channel {}
