package targetCode;

/**
 * Keeps the options it is built with.
 */
public class Ledger {
    private Options options = null;

    /**
     * Stores the given options reference; null is accepted without a check.
     */
    public Ledger(Options options) {
        this.options = options;
    }
}
