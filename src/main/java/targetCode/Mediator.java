package targetCode;

/**
 * Adds mediate to the Notifier contract; MediatorImpl.forward calls it on its held component.
 */
public interface Mediator extends Notifier {
    void mediate();
}
