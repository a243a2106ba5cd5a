/*
 * Tests the mediator types; the first two tests pass when their calls return without throwing.
 */
package targetCode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MediatorTest {
    private int behaviors = 0;

    @Test
    public void colleagueForwardsThroughItsMediatorAndReturns() {
        new Colleague().mediate();
    }

    @Test
    public void mediatorFromTheCountConstructorForwards() {
        new MediatorImpl(1, new Options()).forward();
    }

    @Test
    public void specialColleagueAddsBehaviorAfterTheInheritedMediation() {
        // The override counts addBehavior calls, so the test expects mediate to call it exactly
        // once.
        SpecialColleague colleague = new SpecialColleague() {
            @Override
            public void addBehavior() {
                behaviors++;
            }
        };
        colleague.mediate();

        assertEquals(1, behaviors);
    }
}
