package targetCode;

/**
 * Counts the times it has logged.
 */
public class Logger {
    private int logged = 0;

    public void log() {
        // Counts calls only; it takes no message and keeps none.
        logged++;
    }
}
