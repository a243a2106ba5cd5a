package targetCode;

/**
 * Records that it has begun.
 */
public class Renderer {
    private boolean begun = false;

    public void begin() {
        // Once set, the flag stays true; no method resets it.
        begun = true;
    }
}
