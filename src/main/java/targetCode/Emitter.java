package targetCode;

/**
 * Counts its emits.
 */
public class Emitter {
    private int emitted = 0;

    public void emit() {
        // Counts calls only; nothing is sent and nothing resets the count.
        emitted++;
    }
}
