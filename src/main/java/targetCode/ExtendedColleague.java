/*
 * A Node that fills the Mediator role MediatorImpl forwards to. Its mediate is empty, so a
 * forwarded call ends here.
 */
package targetCode;

public class ExtendedColleague extends Node implements Mediator {
    public static DefaultWorker worker = null;
    protected Timeline timeline = null;

    public ExtendedColleague() {
        // Passes a fixed depth to Node. Only the int constructor creates worker and timeline.
        super(400562);
    }

    public ExtendedColleague(int depth) {
        // depth goes straight to Node.
        super(depth);
        // worker is static, so each call replaces the DefaultWorker seen by every instance.
        worker = new DefaultWorker();
        timeline = new Timeline();
    }

    @Override
    public void mediate() {}

    public void processToken() {
        Item item = new Item();
        item.process();
    }

    protected void parseInput() {
        Formatter formatter = new Formatter();
        formatter.setOffset(0.9862461625933157);
    }

    public void setTitle(String title) {}

    public void setScale(double scale) {}

    public void setOffset(float offset) {}

    @Override
    public void broadcast() {}

    @Override
    public void dispatch() {}
}
