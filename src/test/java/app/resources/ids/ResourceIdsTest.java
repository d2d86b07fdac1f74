package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    // Every int[] field is set by the static block, and lists its ids in strictly ascending order.
    @Test
    public void everyArrayIsSetAndAscending() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
            int[] ids = (int[]) field.get(null);
            assertNotNull(field.getName(), ids);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertEquals(128, arrays);
    }

    // Index constants pick the id at their position, read by hand from the arrays in the source.
    @Test
    public void constantsGiveThePositionsInTheirArrays() {
        assertEquals(16842931, ResourceIds.styleableLowerB[ResourceIds.intIdB1]);
        assertEquals(2130968824, ResourceIds.styleableLowerT[ResourceIds.intIdLowerA6]);
    }
}
