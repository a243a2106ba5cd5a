package targetCode;

/**
 * Keeps the last values sent.
 */
public class Relay {
    private float level = 0;
    private double value = 0;

    /**
     * Both values are replaced together: a float level and a double value.
     */
    public void send(float level, double value) {
        this.level = level;
        this.value = value;
    }
}
