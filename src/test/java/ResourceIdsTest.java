/*
 * Reflectively gathers the int fields of the drawable and string ID classes and checks their
 * layout. Each check turns classes into Id records through ids(), which reads every declared field
 * as a static int. checkTable then applies the table rules: one high-half value per group, no
 * shared values, and values that rise in name order. Two further tests check the five-field groups
 * in BookmakerLabels and the contiguous abc_ block in AppCompatStrings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.banner.drawables.BannerDrawables;
import app.casino.drawables.CasinoDrawables;
import app.scanner.resources.ScannerStrings;
import app.sport.drawables.SportDrawables;
import bookmaker.labels.BookmakerLabels;
import cyber.statistics.CyberStatisticsResources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import tournament.ui.TournamentResources;
import ui.strings.AppCompatStrings;

/**
 * Checks the rules the ID classes follow: fields read at run time, and IDs laid out as the
 * generated resource table numbers them.
 */
class ResourceIdsTest {

    /**
     * These classes are checked as one table, so names and values must fit together across
     * classes, not only within each class.
     */
    private static final List<Class<?>> DRAWABLES = List.of(BannerDrawables.class,
            CasinoDrawables.class, SportDrawables.class, CyberStatisticsResources.class,
            TournamentResources.class);
    private static final List<Class<?>> STRINGS = List.of(ScannerStrings.class,
            BookmakerLabels.class, AppCompatStrings.class);
    /**
     * The array order sets each suffix's offset from the _first_k value, so reordering it changes
     * what the group test expects.
     */
    private static final String[] LABEL_SUFFIXES = {
        "_first_k", "_first_v", "_second_k", "_second_v", "_vers"
    };

    /**
     * toString gives the Owner.name form used in every failure message.
     */
    private record Id(String owner, String name, int value) {
        @Override
        public String toString() {
            return owner + "." + name;
        }
    }

    /**
     * getInt(null) only works on static fields, so the modifier test below is what makes this read
     * valid.
     */
    private static List<Id> ids(List<Class<?>> types) throws IllegalAccessException {
        List<Id> ids = new ArrayList<>();
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                ids.add(new Id(type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        return ids;
    }

    @Test
    void everyFieldIsPublicStaticIntAndNotFinal() {
        List<Class<?>> all = new ArrayList<>(DRAWABLES);
        all.addAll(STRINGS);
        for (Class<?> type : all) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.getType() == int.class && Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers),
                        type.getSimpleName() + "." + field.getName()
                                + " must be public static int and not final");
            }
        }
    }

    @Test
    void drawableAndStringIdsFollowTheirTables() throws IllegalAccessException {
        checkTable(ids(DRAWABLES), 0x7f08);
        checkTable(ids(STRINGS), 0x7f13);
    }

    /**
     * The ids list is sorted in place; ids() always returns a fresh ArrayList, so callers lose
     * nothing.
     */
    private static void checkTable(List<Id> ids, int type) {
        Map<Integer, Id> byValue = new HashMap<>();
        for (Id id : ids) {
            // Unsigned shift keeps the upper 16 bits, e.g. 0x7f130005 >>> 16 gives 0x7f13, which
            // must equal the type argument.
            assertEquals(type, id.value() >>> 16, id + " lies outside its resource type");
            // put returns the Id that held this value before, so a non-null result means two
            // fields share one value.
            Id other = byValue.put(id.value(), id);
            assertTrue(other == null, id + " shares its ID with " + other);
        }
        // Names compare in String natural order, and the values must rise strictly along it, e.g.
        // if alpha is 0x7f080002 then beta must be higher.
        ids.sort(Comparator.comparing(Id::name));
        for (int i = 1; i < ids.size(); i++) {
            Id previous = ids.get(i - 1);
            Id id = ids.get(i);
            assertTrue(previous.value() < id.value(),
                    id + " must have a higher ID than " + previous + ", which sorts before it");
        }
    }

    @Test
    void bookmakerLabelPrefixesOwnFiveConsecutiveValues() throws IllegalAccessException {
        Map<String, Integer> values = new HashMap<>();
        for (Id id : ids(List.of(BookmakerLabels.class))) {
            values.put(id.name(), id.value());
        }
        int groups = 0;
        // Each group is found through its _first_k member; a group missing that field is caught
        // only by the size check below.
        for (String name : values.keySet()) {
            if (name.endsWith(LABEL_SUFFIXES[0])) {
                String prefix = name.substring(0, name.length() - LABEL_SUFFIXES[0].length());
                for (int i = 1; i < LABEL_SUFFIXES.length; i++) {
                    // If foo_first_k is 100, foo_first_v must be 101 and foo_vers 104; a missing
                    // member fails because its lookup is null.
                    assertEquals(values.get(name) + i, values.get(prefix + LABEL_SUFFIXES[i]),
                            "BookmakerLabels." + prefix + LABEL_SUFFIXES[i]
                                    + " must follow " + name + " by " + i);
                }
                groups++;
            }
        }
        // With g groups of five, any field outside a group makes the size differ from 5g.
        assertEquals(LABEL_SUFFIXES.length * groups, values.size(),
                "BookmakerLabels has fields outside the five-field groups");
    }

    @Test
    void appCompatRunHasNoGapAndLeavesSearchMenuTitleOut() throws IllegalAccessException {
        List<Integer> run = new ArrayList<>();
        for (Id id : ids(List.of(AppCompatStrings.class))) {
            if (id.name().startsWith("abc_")) {
                run.add(id.value());
            }
        }
        // A null comparator sorts by natural Integer order. If no abc_ field exists, run.get(0)
        // throws and the test fails.
        run.sort(null);
        assertEquals(2131951627, run.get(0), "AppCompatStrings: abc_ run starts elsewhere");
        for (int i = 1; i < run.size(); i++) {
            // Each value must be exactly one above the one before, so even a single missing value
            // in the run fails.
            assertEquals(run.get(i - 1) + 1, run.get(i), "AppCompatStrings: gap in the abc_ run");
        }
        assertEquals(2131951653, run.get(run.size() - 1),
                "AppCompatStrings: abc_ run ends elsewhere");
        int title = AppCompatStrings.search_menu_title;
        // Since the run has no gaps, lying outside its ends is the same as lying outside the run.
        assertTrue(title < run.get(0) || title > run.get(run.size() - 1),
                "AppCompatStrings.search_menu_title lies inside the abc_ run");
    }
}
