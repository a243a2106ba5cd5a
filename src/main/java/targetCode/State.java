package targetCode;

/**
 * Transition contract: handle receives the Context so an implementation can call updateState on
 * it.
 */
public interface State {
    void handle(Context context);
}
