package targetCode;

/**
 * Counts its writes.
 */
public class Writer {
    private int written = 0;

    public void write() {
        // Counts calls only; no data is taken in or kept.
        written++;
    }
}
