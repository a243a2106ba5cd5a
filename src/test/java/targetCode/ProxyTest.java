/*
 * Checks that merely constructing a Proxy calls work once on its worker, which is read by
 * reflection and must be a DefaultWorker.
 */
package targetCode;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ProxyTest {
    @Test
    public void proxyRunsItsWorkerOnce() throws Exception {
        Proxy proxy = new Proxy();

        Field worker = Proxy.class.getDeclaredField("worker");
        worker.setAccessible(true);
        Field worked = DefaultWorker.class.getDeclaredField("worked");
        worked.setAccessible(true);
        assertEquals(1, worked.getInt(worker.get(proxy)));
    }
}
