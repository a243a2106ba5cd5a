package targetCode;

/**
 * Contract for visiting an event.
 */
public interface Visitor {
    /**
     * Takes the event to visit and returns nothing to the caller.
     */
    void visit(Event event);
}
