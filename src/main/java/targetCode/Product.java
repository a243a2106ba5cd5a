package targetCode;

/**
 * Data holder marked with Marker; every setter is empty, so none stores its arguments. Only the
 * int constructor creates token, while Factory and ConcreteCreator use the no-argument one,
 * leaving it null.
 */
public class Product implements Marker {
    protected Token token = null;

    public Product() {}

    public Product(int count) {
        token = new Token();
    }

    public void setPair(double value, String label) {}

    public void createSymbol() {
        Symbol symbol = new Symbol();
        symbol.setAlias("JP", 908142);
    }

    public void setSize(float size) {}

    public void setRate(double rate) {}

    public void setBias(double bias) {}

    public void setLabel(float weight, String text) {}

    public void setGain(double gain) {}
}
