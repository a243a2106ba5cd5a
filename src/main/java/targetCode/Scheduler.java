package targetCode;

/**
 * Keeps the last schedule and counts its runs.
 */
public class Scheduler {
    private int delay = 0;
    private boolean repeat = false;
    private int runs = 0;

    public void schedule(int delay, boolean repeat) {
        this.delay = delay;
        this.repeat = repeat;
    }

    /**
     * Counts runs independently of schedule; delay and repeat are not consulted.
     */
    public void run() {
        runs++;
    }
}
