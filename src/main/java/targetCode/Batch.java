package targetCode;

/**
 * Keeps whether it is active.
 */
public class Batch {
    private boolean active = false;

    /**
     * Overwrites the flag each call; the last value given wins.
     */
    public void setActive(boolean active) {
        this.active = active;
    }
}
