/*
 * Stores a float opacity that each setOpacity call overwrites; it starts at 0.
 */
package targetCode;

/**
 * Keeps its opacity.
 */
public class Tally {
    private float opacity = 0;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
}
