package targetCode;

/**
 * The maker a Builder uses by default; it keeps what it is given.
 */
public class Engine implements Maker {
    /**
     * CreationTest reads this field by name through reflection, so the name produced must stay.
     */
    private int produced = 0;
    private double amount = 0;
    private String source = null;
    private int runs = 0;

    @Override
    public void produce() {
        produced++;
    }

    public void process(double amount) {
        this.amount = amount;
    }

    public void load(String source) {
        this.source = source;
    }

    public void run() {
        runs++;
    }
}
