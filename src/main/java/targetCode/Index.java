package targetCode;

/**
 * Keeps its mode and records that it was prepared.
 */
public class Index {
    private boolean enabled = false;
    private double threshold = 0;
    private boolean prepared = false;

    /**
     * Sets both together; prepare does not touch them, nor do they touch prepared.
     */
    public void setMode(boolean enabled, double threshold) {
        this.enabled = enabled;
        this.threshold = threshold;
    }

    public void prepare() {
        prepared = true;
    }
}
