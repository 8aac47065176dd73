/*
 * Checks e_2 by two routes: fixed values for a few named ids, and a reflective sweep over every
 * static int field that requires each id to be unique and to carry 0x7f07 in its high 16 bits.
 */
package J0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class e_2Test {
    @Test
    void namedIdsHoldTheirValues() {
        assertEquals(2131165224, e_2.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165302, e_2.abc_vector_test);
        assertEquals(2131165312, e_2.btn_radio_on_to_off_mtrl_animation);
        assertEquals(2131165332, e_2.design_fab_background);
        assertEquals(2131165435, e_2.tooltip_frame_light);
    }

    @Test
    void everyIdIsDistinctAndADrawable() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : e_2.class.getDeclaredFields()) {
            // Skipping non-static and non-int fields lets getInt(null) below read only static int
            // constants.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // Set.add returns false on a repeat, so a duplicate fails here, naming the field.
            assertTrue(seen.add(id), field.getName() + " repeats id " + id);
            // For example, 2131165224 is 0x7F070028, and shifting it right by 16 leaves 0x7f07.
            assertEquals(0x7f07, id >>> 16, field.getName() + " is not a drawable id");
        }
        // Because duplicates fail earlier, this count equals the number of static int fields.
        assertEquals(188, seen.size());
    }
}
