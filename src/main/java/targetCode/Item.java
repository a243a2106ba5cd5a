package targetCode;

/**
 * Counts the times it was processed.
 */
public class Item {
    private int processed = 0;

    public void process() {
        // Counts every call; repeated processing is neither prevented nor detected.
        processed++;
    }
}
