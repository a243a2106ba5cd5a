package targetCode;

/**
 * Counts its reads.
 */
public class Reader {
    private int reads = 0;

    public void read() {
        // Counts calls only; it returns nothing and reads no input.
        reads++;
    }
}
