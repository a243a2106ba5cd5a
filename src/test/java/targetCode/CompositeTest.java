/*
 * Checks CompositeNode and the Demo constructor. The first test records calls by overriding
 * execute in anonymous leaves, so the order refresh uses shows up in a shared list.
 */
package targetCode;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CompositeTest {
    @Test
    public void refreshExecutesEachLeafOnceInTheOrderAttached() {
        List<String> executed = new ArrayList<>();
        CompositeNode composite = new CompositeNode();
        composite.attach(new LeafNode() {
            @Override
            public void execute() {
                executed.add("first");
            }
        });
        composite.attach(new LeafNode() {
            @Override
            public void execute() {
                executed.add("second");
            }
        });
        composite.refresh();

        assertEquals(List.of("first", "second"), executed);
    }

    @Test
    public void demoBuildsAndRefreshesItsTree() {
        // Passes as long as constructing Demo throws nothing; no result is checked.
        new Demo();
    }
}
