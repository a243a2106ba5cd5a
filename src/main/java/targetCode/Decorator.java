/*
 * Wraps a Renderable and forwards render to it unchanged, adding no drawing of its own. The int
 * constructor sets no component, so render then throws NullPointerException. The other methods use
 * local helpers or are empty.
 */
package targetCode;

public class Decorator implements Renderable {
    private Renderable component = null;

    /**
     * The wrapped component is stored without a null check. Any failure shows up only when render
     * runs.
     */
    public Decorator(Renderable wrapped) {
        component = wrapped;
    }

    public Decorator(int count) {}

    @Override
    public void render() {
        // Pure delegation, so the output is exactly the wrapped component's render.
        component.render();
    }

    public void processItem() {
        Element element = new Element();
        element.accept(994536);
    }

    protected void loadItem() {
        Loader loader = new Loader();
        loader.fetch();
    }

    public void formatText() {
        Cursor cursor = new Cursor();
        cursor.setCaption("M9SQ");
    }

    public void setVolume(float volume, boolean muted) {}

    public void setCount(int count, float weight) {}

    public void addLabel(String label, double weight) {}

    public void clearCache() {}

    public void computeRatio(double ratio, int count) {}
}
