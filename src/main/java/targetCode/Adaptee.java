/*
 * Supplies the specificRequest that Adapter forwards to, and here it does nothing. The other
 * methods each create a fresh local helper, call one method on it and discard it, so none of them
 * reads or writes the channel field.
 */
package targetCode;

public class Adaptee {
    protected Channel channel = null;

    public Adaptee() {}

    /**
     * count is ignored. Only this constructor creates channel; the no-argument one leaves it null.
     */
    public Adaptee(int count) {
        channel = new Channel();
    }

    public void specificRequest() {}

    public void loadTask() {
        Loader loader = new Loader();
        loader.pull();
    }

    public void runQueueTask() {
        Queue queue = new Queue();
        queue.drain();
    }

    public void pollStack() {
        Stack stack = new Stack();
        stack.setHidden(true);
    }

    private void buildSlot() {
        Slotter slotter = new Slotter();
        slotter.configure(false, 367391);
    }

    public void setOffsetText(float offset, String text) {}
}
