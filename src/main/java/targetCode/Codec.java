package targetCode;

/**
 * Keeps the last values encoded.
 */
public class Codec {
    private boolean compact = false;
    private String text = null;

    /**
     * Both values are replaced together; a null text is stored as given.
     */
    public void encode(boolean compact, String text) {
        this.compact = compact;
        this.text = text;
    }
}
