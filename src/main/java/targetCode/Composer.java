package targetCode;

/**
 * Implements Renderable and Listener with empty methods, so rendering and listener callbacks do
 * nothing. Only the count constructor creates stream, and the count value itself is ignored.
 */
public class Composer implements Renderable, Listener {
    private Stream stream = null;

    public Composer() {}

    public Composer(int count) {
        stream = new Stream();
    }

    @Override
    public void render() {}

    /**
     * Creates a throwaway StateB. Its setPayload is empty, so the call leaves no state.
     */
    public void buildMessage() {
        StateB stateB = new StateB();
        stateB.setPayload(712306, "D3V3HK");
    }

    public void measureLength() {
        Reporter reporter = new Reporter();
        reporter.report(0.18891895F);
    }

    public void adjustWeight(float weight) {}

    @Override
    public void onStrategy(Strategy strategy) {}

    @Override
    public void onClose() {}
}
