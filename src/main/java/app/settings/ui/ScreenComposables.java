/*
 * Supplies twenty-four shared two-argument callbacks, each an instance whose index picks one
 * branch of j. Every branch casts the first argument to a Composer and the second to a Number,
 * then either emits its content or calls composer.L() instead, and returns kotlin.Unit.INSTANCE.
 * Every even index from 2 to 22 except 16 passes a looked-up string to SettingsRows.sectionTitle.
 * Every odd index except 17, and the default branch, passes SettingsRows.backArrowIcon() and one
 * fixed string to V0_2.a. Index 0 passes a string to u3_2.b, and 16 and 17 make the same material3
 * call.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import O.V0_2;
import O.u3_2;
import components.SettingsRows;

/**
 * Implements r3.e_2 through its single method j, so any constant here can be passed where a
 * two-argument r3.e_2 is expected.
 */
public final class ScreenComposables implements r3.e_2 {
    /**
     * Fixed at construction and read only by the switch in j; it is the only state, so two
     * instances with the same index behave identically.
     */
    public final int index;

    /**
     * ITEM_n is built with index n, so each constant reaches the case with the same number;
     * ITEM_1, ITEM_19 and ITEM_23 have no case of their own and land in default.
     */
    public static final ScreenComposables ITEM_0 = new ScreenComposables(0);
    public static final ScreenComposables ITEM_1 = new ScreenComposables(1);
    public static final ScreenComposables ITEM_2 = new ScreenComposables(2);
    public static final ScreenComposables ITEM_3 = new ScreenComposables(3);
    public static final ScreenComposables ITEM_4 = new ScreenComposables(4);
    public static final ScreenComposables ITEM_5 = new ScreenComposables(5);
    public static final ScreenComposables ITEM_6 = new ScreenComposables(6);
    public static final ScreenComposables ITEM_7 = new ScreenComposables(7);
    public static final ScreenComposables ITEM_8 = new ScreenComposables(8);
    public static final ScreenComposables ITEM_9 = new ScreenComposables(9);
    public static final ScreenComposables ITEM_10 = new ScreenComposables(10);
    public static final ScreenComposables ITEM_11 = new ScreenComposables(11);
    public static final ScreenComposables ITEM_12 = new ScreenComposables(12);
    public static final ScreenComposables ITEM_13 = new ScreenComposables(13);
    public static final ScreenComposables ITEM_14 = new ScreenComposables(14);
    public static final ScreenComposables ITEM_15 = new ScreenComposables(15);
    public static final ScreenComposables ITEM_16 = new ScreenComposables(16);
    public static final ScreenComposables ITEM_17 = new ScreenComposables(17);
    public static final ScreenComposables ITEM_18 = new ScreenComposables(18);
    public static final ScreenComposables ITEM_19 = new ScreenComposables(19);
    public static final ScreenComposables ITEM_20 = new ScreenComposables(20);
    public static final ScreenComposables ITEM_21 = new ScreenComposables(21);
    public static final ScreenComposables ITEM_22 = new ScreenComposables(22);
    public static final ScreenComposables ITEM_23 = new ScreenComposables(23);

    /**
     * Public, so callers may pass indices outside 0 to 23; any such value, negative ones included,
     * falls through to the default back-arrow branch.
     */
    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public Object j(Object first, Object second) {
        // The cases are listed out of numeric order, but Java matches by value, so only the case
        // labels decide which branch runs.
        switch (index) {
            case 20: {
                // The casts throw ClassCastException if the first argument is not a Composer or
                // the second is not a Number, and a null second argument fails on intValue().
                Composer composer = (Composer) first;
                // The low two bits of the second argument gate the work: content is emitted
                // whenever they are not 2, and when they are 2 it is emitted only if composer.x()
                // returns false. For example 6 & 3 = 2 consults composer.x(), while 5 & 3 = 1
                // emits straight away.
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    // Passes the string that a.a_2.N returns for this case's number, with the
                    // composer and 0, to sectionTitle; cases 2 to 14 (even), 18 and 22 repeat this
                    // shape with different numbers.
                    SettingsRows.sectionTitle(
                            a.a_2.N(2131689726, composer),
                            composer,
                            0);
                } else {
                    // Taken only when both tests of the condition fail; nothing is emitted and the
                    // branch still returns Unit.
                    composer.L();
                }
                // Every branch returns kotlin.Unit.INSTANCE, so callers get no value that depends
                // on the index.
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    // This back-arrow call passes backArrowIcon(), the string for 2131689511,
                    // null, 0L, the composer, 0 and 12, and it is repeated unchanged in cases 3 to
                    // 15 (odd), 21 and default, so all those indices make the same call.
                    V0_2.a(
                            SettingsRows.backArrowIcon(),
                            a.a_2.N(2131689511, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    SettingsRows.sectionTitle(
                            a.a_2.N(2131689738, composer),
                            composer,
                            0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    SettingsRows.sectionTitle(
                            a.a_2.N(2131689660, composer),
                            composer,
                            0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    // Cases 16 and 17 pass identical arguments: true, three nulls, false, two
                    // nulls, the composer, and the numbers 24630 and 108. Editing one without the
                    // other makes the two indices diverge.
                    androidx.compose.material3.a_2.a(
                            true,
                            null, null, null, false,
                            null, null,
                            composer,
                            24630, 108);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Duplicates case 16 exactly, so the two indices are interchangeable as far as this
            // method goes.
            case 17: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    androidx.compose.material3.a_2.a(
                            true,
                            null, null, null, false,
                            null, null,
                            composer,
                            24630, 108);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    SettingsRows.sectionTitle(
                            a.a_2.N(2131689719, composer),
                            composer,
                            0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Each sectionTitle case from 2 to 14 has its odd neighbour making the back-arrow
            // call, so the indices pair up as title then arrow.
            case 15: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    V0_2.a(
                            SettingsRows.backArrowIcon(),
                            a.a_2.N(2131689511, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    SettingsRows.sectionTitle(
                            a.a_2.N(2131689717, composer),
                            composer,
                            0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    V0_2.a(
                            SettingsRows.backArrowIcon(),
                            a.a_2.N(2131689511, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    SettingsRows.sectionTitle(
                            a.a_2.N(2131689657, composer),
                            composer,
                            0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    V0_2.a(
                            SettingsRows.backArrowIcon(),
                            a.a_2.N(2131689511, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    SettingsRows.sectionTitle(
                            a.a_2.N(2131689705, composer),
                            composer,
                            0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    V0_2.a(
                            SettingsRows.backArrowIcon(),
                            a.a_2.N(2131689511, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    SettingsRows.sectionTitle(
                            a.a_2.N(2131689701, composer),
                            composer,
                            0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    V0_2.a(
                            SettingsRows.backArrowIcon(),
                            a.a_2.N(2131689511, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    SettingsRows.sectionTitle(
                            a.a_2.N(2131689554, composer),
                            composer,
                            0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    V0_2.a(
                            SettingsRows.backArrowIcon(),
                            a.a_2.N(2131689511, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    SettingsRows.sectionTitle(
                            a.a_2.N(2131689686, composer),
                            composer,
                            0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    V0_2.a(
                            SettingsRows.backArrowIcon(),
                            a.a_2.N(2131689511, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    // Index 0 is the only branch that calls u3_2.b. It passes the string for
                    // 2131689596, a run of null, zero and false placeholders, the composer, and
                    // the numbers 0, 0 and 131070.
                    u3_2.b(
                            a.a_2.N(2131689596, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null,
                            composer,
                            0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Also covers indices 1, 19 and 23
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    // Identical to the odd-index branches, so indices 1, 19 and 23 need no labels
                    // of their own; give one a label only if its output must differ.
                    V0_2.a(
                            SettingsRows.backArrowIcon(),
                            a.a_2.N(2131689511, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
