/*
 * Checks the observer types: notifyObservers must update each attached observer in attach order,
 * each copying the subject's state, and Watcher must copy a Helper's state. Private state fields
 * are read by reflection.
 */
package targetCode;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ObserverTest {
    @Test
    public void notifiesEveryAttachedObserverInOrderWithTheSubjectState() throws Exception {
        List<ConcreteObserver> notified = new ArrayList<>();
        // Specialist is used as a Helper, so attach and notifyObservers come from Helper; 7 is the
        // state each observer must end up with.
        Helper subject = new Specialist(7);
        // Calls super.update first so the real state copy happens, then records this to capture
        // the order.
        class RecordingObserver extends ConcreteObserver {
            @Override
            public void update(Helper helper) {
                super.update(helper);
                notified.add(this);
            }
        }
        ConcreteObserver first = new RecordingObserver();
        ConcreteObserver second = new RecordingObserver();
        subject.attach(first);
        subject.attach(second);
        subject.notifyObservers();

        assertEquals(List.of(first, second), notified);
        Field state = ConcreteObserver.class.getDeclaredField("state");
        state.setAccessible(true);
        assertEquals(7, state.getInt(first));
        assertEquals(7, state.getInt(second));
    }

    @Test
    public void watcherCopiesTheStateOfAHelper() throws Exception {
        Watcher watcher = new Watcher();
        watcher.update(new Helper(5));

        Field state = Watcher.class.getDeclaredField("state");
        state.setAccessible(true);
        assertEquals(5, state.getInt(watcher));
    }

    @Test
    public void mainNotifiesThroughItsConcreteSubject() {
        Main.main(new String[0]);
    }
}
