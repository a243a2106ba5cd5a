package targetCode;

/**
 * A Helper subclass whose constructors both pass a count to Helper, the default one using a fixed
 * value. The int constructor also replaces the static config and timer shared by every Specialist.
 */
public class Specialist extends Helper {
    private static Config config = null;
    protected static Timer timer = null;

    public Specialist() {
        super(842451);
    }

    public Specialist(int count) {
        // count goes straight to Helper, unlike most constructors here, which ignore it.
        super(count);
        config = new Config();
        timer = new Timer();
    }

    public void processSpecial(Renderable renderable) {
        // Decorator.setCount is empty, so the wrapped renderable is never rendered here and may
        // even be null.
        Decorator decorator = new Decorator(renderable);
        decorator.setCount(519206, 0.24815905F);
    }

    public void closeResource() {
        // The Resource is local, and its close is empty.
        Resource resource = new Resource();
        resource.close();
    }

    protected void sortItems() {
        Sorter sorter = new Sorter();
        sorter.sort(26822, 617276);
    }

    public void relayMessage() {
        Relay relay = new Relay();
        relay.send(0.41277307F, 0.9550390699039905);
    }

    public void reset() {}

    public void start() {}

    public void stop() {}
}
