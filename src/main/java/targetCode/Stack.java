package targetCode;

/**
 * Keeps whether it is hidden.
 */
public class Stack {
    private boolean hidden = false;

    /**
     * Replaces the hidden flag on every call; only the latest value remains.
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
