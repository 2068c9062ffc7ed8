package uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

/** The UI element and navigation stand-ins, driven through the printed screen. */
@RunWith(RobolectricTestRunner.class)
public class UiStandInTest {
    private Screen screen;

    @After
    public void tearDown() {
        if (screen != null) {
            screen.dispose();
        }
    }

    private static R.e0_2 remember(R.p_2 composer, Object initial) {
        Object v = composer.G();
        if (v == R.l_2.a) {
            v = R.d_2.M(initial, R.Q_2.l);
            composer.b0(v);
        }
        return (R.e0_2) v;
    }

    private static void text(R.p_2 composer, String s) {
        O.u3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Test
    public void switchAndButtonTapsReachTheirCallbacks() {
        Function2<Object, Object, Object> root = (c, changed) -> {
            R.p_2 composer = (R.p_2) c;
            R.e0_2 wifiOnly = remember(composer, false);
            R.e0_2 count = remember(composer, 0);
            boolean checked = (Boolean) wifiOnly.getValue();
            Function1<Object, Object> onChange = v -> {
                wifiOnly.setValue(v);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.SwitchKt.Switch(checked, onChange, null, null, false, null, null, composer, 48, 124);
            Function3<Object, Object, Object, Object> label = (scope, cc, ch) -> {
                text((R.p_2) cc, "Pressed " + count.getValue());
                return Unit.INSTANCE;
            };
            Function0<Object> onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            };
            O.Z0.j(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
            return Unit.INSTANCE;
        };
        screen = new Screen(root).provide(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        assertEquals("[1] off\n[2] Pressed 0\n", screen.print());
        screen.tap(1);
        assertEquals("[1] on\n[2] Pressed 0\n", screen.print());
        screen.tap(2);
        screen.tap(2);
        assertEquals("[1] on\n[2] Pressed 2\n", screen.print());
    }

    @Test
    public void navigatingToARouteWithAnArgumentAndBack() {
        Function2<Object, Object, Object> root = (c, changed) -> {
            R.p_2 composer = (R.p_2) c;
            Object v = composer.G();
            if (v == R.l_2.a) {
                v = A0.c0_2.create(RuntimeEnvironment.getApplication());
                composer.b0(v);
            }
            E1.E_2 nav = (E1.E_2) v;
            Function4<Object, Object, Object, Object, Object> home = (scope, entry, cc, ch) -> {
                R.p_2 composer2 = (R.p_2) cc;
                text(composer2, "Home");
                Function2<Object, Object, Object> label = (c3, ch3) -> {
                    O.V0_2.a(uikit.Icons.named("Filled.Info"), "Open 42", null, 0L, (R.p_2) c3, 0, 12);
                    return Unit.INSTANCE;
                };
                Function0<Object> open = () -> {
                    navigation.NavController.navigate(nav, "details/42");
                    return Unit.INSTANCE;
                };
                O.Z0.f(open, null, false, null, null, label, composer2, 196608);
                return Unit.INSTANCE;
            };
            Function4<Object, Object, Object, Object, Object> details = (scope, entry, cc, ch) -> {
                text((R.p_2) cc, "Details of " + ((NavBackStackEntry) entry).getArguments().getString("id"));
                return Unit.INSTANCE;
            };
            Function1<Object, Object> graph = b -> {
                ui.AlertDialogRenderer.composable((NavGraphBuilder) b, "home", null, null, home, 206);
                ui.AlertDialogRenderer.composable((NavGraphBuilder) b, "details/{id}", null, null, details, 134);
                return Unit.INSTANCE;
            };
            app.ui.compose.e0_2.H(nav, null, null, null, null, null, null, null, null, graph, composer, 48, 0);
            return Unit.INSTANCE;
        };
        screen = new Screen(root).provide(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        assertEquals("Home\n[1] Open 42\n", screen.print());
        assertFalse(screen.back());
        screen.tap(1);
        assertEquals("Details of 42\n", screen.print());
        assertTrue(screen.back());
        assertEquals("Home\n[1] Open 42\n", screen.print());
    }

    /** The scatter map keeps what is set and finds it by the inline probe layout after growing. */
    @Test
    public void scatterMapSetGetAndClear() {
        p.z_2 map = new p.z_2();
        for (int i = 0; i < 40; i++) {
            map.i("k" + i, i);
        }
        for (int i = 0; i < 40; i++) {
            assertEquals(i, map.e("k" + i));
        }
        map.i("k3", 99);
        assertEquals(99, map.e("k3"));
        map.a();
        assertEquals(null, map.e("k3"));
        map.i(null, "none");
        assertEquals("none", map.e(null));
    }

    /** A lazy list composes every item; a text field takes typed text; a dialog is dismissed by back. */
    @Test
    public void lazyListTextFieldAndDialog() {
        Function2<Object, Object, Object> root = (c, changed) -> {
            R.p_2 composer = (R.p_2) c;
            R.e0_2 name = remember(composer, "");
            R.e0_2 dialog = remember(composer, true);
            Function1<Object, Object> items = scope -> {
                for (String s : new String[] {"one", "two"}) {
                    Function3<Object, Object, Object, Object> item = (itemScope, cc, ch) -> {
                        text((R.p_2) cc, "Item " + s);
                        return Unit.INSTANCE;
                    };
                    z.g_2.n((z.g_2) scope, item);
                }
                return Unit.INSTANCE;
            };
            t.F_2.a(null, null, null, false, null, null, null, false, items, composer, 0, 255);
            Function1<Object, Object> onValueChange = v -> {
                name.setValue(v);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> label = (cc, ch) -> {
                text((R.p_2) cc, "Name");
                return Unit.INSTANCE;
            };
            material.TextField.show((String) name.getValue(), onValueChange, null, false, false, null, label, null, null,
                    null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0,
                    0x780078 | 8);
            if ((Boolean) dialog.getValue()) {
                Function0<Object> dismiss = () -> {
                    dialog.setValue(false);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> title = (cc, ch) -> {
                    text((R.p_2) cc, "Hello " + name.getValue());
                    return Unit.INSTANCE;
                };
                O.Z0.a(dismiss, null, null, null, null, title, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        screen = new Screen(root).provide(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        assertEquals("Item one\nItem two\n[1] Name: \nHello \n", screen.print());
        screen.type(1, "Ann");
        assertEquals("Item one\nItem two\n[1] Name: Ann\nHello Ann\n", screen.print());
        assertTrue(screen.back());
        assertEquals("Item one\nItem two\n[1] Name: Ann\n", screen.print());
        assertFalse(screen.back());
    }
}
