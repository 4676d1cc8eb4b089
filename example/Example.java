/*
 * Prints five library ids with a description each, and uses some of them as switch case labels,
 * which Java accepts only for compile-time constants. main sends each name and value through
 * print, which calls describe to pick the text.
 */
import g.b.Drawables;
import g.b.n.LibDrawables;
import g.u.e.AppDrawables;

/** A caller of the library: reads ids by name, prints them and uses some as switch case labels. */
public class Example {

    static String describe(int id) {
        // The three labels must hold distinct values or the class fails to compile; any id that
        // matches none of them gets the default text.
        switch (id) {
            case Drawables.abc_vector_test: return "the vector test";
            case LibDrawables.notification_bg: return "a notification background";
            case AppDrawables.ic_play_circle_filled: return "the play icon";
            default: return "another drawable";
        }
    }

    static void print(String name, int id) {
        System.out.println(name + " = " + id + " (" + describe(id) + ")");
    }

    public static void main(String[] args) {
        print("Drawables.abc_vector_test", Drawables.abc_vector_test);
        print("Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
        print("LibDrawables.notification_bg", LibDrawables.notification_bg);
        print("AppDrawables.ic_play_circle_filled", AppDrawables.ic_play_circle_filled);
        print("AppDrawables.notification_bg", AppDrawables.notification_bg);
    }
}
