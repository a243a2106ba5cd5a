package targetCode;

/**
 * Keeps its config and the last alpha, pressure and speed given.
 */
public class Proxied {
    private Config config = null;
    private float alpha = 0;
    private double pressure = 0;
    private double speed = 0;

    /**
     * Keeps the config reference; each of the three setters changes one field only.
     */
    public Proxied(Config config) {
        this.config = config;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }
}
