/*
 * Holds a Maker and delegates make to it; the default constructor installs an Engine as that
 * maker. buildStep wraps the given State in a fresh Context and resets it, so nothing is kept in
 * the builder. The other methods each build a local helper on each call.
 */
package targetCode;

public class Builder {
    private Maker maker = null;
    protected Slot slot = null;
    public static ConcreteCreator creator = null;
    public Element element = null;
    private static Pool pool = null;
    protected static Sink sink = null;
    private static Gauge gauge = null;

    public Builder() {
        // Engine must be a Maker subtype for this assignment to compile. make then reaches
        // Engine's produce.
        maker = new Engine();
    }

    /**
     * This constructor leaves maker null, so make throws NullPointerException; creator, pool,
     * sink and gauge are static and replaced for every instance.
     */
    public Builder(int count) {
        slot = new Slot();
        creator = new ConcreteCreator();
        element = new Element();
        pool = new Pool();
        sink = new Sink();
        gauge = new Gauge();
    }

    public void make() {
        maker.produce();
    }

    public void setIndex(int index) {}

    /**
     * The Context is local and is dropped after reset. Context.reset has an empty body, so the
     * call leaves no lasting effect whatever state is passed.
     */
    public void buildStep(State state) {
        Context context = new Context(state);
        context.reset();
    }

    /**
     * A new Dispatcher is built per call. Its factors are applied only to that local object.
     */
    protected void assembleParts() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.applyFactors(0.29190469491797977, 0.21938497F);
    }

    protected void tallyBuild() {
        Tally tally = new Tally();
        tally.setOpacity(0.5865834F);
    }

    public void setReady(boolean ready) {}

    public void setName(String name) {}
}
