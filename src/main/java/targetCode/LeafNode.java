package targetCode;

/**
 * A node with no children.
 */
public class LeafNode extends Node {}
