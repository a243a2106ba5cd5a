package targetCode;

/**
 * Single-operation contract; Builder.make calls produce on whatever Maker it holds.
 */
public interface Maker {
    void produce();
}
