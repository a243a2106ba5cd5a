/*
 * Implements Operable with an empty operate. Most methods are empty, and the rest create a local
 * Formatter or Emitter and call one method on it. Only the int constructor creates adapter.
 */
package targetCode;

public class Presenter implements Operable {
    protected Adapter adapter = null;

    public Presenter() {}

    public Presenter(int count) {
        // The Adapter built here creates its own Adaptee, but no Presenter method calls it.
        adapter = new Adapter();
    }

    public void formatRequest() {
        Formatter formatter = new Formatter();
        formatter.setHeader("RQJVDZ");
    }

    public void emitOutput() {
        Emitter emitter = new Emitter();
        emitter.emit();
    }

    public void computeScore(double score, float factor) {}

    public void setFlags(boolean flagOne, boolean flagTwo) {}

    public void handleText(String text) {}

    public void reset() {}

    public void scaleValue(float factor) {}

    public void logText(String text) {}

    @Override
    public void operate() {}
}
