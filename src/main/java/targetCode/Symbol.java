package targetCode;

/**
 * Keeps its alias and code.
 */
public class Symbol {
    private String alias = null;
    private int code = 0;

    /**
     * Sets alias and code together; neither can be changed alone.
     */
    public void setAlias(String alias, int code) {
        this.alias = alias;
        this.code = code;
    }
}
