/*
 * A subject that passes itself to each attached ConcreteObserver, in attach order, when
 * notifyObservers runs; it also stores the last help request and counts assist calls.
 */
package targetCode;

import java.util.ArrayList;
import java.util.List;

/**
 * A subject that notifies its attached observers in the order attached.
 */
public class Helper extends Subject {
    private List<ConcreteObserver> observers = new ArrayList<>();
    private String request = null;
    private int assisted = 0;

    public Helper() {}

    /**
     * Sets the state inherited from Subject directly; the no-argument constructor leaves it at
     * Subject's 0.
     */
    public Helper(int state) {
        this.state = state;
    }

    /**
     * The list keeps duplicates, so an observer attached twice is updated twice.
     */
    public void attach(ConcreteObserver observer) {
        observers.add(observer);
    }

    public void notifyObservers() {
        for (ConcreteObserver observer : observers) {
            observer.update(this);
        }
    }

    public void help(String request) {
        this.request = request;
    }

    public void assist() {
        assisted++;
    }
}
