/*
 * Pins three numbers of c.e.a.DrawableIds; abc_vector_test equals its c.a.a.p value, as the
 * shared-name rule requires.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void compileTimeAndStaticBlockIdsHoldTheirNumbers() {
        assertEquals(2131230838, DrawableIds.abc_vector_test);
        assertEquals(2131231425, DrawableIds.item_background);
        assertEquals(2131231557, DrawableIds.notification_background);
    }
}
