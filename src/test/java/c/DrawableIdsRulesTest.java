/*
 * Checks, by reflection over c.a.a.p.DrawableIds and c.e.a.DrawableIds, three rules: no number
 * repeats within a class, names found in both classes hold equal numbers, and dark and light twins
 * sit one apart. Every test reads ids, a name-sorted map of each public static int field.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** The rules that the comments of both DrawableIds classes state, checked over all their ids. */
public class DrawableIdsRulesTest {
    /**
     * getFields yields public fields only; getInt(null) works because only static fields pass the
     * filter, and TreeMap keeps iteration and failure order stable by name.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertUnique(Class<?> type) throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        // put returns the name that already held this id, so any non-null return fails and names
        // the clash.
        ids(type).forEach((name, id) ->
                assertNull(type.getName() + "." + name + " reuses " + id, owners.put(id, name)));
    }

    @Test
    public void noTwoFieldsOfAClassShareANumber() throws IllegalAccessException {
        assertUnique(c.a.a.p.DrawableIds.class);
        assertUnique(c.e.a.DrawableIds.class);
    }

    @Test
    public void sharedNamesCarryTheSameNumberInBothClasses() throws IllegalAccessException {
        Map<String, Integer> p = ids(c.a.a.p.DrawableIds.class);
        Set<String> onlyInE = new TreeSet<>();
        ids(c.e.a.DrawableIds.class).forEach((name, id) -> {
            if (p.containsKey(name)) {
                assertEquals(name, p.get(name), id);
            } else {
                onlyInE.add(name);
            }
        });
        // Only names found in c.e.a but not in c.a.a.p are collected; exactly these two may be
        // extra.
        assertEquals(Set.of("item_background", "notification_background"), onlyInE);
    }

    @Test
    public void twinsSitOneApart() throws IllegalAccessException {
        Map<String, Integer> p = ids(c.a.a.p.DrawableIds.class);
        int pairs = 0;
        for (String name : p.keySet()) {
            if (name.startsWith("icon_") && name.endsWith("_dark")) {
                // For example, icon_folder_dark becomes icon_folder_light; if that field is
                // missing, get returns null and the unboxing cast throws.
                String light = name.substring(0, name.length() - "dark".length()) + "light";
                assertEquals(name, p.get(name) + 1, (int) p.get(light));
                pairs++;
            }
        }
        // The md_btn pairs run the other way: the _dark field is one above its plain name.
        assertEquals(4, pairs);
        assertEquals(c.a.a.p.DrawableIds.md_btn_selected + 1, c.a.a.p.DrawableIds.md_btn_selected_dark);
        assertEquals(c.a.a.p.DrawableIds.md_btn_selector + 1, c.a.a.p.DrawableIds.md_btn_selector_dark);
    }
}
