package targetCode;

/**
 * Keeps the last value scanned.
 */
public class Scanner {
    private float value = 0;

    /**
     * Overwrites the previous value; only the latest scanned float is kept.
     */
    public void scan(float value) {
        this.value = value;
    }
}
