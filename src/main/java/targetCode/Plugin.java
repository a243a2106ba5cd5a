package targetCode;

/**
 * Keeps the last value applied.
 */
public class Plugin {
    private double value = 0;

    /**
     * Overwrites the previous value; only the latest applied double remains.
     */
    public void apply(double value) {
        this.value = value;
    }
}
