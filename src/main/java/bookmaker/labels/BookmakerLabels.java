/*
 * Holds integer identifiers for eight groups of labels, one group per name prefix, each with five
 * fields: first_k, first_v, second_k, second_v and vers. Within a group the values are consecutive
 * in that order, and across the class they rise with the field names. Callers read the static
 * fields directly, and nothing here ties a key field to its value field beyond the shared prefix.
 */
package bookmaker.labels;

public final class BookmakerLabels {

    /**
     * The fields are public static but not final, so they are not compile-time constants: callers
     * read the current value at run time, and the fields cannot serve as switch case labels.
     */
    public static int exhibition_first_k = 2131953594;
    public static int exhibition_first_v = 2131953595;
    public static int exhibition_second_k = 2131953596;
    public static int exhibition_second_v = 2131953597;
    public static int exhibition_vers = 2131953598;
    public static int fake_first_k = 2131953688;
    public static int fake_first_v = 2131953689;
    public static int fake_second_k = 2131953690;
    public static int fake_second_v = 2131953691;
    public static int fake_vers = 2131953692;
    public static int ob_pac_first_k = 2131955154;
    public static int ob_pac_first_v = 2131955155;
    public static int ob_pac_second_k = 2131955156;
    public static int ob_pac_second_v = 2131955157;
    public static int ob_pac_vers = 2131955158;
    public static int one_x_bet_first_k = 2131955196;
    public static int one_x_bet_first_v = 2131955197;
    public static int one_x_bet_second_k = 2131955198;
    public static int one_x_bet_second_v = 2131955199;
    public static int one_x_bet_vers = 2131955200;
    public static int one_x_cards_first_k = 2131955203;
    public static int one_x_cards_first_v = 2131955204;
    public static int one_x_cards_second_k = 2131955205;
    public static int one_x_cards_second_v = 2131955206;
    public static int one_x_cards_vers = 2131955207;
    public static int one_x_casino_first_k = 2131955208;
    public static int one_x_casino_first_v = 2131955209;
    public static int one_x_casino_second_k = 2131955210;
    public static int one_x_casino_second_v = 2131955211;
    public static int one_x_casino_vers = 2131955212;
    public static int one_x_slots_first_k = 2131955218;
    public static int one_x_slots_first_v = 2131955219;
    public static int one_x_slots_second_k = 2131955220;
    public static int one_x_slots_second_v = 2131955221;
    public static int one_x_slots_vers = 2131955222;
    public static int x_care_first_k = 2131957499;
    public static int x_care_first_v = 2131957500;
    public static int x_care_second_k = 2131957501;
    public static int x_care_second_v = 2131957502;
    public static int x_care_vers = 2131957503;

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private BookmakerLabels() {
    }
}
