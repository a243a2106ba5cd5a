package targetCode;

/**
 * The other alternating state: handle installs a fresh StateA in the Context, so together with
 * StateA each request flips between the two.
 */
public class StateB implements State {
    protected Proxied proxied = null;

    public StateB() {}

    public StateB(int count, Config config) {
        proxied = new Proxied(config);
    }

    @Override
    public void handle(Context context) {
        // Each new StateA runs Colleague's two-argument constructor, so every transition also
        // builds a Proxied, Parser, Index and Tagger.
        StateA nextState = new StateA();
        context.updateState(nextState);
    }

    public void setPayload(int code, String payload) {}

    protected void readStateB() {
        Filter filter = new Filter();
        filter.apply(476714);
    }

    public void writeStateB() {
        Index index = new Index();
        index.prepare();
    }
}
