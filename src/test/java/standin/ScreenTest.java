package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The composer stand-in on bodies written the way the given files drive the composer. */
public class ScreenTest {
    /** A remembered value that records when it enters and leaves the composition. */
    static final class Probe implements RememberObserver {
        final List<String> log;

        Probe(List<String> log) {
            this.log = log;
        }

        @Override
        public void onRemembered() {
            log.add("remembered");
        }

        @Override
        public void onForgotten() {
            log.add("forgotten");
        }
    }

    /** Counter(count): a restartable body with a remembered probe inside an if-group. */
    static void counter(R.p_2 composer, R.X_2 count, R.X_2 showProbe, List<Object> seen, List<String> log) {
        composer.T(-1001);
        Ui.element(composer, "text", "Count", String.valueOf(count.getValue()),
                () -> count.setValue((Integer) count.getValue() + 1), null, true, null, null);
        if ((Boolean) showProbe.getValue()) {
            composer.R(-1002);
            Object slot = composer.G();
            if (slot == R.l_2.a) {
                slot = new Probe(log);
                composer.b0(slot);
            }
            seen.add(slot);
            composer.p(false);
        } else {
            composer.R(-1003);
            composer.p(false);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = null;
        }
    }

    static Screen screen(Function2<Object, Object, Object> root) {
        return new Screen(root);
    }

    @Test
    public void printsElementsAndLayoutNodes() {
        Screen screen = screen((c, changed) -> {
            R.p_2 composer = (R.p_2) c;
            composer.T(1);
            // an inlined Column: a layout node with a clickable modifier and two children
            composer.V();
            if (composer.O) {
                composer.l(C0.j.b);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, ModifierChain.tap(d0.l_2.a, () -> { }, true), C0.j.d);
            Ui.element(composer, "text", "Downloads", null, null, null, true, null, null);
            Ui.element(composer, "button", "Retry", null, () -> { }, null, true, null, null);
            Ui.element(composer, "button", "Delete", null, () -> { }, null, false, null, null);
            composer.p(true);
            Ui.element(composer, "field", "Link", "", null, text -> { }, true, null, null);
            composer.r();
            return Unit.INSTANCE;
        });
        // the clickable column shows the plain texts inside it; the enabled button keeps its own line
        assertEquals("[1] Downloads · Delete\n  [2] Retry\n[3] Link: \n", screen.print());
    }

    @Test
    public void stateWriteRecomposesWhatReadIt() {
        R.e0_2 count = R.d_2.M(0, R.Q_2.l);
        R.e0_2 show = R.d_2.M(false, R.Q_2.l);
        List<Object> seen = new ArrayList<>();
        List<String> log = new ArrayList<>();
        Screen screen = screen((c, changed) -> {
            counter((R.p_2) c, count, show, seen, log);
            return Unit.INSTANCE;
        });
        assertEquals("[1] Count: 0\n", screen.print());
        screen.tap(1);
        assertEquals("[1] Count: 1\n", screen.print());
        count.setValue(5);
        assertEquals("[1] Count: 5\n", screen.print());
    }

    @Test
    public void rememberKeepsItsValueAndDropsItWhenItsGroupLeaves() {
        R.e0_2 count = R.d_2.M(0, R.Q_2.l);
        R.e0_2 show = R.d_2.M(true, R.Q_2.l);
        List<Object> seen = new ArrayList<>();
        List<String> log = new ArrayList<>();
        Screen screen = screen((c, changed) -> {
            counter((R.p_2) c, count, show, seen, log);
            return Unit.INSTANCE;
        });
        screen.print();
        count.setValue(1);
        screen.print();
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertEquals(List.of("remembered"), log);

        show.setValue(false);
        screen.print();
        assertEquals(List.of("remembered", "forgotten"), log);

        show.setValue(true);
        screen.print();
        assertEquals(3, seen.size());
        assertNotSame(seen.get(0), seen.get(2));
        screen.dispose();
        assertEquals(List.of("remembered", "forgotten", "remembered", "forgotten"), log);
    }

    @Test
    public void changedComparesAgainstTheSlotAndLocalsAreConsumed() {
        R.Q0_2 local = new R.Q0_2(() -> "default");
        R.e0_2 key = R.d_2.M("a", R.Q_2.l);
        List<Boolean> changes = new ArrayList<>();
        Screen screen = screen((c, changed) -> {
            runtime.Composer composer = (runtime.Composer) c;
            composer.startRestartGroup(7);
            changes.add(composer.changed(key.getValue()));
            Ui.element(composer, "text", (String) composer.consume(local), null, null, null, true, null, null);
            composer.endRestartGroup();
            return Unit.INSTANCE;
        });
        assertEquals("default\n", screen.print());
        screen.provide(local, "given");
        assertEquals("given\n", screen.print());
        key.setValue("b");
        screen.print();
        assertEquals(List.of(true, false, true), changes);
    }

    @Test
    public void composableLambdaIsRememberedAndCallsTheLatestBlock() {
        R.e0_2 label = R.d_2.M("one", R.Q_2.l);
        List<Object> lambdas = new ArrayList<>();
        Screen screen = screen((c, changed) -> {
            R.p_2 composer = (R.p_2) c;
            String text = (String) label.getValue();
            Z.a_2 content = Z.f_2.b(42, (Function2<Object, Object, Object>) (c2, ch) -> {
                Ui.element(c2, "text", text, null, null, null, true, null, null);
                return Unit.INSTANCE;
            }, composer);
            lambdas.add(content);
            ((r3.e_2) content).j(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("one\n", screen.print());
        label.setValue("two");
        assertEquals("two\n", screen.print());
        assertSame(lambdas.get(0), lambdas.get(1));
        assertTrue(lambdas.get(0) instanceof kotlin.jvm.functions.Function3);
    }
}
