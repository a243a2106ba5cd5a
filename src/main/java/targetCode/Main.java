/*
 * Entry point: main builds a Main, and its default constructor attaches two ConcreteObserver
 * objects to a ConcreteSubject held as a Helper, then notifies them. The int constructor instead
 * replaces the static pool, tally and gauge shared by all Main objects. run is empty. The
 * remaining methods each create a local helper and call one method on it.
 */
package targetCode;

public class Main {
    /**
     * Field initialisers run before either constructor body, so subject is set in both
     * constructors. Only the default constructor attaches observers to it.
     */
    private Helper subject = new ConcreteSubject();
    public static Pool pool = null;
    private static Tally tally = null;
    public static Gauge gauge = null;

    public Main() {
        ConcreteObserver concreteObserver1 = new ConcreteObserver();
        ConcreteObserver concreteObserver2 = new ConcreteObserver();
        // Both observers are attached before notifyObservers, so the notification goes out with
        // both already registered.
        subject.attach(concreteObserver1);
        subject.attach(concreteObserver2);
        subject.notifyObservers();
    }

    public Main(int count) {
        pool = new Pool();
        tally = new Tally();
        gauge = new Gauge();
    }

    public static void main(String[] args) {
        // By this point the constructor has already notified the observers. run adds nothing.
        Main main = new Main();
        main.run();
    }

    public void run() {}

    public void scanFiles() {
        Sender sender = new Sender();
        sender.send(715214);
    }

    public void runService() {
        Helper helper = new Helper();
        helper.help("RXBJLZMQ");
    }

    protected void writeFile() {
        Writer writer = new Writer();
        writer.write();
    }

    protected void scanRange() {
        Scanner scanner = new Scanner();
        scanner.scan(0.7073213F);
    }

    protected void mapValues() {
        Mapper mapper = new Mapper();
        mapper.map();
    }

    protected void configure(Config config) {
        // config is passed to Proxied unchecked.
        Proxied proxied = new Proxied(config);
        proxied.setAlpha(0.6995078F);
    }

    protected void closeStream() {
        Batcher batcher = new Batcher();
        batcher.flush(false);
    }

    public void scheduleJob() {
        Scheduler scheduler = new Scheduler();
        scheduler.schedule(257533, false);
    }
}
