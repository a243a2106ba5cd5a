package targetCode;

/**
 * A gateway; it holds nothing.
 */
public class Gateway {}
