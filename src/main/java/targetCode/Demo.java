/*
 * The no-argument constructor assembles a two-leaf tree by attaching two LeafNode objects to a
 * CompositeNode and then calling refresh. The int constructor instead fills stateA, session,
 * timeline, ticket and tagger. session, timeline and ticket are static, so they are shared by all
 * Demo objects and replaced each time it runs.
 */
package targetCode;

public class Demo {
    private CompositeNode composite = null;
    protected StateA stateA = null;
    private static Session session = null;
    protected static Timeline timeline = null;
    public static Ticket ticket = null;
    public Tagger tagger = null;

    public Demo() {
        LeafNode leaf1 = new LeafNode();
        LeafNode leaf2 = new LeafNode();
        composite = new CompositeNode();
        // Both attaches run before refresh, so refresh is called on a composite that already holds
        // both leaves.
        composite.attach(leaf1);
        composite.attach(leaf2);
        composite.refresh();
    }

    public Demo(int count) {
        stateA = new StateA();
        session = new Session();
        timeline = new Timeline();
        ticket = new Ticket();
        tagger = new Tagger();
    }

    public void runBatch() {
        Engine engine = new Engine();
        engine.run();
    }

    public void runQueue() {
        Node node = new Node();
        node.execute();
    }

    public void applySession() {
        // Builds a new local Session instead of using the static session field.
        Session current = new Session();
        current.adjust(0.45650655F);
    }

    private void sendPacket() {
        Packer packer = new Packer();
        packer.setStrict(false);
    }

    public void recordMeasure(double value, int count) {}
}
