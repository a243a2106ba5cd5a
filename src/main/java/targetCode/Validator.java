package targetCode;

/**
 * Records that it has validated.
 */
public class Validator {
    private boolean validated = false;

    public void validate() {
        // Records the call only; the flag stays true once set.
        validated = true;
    }
}
