package targetCode;

/**
 * Keeps the last flush mode given.
 */
public class Batcher {
    private boolean force = false;

    /**
     * Only the latest mode is stored; earlier flush modes are lost.
     */
    public void flush(boolean force) {
        this.force = force;
    }
}
