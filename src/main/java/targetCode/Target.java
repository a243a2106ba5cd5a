package targetCode;

/**
 * Client-facing request contract; Adapter implements it by forwarding to Adaptee.
 */
public interface Target {
    void request();
}
