package targetCode;

/**
 * Keeps the last adjustment.
 */
public class Session {
    private float amount = 0;

    /**
     * Replaces the amount rather than adding to it; only the latest adjustment remains.
     */
    public void adjust(float amount) {
        this.amount = amount;
    }
}
