package targetCode;

/**
 * Keeps the count it is built with.
 */
public class Base {
    private int count = 0;
    private boolean cleaned = false;

    public Base() {}

    /**
     * Any int is kept as given, negatives included, with no check.
     */
    public Base(int count) {
        this.count = count;
    }

    public void clean() {
        cleaned = true;
    }
}
