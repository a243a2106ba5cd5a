/*
 * The default constructor runs a state walk: a Context starts in StateA and request is called four
 * times, with each call swapping the state between StateA and StateB.
 */
package targetCode;

public class Machine extends BaseProcessor {
    protected Tracker tracker = null;
    public Stack stack = null;
    public Hub hub = null;
    private Cursor cursor = null;
    protected Index index = null;

    public Machine() {
        StateA initialState = new StateA();
        Context context = new Context(initialState);
        // Trace: StateA to StateB, then StateA, then StateB, then StateA, so the discarded Context
        // ends holding a StateA.
        context.request();
        context.request();
        context.request();
        context.request();
    }

    public Machine(int count) {
        tracker = new Tracker();
        stack = new Stack();
        // Passes this to Hub while the constructor is still running, so Hub receives a Machine
        // whose cursor and index are not yet set.
        hub = new Hub(this);
        cursor = new Cursor();
        index = new Index();
    }

    public void configureMachine(double rate, boolean enabled) {}

    public void setLabelName(String label) {}

    protected void runMachine() {
        Router router = new Router();
        router.route(0.14600974F, 269375);
    }

    public void stopMachine() {}

    public void setSpeed(float speed) {}
}
