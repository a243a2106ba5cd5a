/*
 * Implements Target by forwarding request to a held Adaptee. Adaptee's specificRequest is empty,
 * so request has no visible effect.
 */
package targetCode;

/**
 * Both constructors set adaptee, so request always reaches it.
 */
public class Adapter extends Base implements Target {
    private Adaptee adaptee = null;
    public Helper helper = null;

    public Adapter() {
        super(939012);
        adaptee = new Adaptee();
    }

    /**
     * Implicitly calls Base's no-argument constructor and ignores count. Only this constructor
     * creates helper.
     */
    public Adapter(int count) {
        adaptee = new Adaptee();
        helper = new Helper();
    }

    @Override
    public void request() {
        adaptee.specificRequest();
    }

    /**
     * Builds a throwaway Engine on each call and keeps nothing.
     */
    protected void calculateSample() {
        Engine engine = new Engine();
        engine.process(0.1284366236539367);
    }
}
