/*
 * Reads dimen fields directly and by reflection, checking two fixed IDs, the shared 0x7F06 prefix
 * and that no ID repeats.
 */
package b.b.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the dimension IDs as a caller reads them and the rules that the class's comments set.
 */
public class DimenTest {
    @Test
    public void fieldsReadByNameGiveTheirOwnIds() {
        assertEquals(0x7F060001, dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7F060152, dimen.tooltip_y_offset_touch);
    }

    @Test
    public void everyFieldIsADimensionIdOfThisPackageAndNoneRepeats() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : dimen.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // Shifting out the low 16 bits leaves package and type, so 0x7F060152 becomes 0x7F06.
            assertEquals(field.getName() + " is outside 0x7F06", 0x7F06, id >>> 16);
            // put returns the name already stored under this ID, or null on first sight, so a
            // non-null result names the clashing field.
            String other = seen.put(id, field.getName());
            assertTrue(field.getName() + " reuses the ID of " + other, other == null);
        }
    }
}
