/*
 * Repeats, under the same names, thirteen of the constants from Drawables with identical values:
 * abc_vector_test and the twelve-value block 2131230987 to 2131230998. These are inlined
 * constants, so callers hold copies of the numbers.
 */
package g.b.n;

public final class LibDrawables {
    
    /**
     * Same value as in the other two classes, 2131230812.
     */
    public static final int abc_vector_test = 2131230812;
    
    public static final int notification_action_background =  2131230987;
    public static final int notification_bg =  2131230988;
    public static final int notification_bg_low =  2131230989;
    public static final int notification_bg_low_normal =  2131230990;
    public static final int notification_bg_low_pressed =  2131230991;
    public static final int notification_bg_normal =  2131230992;
    public static final int notification_bg_normal_pressed =  2131230993;
    public static final int notification_icon_background =  2131230994;
    public static final int notification_template_icon_bg =  2131230995;
    public static final int notification_template_icon_low_bg =  2131230996;
    public static final int notification_tile_bg =  2131230997;
    public static final int notify_panel_notification_icon_bg =  2131230998;
    
}
