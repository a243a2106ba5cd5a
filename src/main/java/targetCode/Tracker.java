package targetCode;

/**
 * A tracker; it holds nothing.
 */
public class Tracker {}
