package targetCode;

/**
 * Keeps whether it is visible.
 */
public class Timeline {
    private boolean visible = false;

    /**
     * Overwrites visibility each call; the latest value given is kept.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
