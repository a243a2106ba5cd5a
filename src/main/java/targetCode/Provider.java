package targetCode;

/**
 * Extends Strategy with createProduct; Factory implements it by returning a new Product on each
 * call.
 */
public interface Provider extends Strategy {
    Product createProduct();
}
