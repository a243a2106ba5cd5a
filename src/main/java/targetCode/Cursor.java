/*
 * Holds a caption string that each setCaption call overwrites; it starts null.
 */
package targetCode;

/**
 * Keeps its caption.
 */
public class Cursor {
    private String caption = null;

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
