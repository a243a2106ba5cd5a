/*
 * Acts as a Creator whose createResource returns a newly constructed Resource on each call, with
 * no caching. Only the count constructor fills adapter and parser; the Adapter it builds installs
 * its own Adaptee. The remaining methods build a local object and call one method on it.
 */
package targetCode;

public class ConcreteCreator implements Creator {
    public Adapter adapter = null;
    private Parser parser = null;

    public ConcreteCreator() {}

    public ConcreteCreator(int count) {
        adapter = new Adapter();
        parser = new Parser();
    }

    @Override
    public Resource createResource() {
        // Each call yields a distinct Resource whose buffer and slotter stay null, because the
        // no-argument Resource constructor sets nothing.
        return new Resource();
    }

    public void init() {}

    public void setFactor(float factor) {}

    public void startPrinter() {
        Printer printer = new Printer();
        printer.start();
    }

    /**
     * Product.setSize is empty, so this method leaves no trace beyond a discarded Product.
     */
    protected void createProduct() {
        Product product = new Product();
        product.setSize(0.08055341F);
    }

    protected void writeOutput() {
        // ConcreteSubject.setCount is empty, so the count is not stored anywhere.
        ConcreteSubject subject = new ConcreteSubject();
        subject.setCount(424352);
    }

    protected void sendText() {
        Machine machine = new Machine();
        machine.setLabelName("KZZV0DK");
    }

    public void setMargin(double margin) {}
}
