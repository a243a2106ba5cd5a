package targetCode;

/**
 * Keeps whether it is strict.
 */
public class Packer {
    private boolean strict = false;

    /**
     * Replaces the flag on each call; only the most recent value is kept.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }
}
