/*
 * Stores a double offset and a header string, each replaced on its own by its setter.
 */
package targetCode;

/**
 * Keeps its offset and header.
 */
public class Formatter {
    private double offset = 0;
    private String header = null;

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public void setHeader(String header) {
        this.header = header;
    }
}
