package targetCode;

/**
 * A Colleague subclass that also acts as Supplier, Maker and Strategy. supply returns a new Item
 * per call, describe returns a fixed string, and mediate, produce, handle, broadcast and dispatch
 * are empty. The default constructor gets a mediator through Colleague's default constructor, but
 * the empty mediate override never uses it.
 */
public class Widget extends Colleague implements Supplier, Mediator, Maker, Strategy {
    private static Cache cache = null;
    private Pool pool = null;
    protected Tagger tagger = null;

    public Widget() {}

    public Widget(int count, Config config) {
        // Goes through Colleague's two-argument constructor, so mediator stays null for such
        // objects.
        super(count, config);
        // cache is static, so each call replaces it for every Widget.
        cache = new Cache();
        pool = new Pool();
        // This tagger hides Colleague's public tagger field, so after this constructor both fields
        // hold separate Tagger objects.
        tagger = new Tagger();
    }

    @Override
    public Item supply() {
        // Returns a new Item on each call, with no reuse.
        return new Item();
    }

    protected void loadWidget() {
        Validator validator = new Validator();
        validator.validate();
    }

    public void drawWidget(Config config) {
        Proxied proxied = new Proxied(config);
        proxied.setSpeed(0.43136947758258626);
    }

    protected void sendWidget() {
        Auditor auditor = new Auditor();
        auditor.setup();
    }

    public void setEnabled(boolean enabled) {}

    public void hideWidget() {}

    public void showWidget() {}

    public void setOpacity(double opacity) {}

    public void setBorder(float border) {}

    @Override
    public void broadcast() {}

    @Override
    public void mediate() {}

    @Override
    public void produce() {}

    @Override
    public void handle(Element element) {}

    @Override
    public String describe() {
        return "0RSPU0GA0";
    }

    @Override
    public void dispatch() {}
}
