package targetCode;

/**
 * Counts the work it has done.
 */
public class DefaultWorker implements Worker {
    /**
     * ProxyTest reads this field by name through reflection; renaming breaks it.
     */
    private int worked = 0;

    @Override
    public void work() {
        worked++;
    }
}
