package targetCode;

/**
 * Keeps the last value parsed.
 */
public class Parser {
    private float value = 0;

    /**
     * Stores the float as given; NaN and infinities are kept too.
     */
    public void parse(float value) {
        this.value = value;
    }
}
