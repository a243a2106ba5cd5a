/*
 * Implements Operable with an empty operate. The int constructor fills logger, observer, reader
 * and stack, while the default constructor leaves them null.
 */
package targetCode;

public class Handler implements Operable {
    private Logger logger = null;
    public ConcreteObserver observer = null;
    protected Reader reader = null;
    private Stack stack = null;

    public Handler() {}

    public Handler(int count) {
        logger = new Logger();
        // Uses ConcreteObserver's no-argument constructor, so that observer's own item, counter,
        // stateA and vault stay null.
        observer = new ConcreteObserver();
        reader = new Reader();
        stack = new Stack();
    }

    @Override
    public void operate() {}

    public void handleInput(String input) {}

    protected void readLoader() {
        // Each call builds a new Helper and keeps nothing.
        Helper helper = new Helper();
        helper.assist();
    }

    private void routeRequest() {
        Router router = new Router();
        router.route();
    }

    public void setRatio(float ratio) {}

    public void flush() {}

    public void toggleEnabled(boolean enabled) {}

    public void setLimit(int limit) {}
}
