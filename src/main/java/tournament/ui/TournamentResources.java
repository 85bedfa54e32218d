/*
 * Holds integer identifiers for tournament backgrounds, gradients, back arrows and place icons,
 * read by callers as static fields.
 */
package tournament.ui;

public final class TournamentResources {

    public static int background_banner_prize = 2131231267;
    /**
     * Bottom sorts before top, so it gets the lower id (…277 against …278), and the full-info
     * header gradients below follow the same pattern.
     */
    public static int background_gradient_tournaments_type_gradient_bottom = 2131231277;
    public static int background_gradient_tournaments_type_gradient_top = 2131231278;
    public static int background_progress_circular = 2131231297;
    public static int background_rounded_stage = 2131231318;
    public static int background_timer_digit = 2131231326;
    public static int gradient_tournament_fixed = 2131232324;
    public static int ic_glyph_arrow_back_secondary = 2131232883;
    public static int ic_glyph_arrow_back_white = 2131232884;
    public static int ic_tournament = 2131234028;
    /**
     * The place icon ids follow name order, not place order: place_one is 2131234039 and place_two
     * is 2131234044. A place number cannot be turned into an id by offsetting from place_one, so
     * map each number to its field explicitly.
     */
    public static int ic_tournament_place_eight = 2131234035;
    public static int ic_tournament_place_five = 2131234036;
    public static int ic_tournament_place_four = 2131234037;
    public static int ic_tournament_place_nine = 2131234038;
    public static int ic_tournament_place_one = 2131234039;
    public static int ic_tournament_place_seven = 2131234040;
    public static int ic_tournament_place_six = 2131234041;
    public static int ic_tournament_place_ten = 2131234042;
    public static int ic_tournament_place_three = 2131234043;
    public static int ic_tournament_place_two = 2131234044;
    public static int tournament_full_info_header_gradient = 2131234759;
    public static int tournament_full_info_header_gradient_bottom = 2131234760;
    public static int tournament_full_info_header_gradient_top = 2131234761;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TournamentResources() {
    }
}
