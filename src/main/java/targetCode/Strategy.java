package targetCode;

/**
 * Contract for handling an element and describing the handler.
 */
public interface Strategy {
    /**
     * Receives the element to handle; describe returns text about the handler.
     */
    void handle(Element element);

    String describe();
}
