package targetCode;

/**
 * Extends Colleague: its mediate first runs Colleague's, which forwards to the MediatorImpl, then
 * calls the empty addBehavior. The three-argument constructor goes through Colleague's
 * two-argument one, which leaves mediator null, so mediate on such an object throws
 * NullPointerException.
 */
public class SpecialColleague extends Colleague implements Marker {
    protected static DefaultWorker worker = null;
    protected Channel channel = null;
    protected Subject subject = null;
    private static Ledger ledger = null;

    /**
     * The implicit super call runs Colleague's default constructor, which creates mediator.
     */
    public SpecialColleague() {}

    /**
     * worker and ledger are static, so each call replaces them for all instances. channel and
     * subject are per object.
     */
    public SpecialColleague(int count, Config config, Options options) {
        super(count, config);
        worker = new DefaultWorker();
        channel = new Channel();
        subject = new Subject();
        ledger = new Ledger(options);
    }

    @Override
    public void mediate() {
        // super.mediate runs first, so if it throws, addBehavior is skipped.
        super.mediate();
        addBehavior();
    }

    public void addBehavior() {}

    public void runSpecial() {
        Presenter presenter = new Presenter();
        presenter.computeScore(0.20249298895362655, 0.4642722F);
    }

    @Override
    public void broadcast() {}

    @Override
    public void dispatch() {}
}
