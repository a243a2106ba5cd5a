package targetCode;

/**
 * Contract for producing an Item; Widget returns a new Item on every call.
 */
public interface Supplier {
    Item supply();
}
