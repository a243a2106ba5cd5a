package targetCode;

/**
 * Keeps the last configuration given.
 */
public class Slotter {
    private boolean enabled = false;
    private int size = 0;

    /**
     * Both values are replaced together; size may be zero or negative.
     */
    public void configure(boolean enabled, int size) {
        this.enabled = enabled;
        this.size = size;
    }
}
