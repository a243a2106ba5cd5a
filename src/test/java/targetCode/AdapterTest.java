/*
 * Checks that building a Client and then a Factory leaves the static Factory.client field
 * non-null.
 */
package targetCode;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdapterTest {
    @Test
    public void clientRequestsThroughItsDefaultAdapter() {
        new Client();
        new Factory(1);

        assertNotNull(Factory.client);
    }
}
