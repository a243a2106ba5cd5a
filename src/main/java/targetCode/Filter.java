package targetCode;

/**
 * Keeps the last text and number it was applied to.
 */
public class Filter {
    private String text = null;
    private int number = 0;

    /**
     * The apply(String) and apply(int) overloads each update only their own field.
     */
    public void apply(String text) {
        this.text = text;
    }

    public void apply(int number) {
        this.number = number;
    }
}
