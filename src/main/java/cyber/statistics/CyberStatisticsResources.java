/*
 * Holds integer identifiers for cyber statistics backgrounds, stage and table headers, and
 * player-ability branch images, exposed as static fields that callers read directly.
 */
package cyber.statistics;

public final class CyberStatisticsResources {

    public static int cyber_game_statistic_title_bg = 2131231688;
    public static int cyber_stage_cs2_header_background = 2131231715;
    public static int cyber_statistic_graph_bg = 2131231716;
    public static int cyber_statistic_graph_team_bg = 2131231717;
    public static int cyber_statistic_stagetable_dota_header_bg = 2131231719;
    public static int cyber_statistic_stagetable_lol_header_bg = 2131231720;
    public static int cybergame_statistic_info_header_bg = 2131231803;
    public static int cybergame_statistic_info_single_header_bg = 2131231804;
    public static int dota_statistic_future_game_footer_bg = 2131232006;
    public static int dota_statistic_future_game_header_bg = 2131232007;
    public static int dota_statistic_future_game_item_bg = 2131232008;
    /**
     * The branch ids follow the alphabetical order of their names, not branch order: fourth_branch
     * is 2131234437 and second_branch is 2131234438, so adding a branch index to first_branch does
     * not reach that branch.
     */
    public static int player_ability_three_bg = 2131234435;
    public static int player_ability_three_first_branch = 2131234436;
    public static int player_ability_three_fourth_branch = 2131234437;
    public static int player_ability_three_second_branch = 2131234438;
    public static int player_ability_three_third_branch = 2131234439;
    public static int statistic_stage_first_bg = 2131234697;
    public static int statistic_stage_last_bg = 2131234698;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private CyberStatisticsResources() {
    }
}
