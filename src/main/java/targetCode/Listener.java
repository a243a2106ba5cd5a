package targetCode;

/**
 * Contract for hearing of a strategy and of the close.
 */
public interface Listener {
    void onStrategy(Strategy strategy);

    /**
     * Takes no argument, so implementations get no details about the close.
     */
    void onClose();
}
