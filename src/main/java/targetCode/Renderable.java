package targetCode;

/**
 * Render contract; Decorator forwards render to a wrapped Renderable, while Composer's render is
 * empty.
 */
public interface Renderable {
    void render();
}
