/*
 * Tests the creational types: fresh objects per call from Factory, Widget and ConcreteCreator,
 * fixed describe strings, and Builder's hand-off to its maker. Private fields are read by
 * reflection, so renaming them breaks these tests.
 */
package targetCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Field;
import org.junit.Test;

public class CreationTest {
    @Test
    public void factoryAndWidgetMakeANewObjectOnEveryCall() {
        Provider factory = new Factory();
        Widget widget = new Widget();

        assertNotSame(factory.createProduct(), factory.createProduct());
        assertNotSame(widget.supply(), widget.supply());
        assertEquals("S6L", factory.describe());
        assertEquals("0RSPU0GA0", widget.describe());
    }

    @Test
    public void builderHandsProductionToItsEngine() throws Exception {
        Builder builder = new Builder();
        builder.make();

        Field maker = Builder.class.getDeclaredField("maker");
        maker.setAccessible(true);
        // Reading produced from maker's value only works if maker holds an Engine; one make call
        // should move produced from 0 to 1.
        Field produced = Engine.class.getDeclaredField("produced");
        produced.setAccessible(true);
        assertEquals(1, produced.getInt(maker.get(builder)));
    }

    @Test
    public void buildStepTakesAStateWithoutRequestingIt() {
        boolean[] handled = {false};
        new Builder().buildStep(context -> handled[0] = true);

        // The lambda would set the flag if it were called, so false shows buildStep never ran it.
        assertFalse(handled[0]);
    }

    @Test
    public void creatorMakesANewResourceOnEveryCall() {
        Creator creator = new ConcreteCreator();
        State resource = creator.createResource();

        assertNotNull(resource);
        assertNotSame(resource, creator.createResource());
    }
}
