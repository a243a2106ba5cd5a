package targetCode;

/**
 * Counts its loads.
 */
public class Sink {
    private int loaded = 0;

    public void load() {
        // Counts calls only; nothing besides the count is taken in or kept.
        loaded++;
    }
}
