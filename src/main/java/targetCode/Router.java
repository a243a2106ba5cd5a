package targetCode;

/**
 * Keeps the last target and weight routed to and counts plain routes.
 */
public class Router {
    private int target = 0;
    private int routed = 0;
    private float weight = 0;

    /**
     * Shares target with route(float, int); only the no-argument route() counts calls.
     */
    public void route(int target) {
        this.target = target;
    }

    public void route() {
        routed++;
    }

    public void route(float weight, int target) {
        this.weight = weight;
        this.target = target;
    }
}
