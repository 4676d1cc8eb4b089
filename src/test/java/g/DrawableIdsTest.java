/*
 * Checks the three drawable id classes by reflection: every field is a public static final int,
 * the numbers rise strictly with name order, and the classes agree on the values of the names they
 * share. ids is the common reader that every test builds on, while name and assertCases map values
 * back to names through switch labels to show the ids work as case labels.
 */
package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import g.b.Drawables;
import g.b.n.LibDrawables;
import g.u.e.AppDrawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /** Reads a class's ids by name, in name order; every field must be a public static final int. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        assertTrue(type + " is final", Modifier.isFinal(type.getModifiers()));
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Masking with constant and comparing the result to it demands all three modifiers at
            // once; getDeclaredFields also returns private fields, so any private or non-static
            // field fails here, with its name as the message.
            assertEquals(field.getName(), constant, field.getModifiers() & constant);
            assertEquals(field.getName(), int.class, field.getType());
            // getInt(null) reads the static value without an instance; the TreeMap keys by name,
            // so iteration runs in String order, which the ordering and block tests rely on.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static String name(int id) {
        // Maps an id back to its name through labels drawn from all three classes; this compiles
        // only if the eight values are distinct, so these labels never collide across the classes.
        // An id with no label yields null.
        switch (id) {
            case Drawables.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case Drawables.btn_radio_on_mtrl: return "btn_radio_on_mtrl";
            case LibDrawables.abc_vector_test: return "abc_vector_test";
            case LibDrawables.notification_bg: return "notification_bg";
            case AppDrawables.custom_progress: return "custom_progress";
            case AppDrawables.media_session_service_notification_ic_play:
                return "media_session_service_notification_ic_play";
            case AppDrawables.title_bar_gradient: return "title_bar_gradient";
            case AppDrawables.tooltip_frame_light: return "tooltip_frame_light";
            default: return null;
        }
    }

    private static void assertCases(Class<?> type, String... names) throws IllegalAccessException {
        Map<String, Integer> ids = ids(type);
        for (String name : names) {
            // ids.get returns null for a name the class lacks, and unboxing that into name's int
            // parameter throws NullPointerException rather than failing the assert. A pass shows
            // the class's value equals the label carrying that name, e.g.
            // Drawables.abc_vector_test must equal LibDrawables.abc_vector_test.
            assertEquals(name, name(ids.get(name)));
        }
    }

    @Test
    public void drawablesIdsServeAsCaseLabels() throws IllegalAccessException {
        assertCases(Drawables.class, "abc_ab_share_pack_mtrl_alpha", "btn_radio_on_mtrl",
                "abc_vector_test", "notification_bg", "tooltip_frame_light");
    }

    @Test
    public void libDrawablesHoldsItsSubsetAsCaseLabels() throws IllegalAccessException {
        assertCases(LibDrawables.class, "abc_vector_test", "notification_bg");
        // The expected set is abc_vector_test plus every Drawables name starting with notif; the
        // size check pins that at 13, so twelve notif names, and LibDrawables must hold exactly
        // these names.
        HashSet<String> expected = new HashSet<>();
        expected.add("abc_vector_test");
        for (String name : ids(Drawables.class).keySet()) {
            if (name.startsWith("notif")) {
                expected.add(name);
            }
        }
        assertEquals(13, expected.size());
        assertEquals(expected, ids(LibDrawables.class).keySet());
    }

    @Test
    public void appDrawablesIdsServeAsCaseLabels() throws IllegalAccessException {
        assertCases(AppDrawables.class, "abc_ab_share_pack_mtrl_alpha", "custom_progress",
                "media_session_service_notification_ic_play", "notification_bg",
                "title_bar_gradient", "tooltip_frame_light");
    }

    @Test
    public void numbersAreUniqueAndRiseWithNameOrder() throws IllegalAccessException {
        for (Class<?> type : Arrays.asList(Drawables.class, LibDrawables.class, AppDrawables.class)) {
            // Starting at MIN_VALUE lets any first id pass except MIN_VALUE itself; because the
            // check is strict, rising values also prove that no two names in a class share a
            // number.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertTrue(type.getSimpleName() + "." + id.getKey(), id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void drawablesAbcBlockHasNoGapAndAllIdsLieInRange() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(Drawables.class);
        // abc_ names sit together in the TreeMap because they share a prefix, so stepping expected
        // by one per entry checks they run consecutively from 0x7F080007 with no gap.
        int expected = 0x7F080007;
        String last = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (id.getKey().startsWith("abc_")) {
                assertEquals(id.getKey(), expected++, (int) id.getValue());
                last = id.getKey();
            }
        }
        // abc_vector_test must sort last among them; 2131230813 is 0x7F08005D, one past its value,
        // so the block holds 86 ids, 0x7F080007 through 0x7F08005C.
        assertEquals("abc_vector_test", last);
        assertEquals(2131230813, expected);
        // The block's first id is also the smallest in the class, and 0x7F080120 the largest, so
        // these two bound every Drawables value.
        assertEquals(0x7F080007, (int) ids.values().stream().min(Integer::compare).get());
        assertEquals(0x7F080120, (int) ids.values().stream().max(Integer::compare).get());
    }

    @Test
    public void libDrawablesMatchesDrawablesAndAppDrawables() throws IllegalAccessException {
        TreeMap<String, Integer> drawables = ids(Drawables.class);
        TreeMap<String, Integer> app = ids(AppDrawables.class);
        // Every LibDrawables name must appear in both other classes with an equal value; a missing
        // name gives null and fails the comparison.
        for (Map.Entry<String, Integer> id : ids(LibDrawables.class).entrySet()) {
            assertEquals(id.getKey(), id.getValue(), drawables.get(id.getKey()));
            assertEquals(id.getKey(), id.getValue(), app.get(id.getKey()));
        }
    }

    @Test
    public void appDrawablesRepeatsDrawablesButTheAnimIdsAndOwnIdsAreApart()
            throws IllegalAccessException {
        TreeMap<String, Integer> drawables = ids(Drawables.class);
        TreeMap<String, Integer> app = ids(AppDrawables.class);
        // AppDrawables must not carry these two names at all.
        assertFalse(app.containsKey("abc_btn_check_material_anim"));
        assertFalse(app.containsKey("abc_btn_radio_material_anim"));
        // A name shared with Drawables must keep its number; a name only AppDrawables has must use
        // a number that no Drawables field holds, so its own ids never alias a Drawables id.
        for (Map.Entry<String, Integer> id : app.entrySet()) {
            if (drawables.containsKey(id.getKey())) {
                assertEquals(id.getKey(), drawables.get(id.getKey()), id.getValue());
            } else {
                assertFalse(id.getKey(), drawables.containsValue(id.getValue()));
            }
        }
    }
}
