/*
 * Stores lower and upper float bounds, always replaced together by setBounds.
 */
package targetCode;

/**
 * Keeps its bounds.
 */
public class Vault {
    private float lower = 0;
    private float upper = 0;

    public void setBounds(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
