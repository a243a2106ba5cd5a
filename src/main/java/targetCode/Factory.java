/*
 * Serves as both Provider and Maker: createProduct returns a new Product each time, produce does
 * nothing, and describe returns a fixed string. Only the int constructor fills the fields.
 */
package targetCode;

public class Factory implements Provider, Maker {
    private static Composer composer = null;
    public static Client client = null;
    protected Builder builder = null;
    public static Snapshot snapshot = null;
    public Descriptor descriptor = null;
    protected Packer packer = null;
    protected static Sink sink = null;

    public Factory() {}

    public Factory(int count) {
        composer = new Composer();
        // A no-argument Client immediately runs its Adapter's request. composer, client, snapshot
        // and sink are static, so each call replaces them for all Factory objects.
        client = new Client();
        // This Builder gets an Engine as its maker, not this Factory.
        builder = new Builder();
        snapshot = new Snapshot();
        descriptor = new Descriptor();
        packer = new Packer();
        sink = new Sink();
    }

    @Override
    public Product createProduct() {
        return new Product();
    }

    public void runBatchJob() {
        Batch batch = new Batch();
        batch.setActive(true);
    }

    @Override
    public void produce() {}

    @Override
    public void handle(Element element) {}

    @Override
    public String describe() {
        // Returns the same constant on every call.
        return "S6L";
    }
}
