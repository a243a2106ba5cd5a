package targetCode;

/**
 * Keeps the last value it accepted.
 */
public class Element {
    private int value = 0;

    /**
     * Overwrites rather than accumulates; only the last accepted value is kept.
     */
    public void accept(int value) {
        this.value = value;
    }
}
