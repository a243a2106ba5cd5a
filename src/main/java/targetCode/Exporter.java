package targetCode;

/**
 * Keeps the last value exported.
 */
public class Exporter {
    private int value = 0;

    /**
     * Stores only the latest value; earlier exports are overwritten, not kept.
     */
    public void export(int value) {
        this.value = value;
    }
}
