package targetCode;

/**
 * Options; they hold nothing.
 */
public class Options {}
