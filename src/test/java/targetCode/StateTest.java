/*
 * Tests state changes through a Context subclass that logs the class of each state passed to
 * updateState before delegating. StateA and StateB must swap on every request, while a Resource
 * must never request a change.
 */
package targetCode;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StateTest {
    /**
     * Records the class of every state the context moves to.
     */
    private static class RecordingContext extends Context {
        private final List<Class<?>> states = new ArrayList<>();

        RecordingContext(State state) {
            super(state);
        }

        @Override
        public void updateState(State nextState) {
            states.add(nextState.getClass());
            super.updateState(nextState);
        }
    }

    @Test
    public void stateAAndStateBAlternateOnEachRequest() {
        RecordingContext context = new RecordingContext(new StateA());
        for (int i = 0; i < 4; i++) {
            context.request();
        }

        // Starting from StateA, four requests give B, A, B, A; the trailing new Machine only has
        // to construct without throwing.
        assertEquals(List.of(StateB.class, StateA.class, StateB.class, StateA.class), context.states);
        new Machine();
    }

    @Test
    public void aResourceKeepsItselfOnRequest() {
        RecordingContext context = new RecordingContext(new Resource());
        context.request();
        context.request();

        assertEquals(List.of(), context.states);
    }
}
