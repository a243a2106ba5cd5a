package targetCode;

/**
 * A State whose handle is empty, so a Context in this state never moves on. open, close and setTag
 * are empty too. Only the int constructor creates buffer and slotter.
 */
public class Resource implements State {
    protected Buffer buffer = null;
    private Slotter slotter = null;

    public Resource() {}

    public Resource(int count) {
        buffer = new Buffer();
        slotter = new Slotter();
    }

    public void open() {}

    public void close() {}

    public void setTag(boolean enabled, String tag) {}

    @Override
    public void handle(Context context) {}
}
