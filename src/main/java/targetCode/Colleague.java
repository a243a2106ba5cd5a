package targetCode;

/**
 * Only the default constructor creates mediator; the two-argument one leaves it null.
 */
public class Colleague implements Mediator {
    private MediatorImpl mediator = null;
    public Parser parser = null;
    public Proxied proxied = null;
    public Index index = null;
    public Tagger tagger = null;

    public Colleague() {
        mediator = new MediatorImpl();
    }

    /**
     * The count argument is never read; config goes only to the proxied instance.
     */
    public Colleague(int count, Config config) {
        parser = new Parser();
        proxied = new Proxied(config);
        index = new Index();
        tagger = new Tagger();
    }

    /**
     * Relies on mediator, so it throws NullPointerException on instances from the
     * two-argument constructor.
     */
    @Override
    public void mediate() {
        mediator.forward();
    }

    public void runPrinter() {
        Sink sink = new Sink();
        sink.load();
    }

    public void setDelay(double delay) {}

    public void setName(String name) {}

    public void resetColleague() {}

    @Override
    public void broadcast() {}

    @Override
    public void dispatch() {}
}
