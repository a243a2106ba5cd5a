package targetCode;

/**
 * A slot; it holds nothing.
 */
public class Slot {}
