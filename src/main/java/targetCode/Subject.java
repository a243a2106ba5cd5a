package targetCode;

/**
 * Holds the state that observers copy; it starts at 0.
 */
public class Subject {
    /**
     * Protected so subclasses such as Helper can set it in constructors.
     */
    protected int state = 0;

    public int getState() {
        return state;
    }
}
