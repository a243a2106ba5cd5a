package targetCode;

/**
 * Copies an int state from a Subject in update, keeping only the latest value. The two-argument
 * constructor passes hub to Linker.
 */
public class Watcher {
    private int state = 0;
    public Logger logger = null;
    public Linker linker = null;

    public Watcher() {}

    public Watcher(int count, Hub hub) {
        logger = new Logger();
        linker = new Linker(hub);
    }

    public void update(Subject subject) {
        // A null subject throws NullPointerException.
        state = subject.getState();
    }

    protected void exportData() {
        Exporter exporter = new Exporter();
        exporter.export(918710);
    }

    public void scheduleTask() {
        Scheduler scheduler = new Scheduler();
        scheduler.run();
    }
}
