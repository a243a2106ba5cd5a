package targetCode;

/**
 * Counts its mappings.
 */
public class Mapper {
    private int mapped = 0;

    public void map() {
        // Counts calls only; it has no input or result, and nothing resets it.
        mapped++;
    }
}
