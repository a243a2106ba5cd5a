package targetCode;

/**
 * A tagger; it holds nothing.
 */
public class Tagger {}
