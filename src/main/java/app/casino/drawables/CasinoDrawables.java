/*
 * Keeps integer identifiers for casino cell and coefficient images in public static fields, read
 * directly by callers with no logic of its own.
 */
package app.casino.drawables;

public final class CasinoDrawables {

    /**
     * The eastern_nights entries share a prefix, so each cell or coefficient state has its own
     * identifier.
     */
    public static int eastern_nights_arrow_active_cell = 2131232038;
    public static int eastern_nights_arrow_cell = 2131232039;
    public static int eastern_nights_coeff_select = 2131232040;
    public static int eastern_nights_coeff_unselect = 2131232041;
    public static int eastern_nights_shadowed_cell = 2131232042;
    public static int japh_cell = 2131234181;
    public static int lamp_cell = 2131234219;

    /**
     * Private so the class cannot be instantiated.
     */
    private CasinoDrawables() {
    }
}
