package targetCode;

/**
 * Keeps the last value reported.
 */
public class Reporter {
    private float value = 0;

    /**
     * Keeps only the most recent float; earlier reports are overwritten.
     */
    public void report(float value) {
        this.value = value;
    }
}
