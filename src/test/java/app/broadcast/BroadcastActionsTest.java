/*
 * Reads BroadcastActions by reflection to check that every public static String field except
 * BASE_PACKAGE holds a distinct action, and that two actions built from BASE_PACKAGE resolve to
 * the expected full text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Two events sharing one text would reach each other's receivers. */
    @Test
    public void everyActionHasItsOwnText() throws IllegalAccessException {
        // Each action maps to the first field holding it, so put returns a non-null earlier name
        // exactly when a second field repeats that action.
        Map<String, String> nameByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("BASE_PACKAGE")) {
                continue;
            }
            // Passing null as the receiver works because only static fields reach this line.
            String action = (String) field.get(null);
            assertNull(field.getName() + " repeats the action of another field",
                    nameByAction.put(action, field.getName()));
        }
    }

    @Test
    public void actionsBuiltFromBasePackageResolveToTheirFullText() {
        assertEquals("com.wufan.test2018118547508.broadcast.emu.exit", BroadcastActions.EMU_EXIT);
        assertEquals("com.wufan.test2018118547508.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }
}
