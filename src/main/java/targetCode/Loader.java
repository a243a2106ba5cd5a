package targetCode;

/**
 * Counts its pulls and fetches.
 */
public class Loader {
    private int pulled = 0;
    private int fetched = 0;

    /**
     * pull and fetch keep separate counts; neither affects the other.
     */
    public void pull() {
        pulled++;
    }

    public void fetch() {
        fetched++;
    }
}
