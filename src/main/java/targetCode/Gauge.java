package targetCode;

/**
 * A gauge; it holds nothing.
 */
public class Gauge {}
