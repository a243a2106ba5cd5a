/*
 * Stores the latest factor, weight and name; applyFactors always replaces both numbers together,
 * while setName replaces the name alone.
 */
package targetCode;

/**
 * Keeps the last factors and name given.
 */
public class Dispatcher {
    private double factor = 0;
    private float weight = 0;
    private String name = null;

    public void applyFactors(double factor, float weight) {
        this.factor = factor;
        this.weight = weight;
    }

    public void setName(String name) {
        this.name = name;
    }
}
