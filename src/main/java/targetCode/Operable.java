package targetCode;

/**
 * One-method contract; Handler, Presenter and ConcreteSubject implement operate with empty bodies.
 */
public interface Operable {
    void operate();
}
