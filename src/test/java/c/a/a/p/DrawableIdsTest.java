/*
 * Pins exact numbers of c.a.a.p.DrawableIds, for compile-time constants and for fields read at run
 * time.
 */
package c.a.a.p;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void compileTimeIdsHoldTheirNumbers() {
        assertEquals(2131230838, DrawableIds.abc_vector_test);
        assertEquals(2131231478, DrawableIds.md_btn_selected);
        assertEquals(2131231803, DrawableIds.tooltip_frame_light);
    }

    /**
     * For example, icon_file_dark 2131231400 and icon_file_light 2131231401 sit one apart, as
     * twinsSitOneApart requires of each icon_ pair.
     */
    @Test
    public void staticBlockIdsAreSetAtRunTime() {
        assertEquals(2131231400, DrawableIds.icon_file_dark);
        assertEquals(2131231401, DrawableIds.icon_file_light);
        assertEquals(2131231402, DrawableIds.icon_folder_dark);
        assertEquals(2131231403, DrawableIds.icon_folder_light);
        assertEquals(2131231407, DrawableIds.icon_return_dark);
    }
}
