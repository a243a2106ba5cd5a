package targetCode;

/**
 * Contract for sending notices out.
 */
public interface Notifier {
    /**
     * No arguments or result, so anything sent must come from implementer state.
     */
    void broadcast();

    void dispatch();
}
