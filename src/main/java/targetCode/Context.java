/*
 * Holds the current State and lets it pick the next one: request calls state.handle(this), and the
 * State implementations replace themselves through updateState. With StateA and StateB, the state
 * alternates on each request.
 */
package targetCode;

public class Context extends Logger {
    private State state = null;
    private Presenter presenter = null;
    /**
     * Static, so each Context(int) replaces the Item shared by all Context objects.
     */
    protected static Item item = null;

    /**
     * Stores newState without checks. The int constructor leaves state null, so request on such an
     * instance throws NullPointerException.
     */
    public Context(State newState) {
        state = newState;
    }

    public Context(int count) {
        presenter = new Presenter();
        item = new Item();
    }

    /**
     * Starting from StateA, the first call installs a new StateB and the second installs a new
     * StateA. Each handle builds a fresh object instead of reusing one.
     */
    public void request() {
        state.handle(this);
    }

    public void updateState(State nextState) {
        state = nextState;
    }

    protected void exportState() {
        Engine engine = new Engine();
        engine.load("0Q2");
    }

    public void indexRecords() {
        Index index = new Index();
        index.setMode(false, 0.47756098111504375);
    }

    protected void encodeSample() {
        Vault vault = new Vault();
        vault.setBounds(0.45956373F, 0.21653849F);
    }

    public void reset() {}

    public void release() {}

    public void validateState() {}

    public void setScale(float scale) {}

    public void setPrefix(String prefix) {}
}
