package targetCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds leaves; refresh executes each of them in the order attached.
 */
public class CompositeNode extends Node {
    private List<LeafNode> children = new ArrayList<>();

    /**
     * A leaf attached twice stays in the list twice and is executed twice per refresh.
     */
    public void attach(LeafNode leaf) {
        children.add(leaf);
    }

    public void refresh() {
        for (LeafNode child : children) {
            child.execute();
        }
    }
}
