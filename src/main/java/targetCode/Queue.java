package targetCode;

/**
 * Records that it was drained.
 */
public class Queue {
    private boolean drained = false;

    public void drain() {
        // Sets the flag only; nothing resets it, so later drains change nothing.
        drained = true;
    }
}
