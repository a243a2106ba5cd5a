package targetCode;

/**
 * One of two alternating states: handle installs a new StateB in the given Context. It extends
 * Colleague, and its no-argument constructor goes through Colleague's two-argument one with a null
 * Config, so mediator stays null. mediate is overridden empty, so that null is never dereferenced
 * here.
 */
public class StateA extends Colleague implements State, Visitor {
    public Reader reader = null;
    private static Status status = null;

    public StateA() {
        // Proxied receives a null Config here.
        super(855380, null);
    }

    public StateA(int count, Config config) {
        super(count, config);
        reader = new Reader();
        status = new Status();
    }

    @Override
    public void handle(Context context) {
        // Builds a new StateB each time. A null context throws NullPointerException.
        StateB nextState = new StateB();
        context.updateState(nextState);
    }

    public void enterStateA() {}

    protected void readStateA() {
        Timeline timeline = new Timeline();
        timeline.setVisible(false);
    }

    protected void writeStateA() {
        Renderer renderer = new Renderer();
        renderer.begin();
    }

    public void setLevel(int level) {}

    @Override
    public void broadcast() {}

    @Override
    public void mediate() {}

    @Override
    public void dispatch() {}

    @Override
    public void visit(Event event) {}
}
