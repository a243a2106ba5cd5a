package targetCode;

/**
 * Keeps the machine it serves.
 */
public class Hub {
    private Machine machine = null;

    /**
     * Keeps the reference given; a null machine is stored unchecked.
     */
    public Hub(Machine machine) {
        this.machine = machine;
    }
}
