/*
 * Extends Helper, whose attach and notifyObservers Main calls through a Helper reference. This
 * class adds fields, which only the two-argument constructor fills, plus empty methods.
 */
package targetCode;

public class ConcreteSubject extends Helper implements Operable {
    private Subject subject = null;
    private Node node = null;
    protected Bundle bundle = null;
    public Gateway gateway = null;
    private Linker linker = null;

    public ConcreteSubject() {}

    /**
     * count is ignored, and hub is handed to Linker as is.
     */
    public ConcreteSubject(int count, Hub hub) {
        subject = new Subject();
        node = new Node();
        bundle = new Bundle();
        gateway = new Gateway();
        linker = new Linker(hub);
    }

    /**
     * Empty, so ConcreteCreator.writeOutput's call has no effect.
     */
    public void setCount(int count) {}

    protected void routeItem() {
        Router router = new Router();
        router.route(56904);
    }

    public void setTitle(String title) {}

    public void signalAll() {}

    @Override
    public void operate() {}
}
