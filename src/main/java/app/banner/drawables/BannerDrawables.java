/*
 * Keeps integer identifiers for banner images and placeholders in public static fields that
 * callers read directly, with no logic of its own.
 */
package app.banner.drawables;

public final class BannerDrawables {

    public static int aggregator_popular_banner = 2131231231;
    public static int aggregator_popular_banner_rtl = 2131231232;
    public static int category_aggregator_placeholder = 2131231537;
    public static int category_virtual_placeholder = 2131231542;
    public static int popular_virtual_banner = 2131234444;
    public static int virtual_popular_banner_rtl = 2131234807;

    /**
     * The private constructor stops instances, so the class only groups these values.
     */
    private BannerDrawables() {
    }
}
