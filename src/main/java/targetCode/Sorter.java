package targetCode;

/**
 * Keeps the last range sorted.
 */
public class Sorter {
    private int from = 0;
    private int to = 0;

    /**
     * Stores the range as given; from is not required to be below to.
     */
    public void sort(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
