/*
 * Checks that every public static field of BroadcastActions, except PACKAGE_BASE, holds a distinct
 * value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("PACKAGE_BASE")) {
                // Map.put returns the earlier field's name when a value repeats, so the assertion
                // fails, labelled with the later duplicate's name.
                assertNull(seen.put(field.get(null), field.getName()), field.getName());
            }
        }
    }
}
