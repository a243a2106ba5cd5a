package targetCode;

/**
 * Contract for a single unit of work.
 */
public interface Worker {
    /**
     * No arguments or result; DefaultWorker counts each call.
     */
    void work();
}
