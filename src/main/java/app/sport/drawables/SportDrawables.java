/*
 * Keeps integer identifiers for sport-screen backgrounds, icons, gradients and tab shapes in
 * public static fields that callers read directly, with no logic of its own. The fields are not
 * final, so callers see the most recently assigned value, which starts as the literal given here.
 */
package app.sport.drawables;

public final class SportDrawables {

    public static int badge_sport_selected = 2131231335;
    public static int card_background = 2131231524;
    /**
     * A second identifier alongside card_background, with an outline suffix in its name.
     */
    public static int card_background_outline60 = 2131231525;
    public static int coef_background = 2131231587;
    public static int dislike_gradient = 2131231945;
    /**
     * The like and dislike gradients each have a plain and an old entry, so callers pick one of
     * each pair.
     */
    public static int dislike_old_gradient = 2131231946;
    public static int editor_background = 2131232046;
    public static int ic_arrow_left = 2131232416;
    public static int ic_arrow_right = 2131232418;
    public static int ic_dislike = 2131232729;
    public static int ic_glyph = 2131232867;
    public static int ic_glyph_refresh = 2131233331;
    public static int ic_like = 2131233554;
    public static int ic_swipe_x_arrow_down = 2131234001;
    public static int like_gradient = 2131234224;
    public static int like_old_gradient = 2131234225;
    public static int selector_tabs = 2131234628;
    public static int sport_background_gradient = 2131234674;
    public static int sport_badge = 2131234675;
    public static int swipex_sport_black_background_gradient = 2131234703;
    /**
     * The empty and filled tab shapes form a pair next to selector_tabs.
     */
    public static int tab_shape_empty = 2131234716;
    public static int tab_shape_filled = 2131234717;

    /**
     * Private to prevent instantiation.
     */
    private SportDrawables() {
    }
}
