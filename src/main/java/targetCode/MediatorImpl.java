/*
 * Relays mediate calls: forward calls mediate on its component. Both constructors set that
 * component to a new ExtendedColleague, whose mediate is empty, so a forwarded call ends there.
 * Colleague's default constructor creates one of these, so Colleague.mediate arrives here.
 */
package targetCode;

/**
 * Both constructors set component, so forward always reaches a mediator.
 */
public class MediatorImpl {
    private Mediator component = null;
    protected static StateB stateB = null;
    public Engine engine = null;
    protected static Scanner scanner = null;
    public Ledger ledger = null;

    public MediatorImpl() {
        component = new ExtendedColleague();
    }

    /**
     * count is ignored. stateB and scanner are static, so each call replaces them for every
     * MediatorImpl.
     */
    public MediatorImpl(int count, Options options) {
        component = new ExtendedColleague();
        stateB = new StateB();
        engine = new Engine();
        scanner = new Scanner();
        // options goes to Ledger unchecked.
        ledger = new Ledger(options);
    }

    public void forward() {
        component.mediate();
    }

    public void sendNotice() {
        Config config = new Config();
        config.addEntry("13YFS", "PSQXVML");
    }

    private void updateRoute() {
        Reader reader = new Reader();
        reader.read();
    }

    private void applyConfig(Config config) {
        Proxied proxied = new Proxied(config);
        proxied.setPressure(0.13108678865334156);
    }

    public void closeMediator() {}

    public void openMediator() {}
}
