package targetCode;

/**
 * Keeps the hub it links to.
 */
public class Linker {
    private Hub hub = null;

    /**
     * Keeps the hub reference as given; a null hub is stored.
     */
    public Linker(Hub hub) {
        this.hub = hub;
    }
}
