package targetCode;

/**
 * A snapshot; it holds nothing.
 */
public class Snapshot {}
