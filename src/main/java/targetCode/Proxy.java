package targetCode;

/**
 * Implements Mediator and Visitor with empty callbacks, so mediate, broadcast, dispatch and visit
 * do nothing. The default constructor creates a DefaultWorker and calls work on it at once. The
 * int constructor instead sets processor and base and leaves worker null.
 */
public class Proxy implements Mediator, Visitor {
    private Worker worker = null;
    private Presenter presenter = null;
    /**
     * Public and static, so each int construction replaces the processor for every Proxy and for
     * outside readers.
     */
    public static BaseProcessor processor = null;
    protected Base base = null;

    public Proxy() {
        // worker is typed as Worker, so DefaultWorker must be a subtype of it for this to compile.
        worker = new DefaultWorker();
        worker.work();
    }

    public Proxy(int count) {
        processor = new BaseProcessor();
        base = new Base();
    }

    /**
     * Each fetch, send and compute method builds a fresh helper per call and keeps nothing.
     */
    public void fetchData() {
        Logger logger = new Logger();
        logger.log();
    }

    public void fetchMeta() {
        Printer printer = new Printer();
        printer.print();
    }

    public void sendRequest() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setName("PC23");
    }

    public void computeLoad() {
        Plugin plugin = new Plugin();
        plugin.apply(0.8740822763210987);
    }

    public void setWeight(float weight, double bias) {}

    public void clearProxy() {}

    public void setTimeout(double timeout) {}

    @Override
    public void broadcast() {}

    @Override
    public void mediate() {}

    @Override
    public void dispatch() {}

    @Override
    public void visit(Event event) {}
}
