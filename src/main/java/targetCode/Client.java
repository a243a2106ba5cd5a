/*
 * Drives the adapter path: the stored Target is an Adapter, whose request forwards to
 * Adaptee.specificRequest, an empty method. The two-argument constructor instead fills logger,
 * helper, context and ticket and leaves target null. logger and context are static, so each such
 * construction replaces them for every Client.
 */
package targetCode;

/**
 * The default constructor builds a default Adapter and calls request at once.
 */
public class Client {
    private Target target = null;
    protected static Logger logger = null;
    protected Helper helper = null;
    protected static Context context = null;
    public Ticket ticket = null;

    public Client() {
        target = new Adapter();
        target.request();
    }

    /**
     * count is ignored. state passes straight into a Context that stores it unchecked, so a null
     * state fails only if that Context's request later runs.
     */
    public Client(int count, State state) {
        logger = new Logger();
        helper = new Helper();
        context = new Context(state);
        ticket = new Ticket();
    }

    protected void cleanBase() {
        Base base = new Base();
        base.clean();
    }

    public void filterWords() {
        Filter filter = new Filter();
        filter.apply("W");
    }

    /**
     * renderable is wrapped without a check. setVolume is empty, so render never runs here and a
     * null renderable does not fail.
     */
    public void decorateItem(Renderable renderable) {
        Decorator decorator = new Decorator(renderable);
        decorator.setVolume(0.83656985F, true);
    }

    protected void writeToken() {
        Parser parser = new Parser();
        parser.parse(0.21018583F);
    }

    public void encodeValue() {
        Codec codec = new Codec();
        codec.encode(true, "F4XL");
    }
}
