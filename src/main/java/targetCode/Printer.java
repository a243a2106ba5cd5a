package targetCode;

/**
 * Records that it started and counts its prints.
 */
public class Printer {
    private boolean started = false;
    private int printed = 0;

    public void start() {
        started = true;
    }

    /**
     * Counts prints whether or not start was called first.
     */
    public void print() {
        printed++;
    }
}
