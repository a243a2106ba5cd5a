/*
 * Checks that Decorator forwards render exactly once to whatever it wraps.
 */
package targetCode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecoratorTest {
    private int rendered = 0;

    @Test
    public void renderReachesTheWrappedComponentOnceThroughEachLayer() {
        Renderable component = () -> rendered++;

        new Decorator(component).render();
        assertEquals(1, rendered);

        // Nesting must not multiply calls: the count goes from 1 to 2, not to 3.
        new Decorator(new Decorator(component)).render();
        assertEquals(2, rendered);
    }
}
