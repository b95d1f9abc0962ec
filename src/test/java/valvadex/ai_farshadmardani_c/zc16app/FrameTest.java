/*
 * Calls the screen's generated frame directly: each selector number is wrapped in a ModuleMethod
 * and run with applyN, so the tests pin which selectors return what, how argument type errors are
 * reported and which argument counts are refused. The frame needs a live menu activity in $main,
 * built before each test, because some selectors read components from that activity's form
 * environment.
 */
package valvadex.ai_farshadmardani_c.zc16app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The frame's call rules that the screen rests on, through ModuleMethod.applyN. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    /**
     * JUnit makes a new test object for each test, so every test gets its own frame.
     */
    private final menu$frame frame = new menu$frame();

    @Before
    public void start() {
        // setup() runs the activity through onCreate, so the form's components exist before any
        // selector such as 1 looks them up.
        frame.$main = Robolectric.buildActivity(menu.class).setup().get();
    }

    private Object call(int selector, Object... args) {
        // The name given here shows up in WrongType messages, which is why the tests expect text
        // of the form "procedure 7".
        return new ModuleMethod(frame, selector, "procedure " + selector).applyN(args);
    }

    @Test
    public void matchedCallsRunTheirProcedure() {
        // Selector 4 binds x and returns Values.empty; selector 5 then reads "bound" back, and for
        // the unbound y it returns its second argument instead.
        assertSame(Values.empty, call(4, Symbol.valueOf("x"), "bound"));
        assertEquals("bound", call(5, Symbol.valueOf("x")));
        assertEquals("default", call(5, Symbol.valueOf("y"), "default"));
        assertSame(Boolean.TRUE, call(7, Symbol.valueOf("x")));
        assertSame(Boolean.FALSE, call(7, Symbol.valueOf("y")));
        assertEquals("MUTE", call(27));
        assertEquals("SIGNAL", call(28));
        assertSame(Values.empty, call(72));
        assertEquals("Label", call(1, frame.$main.lookupInFormEnvironment(Symbol.valueOf("status_label"))));
    }

    @Test
    public void wrongTypesNameTheProcedureAndPosition() {
        WrongType matched = assertThrows(WrongType.class, () -> call(7, "menu"));
        assertTrue(matched.getMessage(), matched.getMessage().contains("argument 1 of procedure 7"));
        WrongType fourth = assertThrows(WrongType.class, () -> call(15, frame.$main, frame.$main, "menu", 4));
        assertTrue(fourth.getMessage(), fourth.getMessage().contains("argument 4 of procedure 15"));
        // Through apply1 the error names lookup-in-form-environment rather than the ModuleMethod's
        // own name "x".
        WrongType cast = assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, 5, "x"), "menu"));
        assertTrue(cast.getMessage(), cast.getMessage().contains("argument 1 of lookup-in-form-environment"));
    }

    @Test
    public void callsOfAnotherArityAreRefused() {
        // A wrong argument count gives IllegalArgumentException, not WrongType: one argument for
        // 20, none for 611, three for 10.
        assertThrows(IllegalArgumentException.class, () -> call(20, "one"));
        assertThrows(IllegalArgumentException.class, () -> call(611));
        assertThrows(IllegalArgumentException.class, () -> call(10, 1, 2, 3));
    }
}
