package targetCode;

/**
 * Records that it was set up.
 */
public class Auditor {
    private boolean setUp = false;

    /**
     * Calling again leaves the flag true; no method resets it.
     */
    public void setup() {
        setUp = true;
    }
}
