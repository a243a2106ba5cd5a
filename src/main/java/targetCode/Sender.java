package targetCode;

/**
 * Keeps the last value sent.
 */
public class Sender {
    private int value = 0;

    /**
     * Replaces the last value; earlier sends are not kept anywhere.
     */
    public void send(int value) {
        this.value = value;
    }
}
