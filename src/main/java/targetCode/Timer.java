package targetCode;

/**
 * A timer; it holds nothing.
 */
public class Timer {}
