package targetCode;

/**
 * A node of the composite; execute counts its runs.
 */
public class Node {
    private int depth = 0;
    private int executed = 0;

    public Node() {}

    public Node(int depth) {
        this.depth = depth;
    }

    /**
     * Leaves in CompositeTest override this; refresh calls it once per attached leaf.
     */
    public void execute() {
        executed++;
    }
}
