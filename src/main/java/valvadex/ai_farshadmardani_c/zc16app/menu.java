/*
 * Builds and drives a phone screen that controls a remote device over SMS. Buttons send text
 * commands, each prefixed with a password box's text, to the chosen device's number, and replies
 * from that number are logged and shown. $define binds every event handler and every component
 * into formEnvironment by symbol, evaluates the globals into globalVarEnvironment, and runs the
 * layout thunks that create and style the components; only then does it register the events. At
 * run time dispatchEvent finds the handler named component$event and calls it, and the handlers
 * use static helpers that reach the active form and call component properties by reflection.
 * Settings, names and the message history persist in File components named after the GotText
 * handlers; Initialize reads them back and those handlers restore them into boxes and globals.
 */
package valvadex.ai_farshadmardani_c.zc16app;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The menu screen: a form that sends SMS commands to a device with 16 outputs. Its procedures run
 * through menu$frame by selector number.
 */
public class menu extends Form {
    /** Each event handler as selector, component and event, as the frame dispatches them. */
    private static final String[] HANDLERS = (
            "71 menu ErrorOccurred 72 menu Initialize 89 exit_button Click 94 mute_siren Click "
            + "97 menu_button Click 104 per_device Click 107 device_1 Click 110 next_device Click "
            + "121 change_device Click 126 history_button Click 133 signal_button Click 138 credit_button Click "
            + "145 clock_commader Click 150 time_button Click 157 reset_all Click 158 reset_all LongClick "
            + "163 sett_button Click 170 active_sec Click 175 deactive_sec Click 180 status_sec Click "
            + "187 inputs Click 192 ref_outs Click 197 temp_button Click 208 close_his Click 217 clear_his Click "
            + "220 next_his Click 223 pre_his Click 228 timer_off Click 233 timer_on Click 244 timer_p_off Click "
            + "249 timer_p_on Click 270 pulse_1 Click 271 pulse_1 LongClick 274 b1off Click 277 b1on Click "
            + "278 b1on LongClick 291 pulse_2 Click 292 pulse_2 LongClick 295 b2off Click 298 b2on Click "
            + "299 b2on LongClick 314 pulse_3 Click 315 pulse_3 LongClick 318 b3off Click 321 b3on Click "
            + "322 b3on LongClick 335 pulse_4 Click 336 pulse_4 LongClick 339 b4off Click 342 b4on Click "
            + "343 b4on LongClick 358 pulse_5 Click 359 pulse_5 LongClick 362 b5off Click 365 b5on Click "
            + "366 b5on LongClick 379 pulse_6 Click 380 pulse_6 LongClick 383 b6off Click 386 b6on Click "
            + "387 b6on LongClick 400 pulse_7 Click 401 pulse_7 LongClick 404 b7off Click 407 b7on Click "
            + "408 b7on LongClick 421 pulse_8 Click 422 pulse_8 LongClick 425 b8off Click 428 b8on Click "
            + "429 b8on LongClick 444 pulse_9 Click 445 pulse_9 LongClick 448 b9off Click 451 b9on Click "
            + "452 b9on LongClick 465 pulse_10 Click 466 pulse_10 LongClick 469 b10off Click 472 b10on Click "
            + "473 b10on LongClick 486 pulse_11 Click 487 pulse_11 LongClick 490 b11off Click 493 b11on Click "
            + "494 b11on LongClick 507 pulse_12 Click 508 pulse_12 LongClick 511 b12off Click 514 b12on Click "
            + "515 b12on LongClick 528 pulse_13 Click 529 pulse_13 LongClick 532 b13off Click 535 b13on Click "
            + "536 b13on LongClick 549 pulse_14 Click 550 pulse_14 LongClick 553 b14off Click 556 b14on Click "
            + "557 b14on LongClick 570 pulse_15 Click 571 pulse_15 LongClick 574 b15off Click 577 b15on Click "
            + "578 b15on LongClick 591 pulse_16 Click 592 pulse_16 LongClick 595 b16off Click 598 b16on Click "
            + "599 b16on LongClick 610 Texting1 MessageReceived 611 File1 GotText 612 out1 GotText "
            + "613 out2 GotText 614 out3 GotText 615 out4 GotText 616 relays GotText 629 out5 GotText "
            + "630 out6 GotText 631 out7 GotText 632 out8 GotText 635 out9 GotText 636 out10 GotText "
            + "637 out11 GotText 638 out12 GotText 639 out13 GotText 640 out14 GotText 641 out15 GotText "
            + "642 out16 GotText 643 details GotText 644 devices GotText 645 today GotText 648 temp Timer "
            + "649 name1 GotText 650 getcredit GotText 653 clock_hide Timer 656 Clock4 Timer 657 edcontrol GotText "
            + "658 sim1 GotText 659 sim2 GotText 660 sim3 GotText 663 ed_timer Timer 664 name_start GotText "
            + "665 dvc_numbers GotText 668 temp_hider Timer 671 helper_show Timer 672 serial GotText "
            + "673 aio GotText ").split(" ");
    /** The globals, in selector order from 20. */
    private static final String[] GLOBALS = (
            "on off pulse timer_on timer_off timer_p_on timer_p_off mute signal credit clock time reset arm "
            + "disarm status inputs outputs temp sims number devices names index history his selected no_device "
            + "sent no_name hold_reset no_minutes no_number no_code no_messages output1 output2 output3 output4 "
            + "output5 output6 output7 output8 output9 output10 output11 output12 output13 output14 output15 "
            + "output16 ").split(" ");

    /**
     * Owner of every ModuleMethod that $define creates; each one calls back into this class by its
     * selector number.
     */
    private final menu$frame frame = new menu$frame();
    /**
     * Maps symbols to components, to handlers named like "b1on$LongClick", and to the form itself
     * under "menu"; the helpers resolve component names here.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current value of each global by symbol; global(name) reads it and global(name, value)
     * replaces it.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of name symbol and thunk, held until $define evaluates each thunk into
     * globalVarEnvironment.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Pairs of component name and event name, held until the end of $define, when each pair is
     * registered for delegation.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Layout thunks in the order they must run; $define fills the list first and runs it
     * afterwards.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public menu() {
        // Hands the frame this form before $define wraps the frame's selectors in ModuleMethods.
        frame.$main = this;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Adds nothing to the base class's creation step.
        super.onCreate(icicle);
    }

    @Override
    public void $define() {
        // Binds the form first so that addToComponents can resolve "menu" as the parent of the
        // File components and of top-level layout.
        addToFormEnvironment(Symbol.valueOf("menu"), this);
        // Selectors already used by handlers, collected so the thunk loop below skips them.
        HashSet<Integer> handlers = new HashSet<>();
        // HANDLERS is read as triples of selector, component and event, so i steps by 3 and i + 2
        // stays in bounds only while the split yields a multiple of three.
        for (int i = 0; i < HANDLERS.length; i += 3) {
            int selector = Integer.parseInt(HANDLERS[i]);
            // Joins the names the same way lookupHandler does, e.g. "reset_all" and "LongClick"
            // give "reset_all$LongClick", so dispatch finds this entry.
            String name = HANDLERS[i + 1] + "$" + HANDLERS[i + 2];
            handlers.add(selector);
            // Binding the handler under its symbol is what lets dispatchEvent find it later.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
            // Only queued here; registration waits for the last loop, once every component exists.
            addToEvents(HANDLERS[i + 1], HANDLERS[i + 2]);
        }
        // Global at index i gets selector 20 + i: "on" is 20, "number" at index 20 is 40, and
        // "output16" at index 50 is 70, just below the first handler selector, 71.
        for (int i = 0; i < GLOBALS.length; i++) {
            addToGlobalVars(Symbol.valueOf(GLOBALS[i]), new ModuleMethod(frame, 20 + i, GLOBALS[i]));
        }
        // Selector 18 is queued ahead of the range loop, so its thunk runs before any other layout
        // thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        // Every selector from 73 to 671 not taken by a handler becomes a thunk: 73 is queued, 89
        // (exit_button Click) is skipped, and since 671 is a handler the last one queued is 670.
        for (int selector = 73; selector <= 671; selector++) {
            if (!handlers.contains(selector)) {
                // The name passed is a label only; the selector decides what the frame runs.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, "component " + selector));
            }
        }
        // Creates the File components before the thunks run, which needs only "menu" to be bound;
        // each File is named after its GotText handler's component.
        for (String file : files()) {
            addToComponents("menu", "File", file, false);
        }
        // Globals are evaluated before the thunks because the layout reads them; for example the
        // thunk that fills name_1 calls global("output1").
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
        }
        // Runs the thunks in queue order, so a container's thunk must come before those that add
        // children to it; otherwise addToComponents finds no parent.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        // Registered last, so no event reaches a handler before all components and globals are in
        // place.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
    }

    /** The File components: one for each GotText handler, named like it. */
    private static List<String> files() {
        // Walks HANDLERS with the same triple stride as $define and keeps the component name of
        // each GotText entry, in table order: File1 first, then out1 to out4, relays, and so on.
        List<String> files = new ArrayList<>();
        for (int i = 0; i < HANDLERS.length; i += 3) {
            if (HANDLERS[i + 2].equals("GotText")) {
                files.add(HANDLERS[i + 1]);
            }
        }
        return files;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Replaces any earlier value under the same symbol.
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Gives null for an unbound name.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the default only when the key is absent; a key bound to null still yields null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name apart from one bound to null, which the lookups cannot do.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Replaces the global's value, which is how every write through global(name, value) takes
        // effect.
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Stored as a pair; $define casts both halves to String when it registers them.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // The container must be bound to a ComponentContainer; for "menu" that is the form itself,
        // for others an arrangement an earlier thunk has already added.
        ComponentContainer parent = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(container.toString()));
        try {
            // The type is a simple class name in the runtime package, e.g. "Button" loads
            // com.google.appinventor.components.runtime.Button, which needs a public constructor
            // taking a ComponentContainer; a second add under the same name rebinds it.
            addToFormEnvironment(Symbol.valueOf(name.toString()),
                    Class.forName("com.google.appinventor.components.runtime." + type)
                            .getConstructor(ComponentContainer.class).newInstance(parent));
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as an unknown type name or a constructor that throws,
            // becomes one exception naming both type and name.
            throw new IllegalArgumentException("Cannot create " + type + " " + name, e);
        }
        // Every caller in this class passes false, so this step runs only when a ModuleMethod is
        // given.
        if (init instanceof ModuleMethod) {
            ((ModuleMethod) init).applyN();
        }
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Stored as a pair that $define later casts to Symbol and ModuleMethod, so callers must
        // pass those types.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Must hold ModuleMethods, because $define casts each entry when it runs them.
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same "component$event" key that $define bound, e.g. "temp" and "Timer" give
        // "temp$Timer".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looked up before the guard so that one lookup serves both checks.
        Object handler = lookupHandler(componentName, eventName);
        // Rejects the event when the name is bound to a different component instance or has no
        // ModuleMethod handler; false tells the caller it was not handled.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // Arguments go through as given, so a handler's parameter count must match the event's,
        // e.g. four for menu$ErrorOccurred.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // A failing handler does not propagate: its message is shown through sendError and the
            // event counts as unhandled.
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a handler for every component of one class, keyed like "any$Button$Click";
        // nothing happens when none is bound.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // Two extra leading slots hold the component and the flag; a Click with no arguments
            // gives an array of length 2, one with three gives length 5.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            ((ModuleMethod) handler).applyN(all);
        }
    }

    public String getSimpleName(Object object) {
        // Class name without package, e.g. "Button", as used in the generic-handler key.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text "null" rather than throwing.
        Log.i("menu", String.valueOf(message));
    }

    public void sendError(Object message) {
        // Logged under the tag "menu" and also shown to the user as a long toast.
        Log.e("menu", String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        // A Throwable is shown by its message, which can be null and then appears as "null"; any
        // other object is shown as itself.
        sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
    }

    // Helpers for the lambdas and handlers. They reach the form through Form.getActiveForm().

    private static menu form() {
        // The static helpers below all go through this cast, so they work only while this menu is
        // the active form.
        return (menu) Form.getActiveForm();
    }

    static Object add(String container, String type, String name) {
        // Always passes false as init, so no initialiser runs after the component is created.
        form().addToComponents(container, type, name, false);
        return Values.empty;
    }

    static Object set(String component, String property, Object value) {
        // Component properties are setter methods named after the property, so "Text" with one
        // argument calls the Text setter.
        return invoke(component, property, value);
    }

    static Object get(String component, String property) {
        // The getter is the same method name with no arguments, told apart from the setter only by
        // argument count.
        return invoke(component, property);
    }

    static Object global(String name) {
        // Returns null for a name never stored.
        return form().globalVarEnvironment.get(Symbol.valueOf(name));
    }

    static Object global(String name, Object value) {
        // Returns Values.empty so handlers can return the result of a global write directly.
        form().addToGlobalVarEnvironment(Symbol.valueOf(name), value);
        return Values.empty;
    }

    /** Calls the named component's method that takes these arguments. */
    private static Object invoke(String component, String method, Object... args) {
        // Resolves the component by its symbol; an unbound name gives null, and the getClass call
        // below then throws.
        Object target = form().lookupInFormEnvironment(Symbol.valueOf(component));
        // Scans public methods, inherited ones included, and takes the first whose name and
        // parameter count both match; argument types are not checked before the call.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(target, args);
                    // Setters return void, which reflection reports as null; mapping it to
                    // Values.empty gives every call a non-null result.
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    // Unwraps the component's own exception so callers see it directly; a checked
                    // cause is wrapped in a RuntimeException.
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached only when no method has that name with that many parameters, e.g. a misspelt
        // property.
        throw new IllegalArgumentException(component + " has no " + method + " of " + args.length + " arguments");
    }

    private static String text(String component) {
        // The cast assumes the component's Text getter returns a String.
        return (String) get(component, "Text");
    }

    private static Object say(Object text) {
        // All user feedback in the handlers passes through the one status_label.
        return set("status_label", "Text", text);
    }

    private static void save(String file, Object text) {
        // Saves under a file name equal to the component name, e.g. File component "sim1" writes
        // file "sim1"; Initialize reads the same name back, so the pairing must stay.
        invoke(file, "SaveFile", String.valueOf(text), file);
    }

    @SuppressWarnings("unchecked")
    private static List<String> list(String global) {
        // Returns the stored list itself, not a copy, so adding to or clearing the result changes
        // the global in place, which change_device and clear_his rely on.
        return (List<String>) global(global);
    }

    private static List<String> lines(Object text) {
        // Wrapped in a new ArrayList because Arrays.asList is fixed-size and callers add to these
        // lists; empty text gives an empty list, and "a\nb" gives [a, b].
        return text.toString().isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(text.toString().split("\n")));
    }

    private static String now(String pattern) {
        // Formats the current time in the device's default time zone with the given pattern, e.g.
        // "yy/MM/dd,HH:mm" gives two-digit year, month, day, a comma, then 24-hour hours and
        // minutes.
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /** Sends the command, after the device password, to the current device; false when none is chosen. */
    private static boolean send(Object command) {
        // The current device's number, set by device_1$Click or restored by name_start$GotText.
        String number = (String) global("number");
        if (number.isEmpty()) {
            // With no number nothing is sent and the prompt stored in global no_device is shown
            // instead.
            say(global("no_device"));
            return false;
        }
        set("Texting1", "PhoneNumber", number);
        set("Texting1", "Message", text("serial_box") + command);
        // PhoneNumber and Message are set first because SendMessage sends whatever those
        // properties hold; with serial_box "ab" and command "ON3" the message is "abON3".
        invoke("Texting1", "SendMessage");
        // Shows the sent prefix and the command only, without the password text.
        say(global("sent") + "" + command);
        set("temp", "TimerEnabled", true);
        return true;
    }

    /** Sends the global command with the output's number; the row's state shows the command. */
    private static Object output(String command, int n) {
        // Appends the output number to the command text, e.g. global on holding "ON" and n = 3
        // send "ON3".
        if (send(global(command) + "" + n)) {
            set("state_" + n, "Text", global(command));
        }
        return Values.empty;
    }

    private static Object rename(int n) {
        // The new name comes from the shared name_edit box, so the row is chosen only by which ON
        // button is held.
        String name = text("name_edit");
        if (name.isEmpty()) {
            // An empty name leaves the row, the file and the box unchanged.
            return say(global("no_name"));
        }
        set("name_" + n, "Text", name);
        // Persisted in the File component out<n>, which out<n>$GotText reads back into name_<n> at
        // start-up.
        save("out" + n, name);
        // Clearing the box keeps the same text from being applied to a second row by mistake.
        return set("name_edit", "Text", "");
    }

    private static Object timers(int n) {
        // Remembers the output that timer(command) later sends with, so the timer buttons act on
        // the last row whose PULSE was held.
        global("selected", n);
        set("timer_label", "Text", "Timers for " + text("name_" + n));
        set("timer_panel", "Visible", true);
        // ed_timer hides the panel again on its next tick if it is left open.
        return set("ed_timer", "TimerEnabled", true);
    }

    /** Sends the global timer command for the selected output with the minutes typed. */
    private static Object timer(String command) {
        // Minutes are taken as typed; no check is made that they are numeric.
        String minutes = text("edcontrol_box");
        if (minutes.isEmpty()) {
            // Empty input sends nothing and saves nothing.
            return say(global("no_minutes"));
        }
        // Saved to the edcontrol file so the box is refilled at next start by edcontrol$GotText.
        save("edcontrol", minutes);
        // Command, output number, a space and the minutes, e.g. "TON" for output 3 with "15" gives
        // "TON3 15".
        send(global(command) + "" + global("selected") + " " + minutes);
        return Values.empty;
    }

    private static Object command(String command) {
        // Sends the global's text unchanged, e.g. global arm's value alone.
        send(global(command));
        return Values.empty;
    }

    /** Hides the output rows above the count; without a count every row shows. */
    private static Object rows(Object relays) {
        int count;
        try {
            // Trimmed so a saved value with surrounding spaces still parses, e.g. " 8 " gives 8.
            count = Integer.parseInt(relays.toString().trim());
        } catch (NumberFormatException e) {
            // Empty or non-numeric text falls back to showing all 16 rows.
            count = 16;
        }
        for (int n = 1; n <= 16; n++) {
            set("row_" + n, "Visible", n <= count);
        }
        return Values.empty;
    }

    /** Steps through the saved devices, wrapping, and shows the name of the one reached. */
    private static Object device(int step) {
        List<String> names = list("names");
        // Only names is checked, so the names list decides whether there is anything to show.
        if (names.isEmpty()) {
            return say(global("no_device"));
        }
        // floorMod keeps the index inside the list even when stepping back from 0: with three
        // names, index 0 and step -1 give 2, and index 2 and step 1 give 0.
        int index = Math.floorMod((Integer) global("index") + step, names.size());
        global("index", index);
        // Only the button text changes here; the device actually used for sending changes only
        // when device_1 is tapped.
        return set("device_1", "Text", names.get(index));
    }

    /** Steps through the history, staying inside it, and shows the entry reached. */
    private static Object history(int step) {
        List<String> history = list("history");
        if (history.isEmpty()) {
            // An empty history shows the no_messages prompt and leaves his unchanged.
            return set("history_label", "Text", global("no_messages"));
        }
        // Clamped rather than wrapped: with 5 entries, his 4 and step 1 stay at 4, and his 0 and
        // step -1 stay at 0.
        int his = Math.max(0, Math.min(history.size() - 1, (Integer) global("his") + step));
        global("his", his);
        // Shows a 1-based position, e.g. his 2 of 5 entries shows "3/5 " before the entry.
        return set("history_label", "Text", (his + 1) + "/" + history.size() + " " + history.get(his));
    }

    private static Object hide(String component, String clock) {
        set(component, "Visible", false);
        return set(clock, "TimerEnabled", false);
    }

    public Object menu$Initialize() {
        // Reads each File component's own file; its GotText handler then puts the text back where
        // it belongs.
        for (String file : files()) {
            invoke(file, "ReadFrom", file);
        }
        return Values.empty;
    }

    public Object menu$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // ReadFrom fails only for a file not saved yet
        return "ReadFrom".equals(functionName) ? Values.empty : say(message);
    }

    /**
     * Closes this screen.
     */
    public Object exit_button$Click() {
        finish();
        return Values.empty;
    }

    public Object menu_button$Click() {
        // Toggles the menu panel by reading its current visibility; the cast assumes Visible
        // returns a Boolean.
        return set("menu_panel", "Visible", !(Boolean) get("menu_panel", "Visible"));
    }

    public Object mute_siren$Click() {
        // Each of these buttons sends one global's command text with no arguments.
        return command("mute");
    }

    public Object signal_button$Click() {
        return command("signal");
    }

    public Object active_sec$Click() {
        return command("arm");
    }

    public Object deactive_sec$Click() {
        return command("disarm");
    }

    public Object status_sec$Click() {
        return command("status");
    }

    public Object inputs$Click() {
        return command("inputs");
    }

    public Object ref_outs$Click() {
        return command("outputs");
    }

    public Object temp_button$Click() {
        return command("temp");
    }

    public Object reset_all$LongClick() {
        // Only a long press sends the reset command; a plain tap below just shows a hint.
        return command("reset");
    }

    public Object reset_all$Click() {
        // Shows the prompt in global hold_reset and sends nothing.
        return say(global("hold_reset"));
    }

    public Object time_button$Click() {
        // The clock label is shown even when nothing was sent, and clock_hide hides it again on
        // its next tick.
        send(global("time"));
        set("clock_label", "Visible", true);
        return set("clock_hide", "TimerEnabled", true);
    }

    public Object credit_button$Click() {
        // The code is required; an empty box shows the no_code prompt and sends nothing.
        String code = text("getcredit_box");
        if (code.isEmpty()) {
            return say(global("no_code"));
        }
        // Saved before sending, so the code survives even when no device is chosen.
        save("getcredit", code);
        // Command text, a space and the code.
        send(global("credit") + " " + code);
        return Values.empty;
    }

    public Object clock_commader$Click() {
        // The same text is sent, shown and saved, so all three agree to the second.
        String now = now("yy/MM/dd,HH:mm:ss");
        send(global("clock") + " " + now);
        set("today_box", "Text", now);
        // Saved to the today file, read back into today_box by today$GotText at start-up.
        save("today", now);
        return Values.empty;
    }

    public Object sett_button$Click() {
        // Saves sim1_box to sim1 through sim3_box to sim3, so each box is restored by its own
        // GotText handler.
        for (int n = 1; n <= 3; n++) {
            save("sim" + n, text("sim" + n + "_box"));
        }
        // Sends the three box texts comma-separated after the command, even when some are empty.
        send(global("sims") + " " + text("sim1_box") + "," + text("sim2_box") + "," + text("sim3_box"));
        return Values.empty;
    }

    public Object timer_on$Click() {
        return timer("timer_on");
    }

    public Object timer_off$Click() {
        return timer("timer_off");
    }

    public Object timer_p_on$Click() {
        return timer("timer_p_on");
    }

    public Object timer_p_off$Click() {
        return timer("timer_p_off");
    }

    public Object change_device$Click() {
        // The phone number is the key that identifies a device; the name is optional.
        String number = text("number_box");
        if (number.isEmpty()) {
            return say(global("no_number"));
        }
        List<String> devices = list("devices");
        List<String> names = list("names");
        // devices and names are parallel lists: entry i of each describes the same device.
        int index = devices.indexOf(number);
        // An unknown number adds a new device at the end of both lists; a known one only renames
        // it.
        if (index < 0) {
            devices.add(number);
            names.add(text("name_box"));
            index = devices.size() - 1;
        } else {
            names.set(index, text("name_box"));
        }
        // Selects the saved device so the display and send target switch to it below.
        global("index", index);
        // Numbers go to the dvc_numbers file and names to the devices file, matching
        // dvc_numbers$GotText and devices$GotText, which load them back.
        save("dvc_numbers", String.join("\n", devices));
        save("devices", String.join("\n", names));
        save("serial", text("serial_box"));
        // Password and output count are saved once for all devices; the last saved values apply to
        // whichever device is selected.
        save("relays", text("relays_box"));
        // Applies the output count at once, without waiting for a restart.
        rows(text("relays_box"));
        device(0);
        // Commits the selection so the current number, the label and the start-up files match the
        // saved device.
        return device_1$Click();
    }

    public Object per_device$Click() {
        // Moves back one device, wrapping from the first to the last.
        return device(-1);
    }

    public Object next_device$Click() {
        // Moves forward one device, wrapping from the last to the first.
        return device(1);
    }

    public Object device_1$Click() {
        List<String> devices = list("devices");
        // Only devices is checked, so names must have at least as many entries for the index to be
        // valid.
        if (devices.isEmpty()) {
            return say(global("no_device"));
        }
        int index = (Integer) global("index");
        String name = list("names").get(index);
        // From here on send() addresses this number.
        global("number", devices.get(index));
        set("device_label", "Text", name + " " + devices.get(index));
        // Saved to name_start and name1 so the next start restores the number and the label
        // through their GotText handlers.
        save("name_start", devices.get(index));
        save("name1", name);
        return Values.empty;
    }

    public Object history_button$Click() {
        // history(0) shows the entry at his without moving; after a new message his points at the
        // newest one.
        history(0);
        return set("history_panel", "Visible", true);
    }

    public Object close_his$Click() {
        return set("history_panel", "Visible", false);
    }

    public Object next_his$Click() {
        return history(1);
    }

    public Object pre_his$Click() {
        return history(-1);
    }

    public Object clear_his$Click() {
        // Clears the shared list in place and empties the File1 file, so the history stays empty
        // after a restart too.
        list("history").clear();
        save("File1", "");
        // With the list now empty this shows the no_messages prompt.
        return history(0);
    }

    public Object Texting1$MessageReceived(Object number, Object text) {
        // Only replies from the current device are kept; the sender must equal the stored number
        // exactly as a string.
        if (!number.equals(global("number"))) {
            return Values.empty;
        }
        List<String> history = list("history");
        // Each entry is a timestamp to the minute, a space and the reply text.
        history.add(now("yy/MM/dd,HH:mm") + " " + text);
        // The whole history is rewritten to File1 on every message, one entry per line.
        save("File1", String.join("\n", history));
        // Points at the newest entry so opening the history shows it first.
        global("his", history.size() - 1);
        say(text);
        String reply = text.toString();
        // Checked in order temp, status, inputs; the first global whose text starts the reply
        // decides where it goes, and a reply matching none is only logged and shown.
        if (reply.startsWith((String) global("temp"))) {
            set("temp_label", "Text", reply);
            set("temp_label", "Visible", true);
            set("temp_hider", "TimerEnabled", true);
        } else if (reply.startsWith((String) global("status"))) {
            set("details_box", "Text", reply);
            // Saved to details so details$GotText restores it at start-up.
            save("details", reply);
        } else if (reply.startsWith((String) global("inputs"))) {
            set("aio_box", "Text", reply);
            // Saved to aio so aio$GotText restores it at start-up.
            save("aio", reply);
        }
        return Values.empty;
    }

    public Object File1$GotText(Object text) {
        // An empty file gives an empty history list.
        List<String> history = lines(text);
        global("history", history);
        // Points at the last entry; an empty file gives -1, which history() never uses because it
        // checks for emptiness first.
        return global("his", history.size() - 1);
    }

    public Object devices$GotText(Object text) {
        // The devices file holds the names, one per line, in the same order as the numbers in
        // dvc_numbers.
        global("names", lines(text));
        // Whichever of the two device files arrives last leaves the button showing the name at the
        // current index.
        return device(0);
    }

    public Object dvc_numbers$GotText(Object text) {
        // The dvc_numbers file holds the phone numbers, one per line.
        global("devices", lines(text));
        return device(0);
    }

    public Object name1$GotText(Object text) {
        // Restores the device label as saved by device_1$Click.
        return set("device_label", "Text", text);
    }

    public Object name_start$GotText(Object text) {
        // Restores the send target at start-up, so commands work without reselecting the device.
        return global("number", text);
    }

    public Object relays$GotText(Object text) {
        set("relays_box", "Text", text);
        return rows(text);
    }

    public Object temp$Timer() {
        // Clears the "sent" status that send() set, then stops, so each send clears it once.
        say("");
        return set("temp", "TimerEnabled", false);
    }

    public Object temp_hider$Timer() {
        // Hides the temperature reply that MessageReceived showed.
        return hide("temp_label", "temp_hider");
    }

    public Object clock_hide$Timer() {
        // Hides the clock label that time_button showed.
        return hide("clock_label", "clock_hide");
    }

    public Object ed_timer$Timer() {
        // Closes the timer panel that a long PULSE press opened.
        return hide("timer_panel", "ed_timer");
    }

    public Object helper_show$Timer() {
        set("helper_label", "Visible", true);
        return set("helper_show", "TimerEnabled", false);
    }

    public Object Clock4$Timer() {
        // Refreshes the clock label on every tick of Clock4, visible or not.
        return set("clock_label", "Text", now("yy/MM/dd,HH:mm:ss"));
    }

    // The handlers of the 16 outputs and of the saved texts that go back into their boxes.

    public Object pulse_1$Click() { return output("pulse", 1); }
    /**
     * Long-press PULSE opens the timer panel for this output.
     */
    public Object pulse_1$LongClick() { return timers(1); }
    /**
     * Each output has the same five handlers, differing only in the number passed.
     */
    public Object b1off$Click() { return output("off", 1); }
    public Object b1on$Click() { return output("on", 1); }
    /**
     * Long-press ON renames the row from name_edit.
     */
    public Object b1on$LongClick() { return rename(1); }
    /**
     * Restores the name saved by rename(1), overriding the default from global output1.
     */
    public Object out1$GotText(Object text) { return set("name_1", "Text", text); }
    /**
     * Rows 2 to 16 repeat the row 1 wiring with their own number.
     */
    public Object pulse_2$Click() { return output("pulse", 2); }
    public Object pulse_2$LongClick() { return timers(2); }
    public Object b2off$Click() { return output("off", 2); }
    public Object b2on$Click() { return output("on", 2); }
    public Object b2on$LongClick() { return rename(2); }
    public Object out2$GotText(Object text) { return set("name_2", "Text", text); }
    public Object pulse_3$Click() { return output("pulse", 3); }
    public Object pulse_3$LongClick() { return timers(3); }
    public Object b3off$Click() { return output("off", 3); }
    public Object b3on$Click() { return output("on", 3); }
    public Object b3on$LongClick() { return rename(3); }
    public Object out3$GotText(Object text) { return set("name_3", "Text", text); }
    public Object pulse_4$Click() { return output("pulse", 4); }
    public Object pulse_4$LongClick() { return timers(4); }
    public Object b4off$Click() { return output("off", 4); }
    public Object b4on$Click() { return output("on", 4); }
    public Object b4on$LongClick() { return rename(4); }
    public Object out4$GotText(Object text) { return set("name_4", "Text", text); }
    public Object pulse_5$Click() { return output("pulse", 5); }
    public Object pulse_5$LongClick() { return timers(5); }
    public Object b5off$Click() { return output("off", 5); }
    public Object b5on$Click() { return output("on", 5); }
    public Object b5on$LongClick() { return rename(5); }
    public Object out5$GotText(Object text) { return set("name_5", "Text", text); }
    public Object pulse_6$Click() { return output("pulse", 6); }
    public Object pulse_6$LongClick() { return timers(6); }
    public Object b6off$Click() { return output("off", 6); }
    public Object b6on$Click() { return output("on", 6); }
    public Object b6on$LongClick() { return rename(6); }
    public Object out6$GotText(Object text) { return set("name_6", "Text", text); }
    public Object pulse_7$Click() { return output("pulse", 7); }
    public Object pulse_7$LongClick() { return timers(7); }
    public Object b7off$Click() { return output("off", 7); }
    public Object b7on$Click() { return output("on", 7); }
    public Object b7on$LongClick() { return rename(7); }
    public Object out7$GotText(Object text) { return set("name_7", "Text", text); }
    public Object pulse_8$Click() { return output("pulse", 8); }
    public Object pulse_8$LongClick() { return timers(8); }
    public Object b8off$Click() { return output("off", 8); }
    public Object b8on$Click() { return output("on", 8); }
    public Object b8on$LongClick() { return rename(8); }
    public Object out8$GotText(Object text) { return set("name_8", "Text", text); }
    public Object pulse_9$Click() { return output("pulse", 9); }
    public Object pulse_9$LongClick() { return timers(9); }
    public Object b9off$Click() { return output("off", 9); }
    public Object b9on$Click() { return output("on", 9); }
    public Object b9on$LongClick() { return rename(9); }
    public Object out9$GotText(Object text) { return set("name_9", "Text", text); }
    public Object pulse_10$Click() { return output("pulse", 10); }
    public Object pulse_10$LongClick() { return timers(10); }
    public Object b10off$Click() { return output("off", 10); }
    public Object b10on$Click() { return output("on", 10); }
    public Object b10on$LongClick() { return rename(10); }
    public Object out10$GotText(Object text) { return set("name_10", "Text", text); }
    public Object pulse_11$Click() { return output("pulse", 11); }
    public Object pulse_11$LongClick() { return timers(11); }
    public Object b11off$Click() { return output("off", 11); }
    public Object b11on$Click() { return output("on", 11); }
    public Object b11on$LongClick() { return rename(11); }
    public Object out11$GotText(Object text) { return set("name_11", "Text", text); }
    public Object pulse_12$Click() { return output("pulse", 12); }
    public Object pulse_12$LongClick() { return timers(12); }
    public Object b12off$Click() { return output("off", 12); }
    public Object b12on$Click() { return output("on", 12); }
    public Object b12on$LongClick() { return rename(12); }
    public Object out12$GotText(Object text) { return set("name_12", "Text", text); }
    public Object pulse_13$Click() { return output("pulse", 13); }
    public Object pulse_13$LongClick() { return timers(13); }
    public Object b13off$Click() { return output("off", 13); }
    public Object b13on$Click() { return output("on", 13); }
    public Object b13on$LongClick() { return rename(13); }
    public Object out13$GotText(Object text) { return set("name_13", "Text", text); }
    public Object pulse_14$Click() { return output("pulse", 14); }
    public Object pulse_14$LongClick() { return timers(14); }
    public Object b14off$Click() { return output("off", 14); }
    public Object b14on$Click() { return output("on", 14); }
    public Object b14on$LongClick() { return rename(14); }
    public Object out14$GotText(Object text) { return set("name_14", "Text", text); }
    public Object pulse_15$Click() { return output("pulse", 15); }
    public Object pulse_15$LongClick() { return timers(15); }
    public Object b15off$Click() { return output("off", 15); }
    public Object b15on$Click() { return output("on", 15); }
    public Object b15on$LongClick() { return rename(15); }
    public Object out15$GotText(Object text) { return set("name_15", "Text", text); }
    public Object pulse_16$Click() { return output("pulse", 16); }
    public Object pulse_16$LongClick() { return timers(16); }
    public Object b16off$Click() { return output("off", 16); }
    public Object b16on$Click() { return output("on", 16); }
    public Object b16on$LongClick() { return rename(16); }
    /**
     * Last of the output name files; rows above the saved count stay hidden even when they have a
     * name.
     */
    public Object out16$GotText(Object text) { return set("name_16", "Text", text); }
    /**
     * These put saved texts back into their boxes at start-up, each from the file of the same name
     * written elsewhere in this class.
     */
    public Object details$GotText(Object text) { return set("details_box", "Text", text); }
    public Object aio$GotText(Object text) { return set("aio_box", "Text", text); }
    public Object today$GotText(Object text) { return set("today_box", "Text", text); }
    public Object getcredit$GotText(Object text) { return set("getcredit_box", "Text", text); }
    public Object edcontrol$GotText(Object text) { return set("edcontrol_box", "Text", text); }
    public Object sim1$GotText(Object text) { return set("sim1_box", "Text", text); }
    public Object sim2$GotText(Object text) { return set("sim2_box", "Text", text); }
    public Object sim3$GotText(Object text) { return set("sim3_box", "Text", text); }
    /**
     * The password box, restored so send() prefixes commands without retyping.
     */
    public Object serial$GotText(Object text) { return set("serial_box", "Text", text); }

    // The screen's procedures, one for each menu.lambdaN that the frame calls.

    static Object lambda2() { return set("menu", "Title", "Remote control"); }
    /**
     * Each constant here takes no input and returns the same value on every call.
     */
    static Object lambda3() { return "ON"; }
    static Object lambda4() { return "OFF"; }
    static Object lambda5() { return "PULSE"; }
    static Object lambda6() { return "TON"; }
    static Object lambda7() { return "TOFF"; }
    static Object lambda8() { return "PTON"; }
    static Object lambda9() { return "PTOFF"; }
    static Object lambda10() { return "SIGNAL"; }
    static Object lambda11() { return "MUTE"; }
    static Object lambda12() { return "CREDIT"; }
    static Object lambda13() { return "TIME"; }
    static Object lambda14() { return "CLOCK"; }
    static Object lambda15() { return "RESET"; }
    static Object lambda16() { return "DISARM"; }
    static Object lambda17() { return "ARM"; }
    static Object lambda18() { return "STATUS"; }
    static Object lambda19() { return "INPUTS"; }
    static Object lambda20() { return "OUTPUTS"; }
    static Object lambda21() { return "TEMP"; }
    static Object lambda22() { return "SIMS"; }
    /**
     * An empty string, the value send() treats as no device chosen.
     */
    static Object lambda23() { return ""; }
    /**
     * A fresh mutable list on every call, so no two values share one list.
     */
    static Object lambda24() { return new ArrayList<String>(); }
    /**
     * Autoboxed to Integer; any global read through the Integer casts in device, history or
     * device_1$Click must hold this type.
     */
    static Object lambda25() { return 0; }
    static Object lambda26() { return new ArrayList<String>(); }
    static Object lambda27() { return new ArrayList<String>(); }
    static Object lambda28() { return 1; }
    static Object lambda29() { return 0; }
    /**
     * Prompt and message texts shown through status_label or history_label.
     */
    static Object lambda30() { return "Choose a device first"; }
    static Object lambda31() { return "Sent: "; }
    static Object lambda32() { return "Hold to reset all outputs"; }
    static Object lambda33() { return "Type a name first"; }
    static Object lambda34() { return "Type the minutes first"; }
    static Object lambda35() { return "Type the phone number first"; }
    static Object lambda36() { return "Type the credit code first"; }
    static Object lambda37() { return "No messages"; }
    /**
     * Default output names, shown in the name labels until a saved name replaces them.
     */
    static Object lambda38() { return "Output 1"; }
    static Object lambda39() { return "Output 2"; }
    static Object lambda40() { return "Output 3"; }
    static Object lambda41() { return "Output 4"; }
    static Object lambda42() { return "Output 5"; }
    static Object lambda43() { return "Output 7"; }
    static Object lambda44() { return "Output 6"; }
    static Object lambda45() { return "Output 8"; }
    static Object lambda46() { return "Output 9"; }
    static Object lambda47() { return "Output 10"; }
    static Object lambda48() { return "Output 11"; }
    static Object lambda49() { return "Output 12"; }
    static Object lambda50() { return "Output 13"; }
    static Object lambda51() { return "Output 14"; }
    static Object lambda52() { return "Output 15"; }
    static Object lambda53() { return "Output 16"; }
    /**
     * From here each pair adds one component and sets one property; add needs the parent to exist,
     * so a child's pair must come after its container's.
     */
    static Object lambda54() { return add("menu", "HorizontalArrangement", "top_bar"); }
    /**
     * The colour is an int literal passed straight to the BackgroundColor setter through invoke.
     */
    static Object lambda55() { return set("top_bar", "BackgroundColor", 0xFF1565C0); }
    static Object lambda56() { return add("top_bar", "Label", "device_label"); }
    static Object lambda57() { return set("device_label", "Text", "No device"); }
    static Object lambda58() { return add("menu", "Label", "clock_label"); }
    static Object lambda59() { return set("clock_label", "Visible", false); }
    static Object lambda60() { return add("menu", "Label", "status_label"); }
    static Object lambda61() { return set("status_label", "Text", "Ready"); }
    static Object lambda62() { return add("menu", "Label", "temp_label"); }
    static Object lambda63() { return set("temp_label", "Visible", false); }
    static Object lambda64() { return add("menu", "Label", "helper_label"); }
    /**
     * Hidden at first; helper_show makes it visible on its first tick.
     */
    static Object lambda65() { set("helper_label", "Visible", false); return set("helper_label", "Text", "Tap a button to send its command. Hold ON to rename an output, hold PULSE for its timers."); }
    static Object lambda66() { return add("menu", "HorizontalArrangement", "menu_bar"); }
    static Object lambda67() { return set("menu_bar", "BackgroundColor", 0xFFE3F2FD); }
    static Object lambda68() { return add("top_bar", "Button", "exit_button"); }
    static Object lambda69() { return set("exit_button", "Text", "Exit"); }
    static Object lambda70() { return add("menu_bar", "Label", "siren_label"); }
    static Object lambda71() { return set("siren_label", "Text", "Siren:"); }
    static Object lambda72() { return add("menu_bar", "Button", "mute_siren"); }
    static Object lambda73() { return set("mute_siren", "Text", "Mute"); }
    static Object lambda74() { return add("menu_bar", "Button", "menu_button"); }
    static Object lambda75() { return set("menu_button", "Text", "Menu"); }
    static Object lambda76() { return add("menu", "VerticalArrangement", "menu_panel"); }
    /**
     * The menu panel starts hidden and menu_button toggles it.
     */
    static Object lambda77() { return set("menu_panel", "Visible", false); }
    static Object lambda78() { return add("menu_panel", "HorizontalArrangement", "device_bar"); }
    static Object lambda79() { return set("device_bar", "BackgroundColor", 0xFFE3F2FD); }
    static Object lambda80() { return add("device_bar", "Button", "per_device"); }
    static Object lambda81() { return set("per_device", "Text", "<"); }
    static Object lambda82() { return add("device_bar", "Button", "device_1"); }
    /**
     * Placeholder until device() writes a saved device's name.
     */
    static Object lambda83() { return set("device_1", "Text", "No devices"); }
    static Object lambda84() { return add("device_bar", "Button", "next_device"); }
    static Object lambda85() { return set("next_device", "Text", ">"); }
    static Object lambda86() { return add("menu_panel", "TextBox", "name_box"); }
    static Object lambda87() { return set("name_box", "Hint", "Device name"); }
    static Object lambda88() { return add("menu_panel", "TextBox", "number_box"); }
    static Object lambda89() { return set("number_box", "Hint", "Device phone number"); }
    static Object lambda90() { return add("menu_panel", "TextBox", "serial_box"); }
    static Object lambda91() { return set("serial_box", "Hint", "Device password"); }
    static Object lambda92() { return add("menu_panel", "TextBox", "relays_box"); }
    /**
     * Read by change_device and passed to rows(); anything not a number shows all 16 rows.
     */
    static Object lambda93() { return set("relays_box", "Hint", "Outputs in use, 1 to 16"); }
    static Object lambda94() { return add("menu_panel", "Button", "change_device"); }
    static Object lambda95() { return set("change_device", "Text", "Save device"); }
    static Object lambda96() { return add("menu_panel", "HorizontalArrangement", "query_bar"); }
    static Object lambda97() { return set("query_bar", "BackgroundColor", 0xFFE3F2FD); }
    static Object lambda98() { return add("query_bar", "Button", "history_button"); }
    static Object lambda99() { return set("history_button", "Text", "History"); }
    static Object lambda100() { return add("menu_panel", "TextBox", "getcredit_box"); }
    static Object lambda101() { return set("getcredit_box", "Hint", "Credit code"); }
    static Object lambda102() { return add("menu_panel", "HorizontalArrangement", "HorizontalArrangement1"); }
    /**
     * No component in these lambdas is added to this arrangement; only its height is set.
     */
    static Object lambda103() { return set("HorizontalArrangement1", "Height", 4); }
    static Object lambda104() { return add("query_bar", "Button", "signal_button"); }
    static Object lambda105() { return set("signal_button", "Text", "Signal"); }
    static Object lambda106() { return add("menu_panel", "HorizontalArrangement", "HorizontalArrangement2"); }
    static Object lambda107() { return set("HorizontalArrangement2", "Height", 4); }
    static Object lambda108() { return add("query_bar", "Button", "credit_button"); }
    static Object lambda109() { return set("credit_button", "Text", "Credit"); }
    static Object lambda110() { return add("menu_panel", "HorizontalArrangement", "clock_bar"); }
    static Object lambda111() { return set("clock_bar", "BackgroundColor", 0xFFE3F2FD); }
    static Object lambda112() { return add("clock_bar", "Label", "today_box"); }
    static Object lambda113() { return set("today_box", "Text", ""); }
    static Object lambda114() { return add("clock_bar", "Button", "clock_commader"); }
    static Object lambda115() { return set("clock_commader", "Text", "Set clock"); }
    static Object lambda116() { return add("menu_panel", "HorizontalArrangement", "HorizontalArrangement3"); }
    static Object lambda117() { return set("HorizontalArrangement3", "Height", 4); }
    static Object lambda118() { return add("clock_bar", "Button", "time_button"); }
    static Object lambda119() { return set("time_button", "Text", "Time"); }
    static Object lambda120() { return add("menu_panel", "TextBox", "sim1_box"); }
    static Object lambda121() { return set("sim1_box", "Hint", "Alarm number 1"); }
    static Object lambda122() { return add("menu_panel", "TextBox", "sim2_box"); }
    static Object lambda123() { return set("sim2_box", "Hint", "Alarm number 2"); }
    static Object lambda124() { return add("menu_panel", "Button", "reset_all"); }
    static Object lambda125() { return set("reset_all", "Text", "Reset all"); }
    static Object lambda126() { return add("menu_panel", "TextBox", "sim3_box"); }
    static Object lambda127() { return set("sim3_box", "Hint", "Alarm number 3"); }
    static Object lambda128() { return add("menu_panel", "Button", "sett_button"); }
    static Object lambda129() { return set("sett_button", "Text", "Send alarm numbers"); }
    static Object lambda130() { return add("menu_panel", "HorizontalArrangement", "security_bar"); }
    static Object lambda131() { return set("security_bar", "BackgroundColor", 0xFFE3F2FD); }
    static Object lambda132() { return add("security_bar", "Label", "security_label"); }
    static Object lambda133() { return set("security_label", "Text", "Security:"); }
    static Object lambda134() { return add("security_bar", "Button", "active_sec"); }
    static Object lambda135() { return set("active_sec", "Text", "Arm"); }
    static Object lambda136() { return add("menu_panel", "Label", "details_box"); }
    static Object lambda137() { return set("details_box", "Text", ""); }
    static Object lambda138() { return add("security_bar", "Button", "deactive_sec"); }
    static Object lambda139() { return set("deactive_sec", "Text", "Disarm"); }
    static Object lambda140() { return add("menu_panel", "HorizontalArrangement", "HorizontalArrangement4"); }
    static Object lambda141() { return set("HorizontalArrangement4", "Height", 4); }
    static Object lambda142() { return add("security_bar", "Button", "status_sec"); }
    static Object lambda143() { return set("status_sec", "Text", "Status"); }
    static Object lambda144() { return add("menu_panel", "HorizontalArrangement", "io_bar"); }
    static Object lambda145() { return set("io_bar", "BackgroundColor", 0xFFE3F2FD); }
    static Object lambda146() { return add("menu_panel", "Label", "aio_box"); }
    static Object lambda147() { return set("aio_box", "Text", ""); }
    static Object lambda148() { return add("io_bar", "Button", "inputs"); }
    static Object lambda149() { return set("inputs", "Text", "Inputs"); }
    static Object lambda150() { return add("menu_panel", "HorizontalArrangement", "HorizontalArrangement5"); }
    static Object lambda151() { return set("HorizontalArrangement5", "Height", 4); }
    static Object lambda152() { return add("io_bar", "Button", "ref_outs"); }
    static Object lambda153() { return set("ref_outs", "Text", "Outputs"); }
    static Object lambda154() { return add("menu_panel", "HorizontalArrangement", "HorizontalArrangement6"); }
    static Object lambda155() { return set("HorizontalArrangement6", "Height", 4); }
    static Object lambda156() { return add("io_bar", "Button", "temp_button"); }
    static Object lambda157() { return set("temp_button", "Text", "Temperature"); }
    static Object lambda158() { return add("menu", "VerticalArrangement", "history_panel"); }
    /**
     * History panel starts hidden and opens through history_button.
     */
    static Object lambda159() { return set("history_panel", "Visible", false); }
    static Object lambda160() { return add("history_panel", "Label", "history_label"); }
    static Object lambda161() { return set("history_label", "Text", ""); }
    static Object lambda162() { return add("history_panel", "HorizontalArrangement", "history_bar"); }
    static Object lambda163() { return set("history_bar", "BackgroundColor", 0xFFE3F2FD); }
    static Object lambda164() { return add("history_panel", "HorizontalArrangement", "HorizontalArrangement7"); }
    static Object lambda165() { return set("HorizontalArrangement7", "Height", 4); }
    static Object lambda166() { return add("history_bar", "Button", "close_his"); }
    static Object lambda167() { return set("close_his", "Text", "Close"); }
    static Object lambda168() { return add("history_panel", "HorizontalArrangement", "HorizontalArrangement8"); }
    static Object lambda169() { return set("HorizontalArrangement8", "Height", 4); }
    static Object lambda170() { return add("history_panel", "HorizontalArrangement", "HorizontalArrangement9"); }
    static Object lambda171() { return set("HorizontalArrangement9", "Height", 4); }
    static Object lambda172() { return add("history_panel", "HorizontalArrangement", "HorizontalArrangement10"); }
    static Object lambda173() { return set("HorizontalArrangement10", "Height", 4); }
    static Object lambda174() { return add("history_bar", "Button", "clear_his"); }
    static Object lambda175() { return set("clear_his", "Text", "Clear"); }
    static Object lambda176() { return add("history_bar", "Button", "next_his"); }
    static Object lambda177() { return set("next_his", "Text", ">"); }
    static Object lambda178() { return add("history_bar", "Button", "pre_his"); }
    static Object lambda179() { return set("pre_his", "Text", "<"); }
    static Object lambda180() { return add("menu", "VerticalArrangement", "timer_panel"); }
    /**
     * Timer panel starts hidden; timers(n) shows it and sets its label.
     */
    static Object lambda181() { return set("timer_panel", "Visible", false); }
    static Object lambda182() { return add("timer_panel", "Button", "timer_off"); }
    static Object lambda183() { return set("timer_off", "Text", "Off after minutes"); }
    static Object lambda184() { return add("timer_panel", "Label", "timer_label"); }
    static Object lambda185() { return set("timer_label", "Text", ""); }
    static Object lambda186() { return add("timer_panel", "Button", "timer_on"); }
    static Object lambda187() { return set("timer_on", "Text", "On after minutes"); }
    static Object lambda188() { return add("timer_panel", "TextBox", "edcontrol_box"); }
    static Object lambda189() { return set("edcontrol_box", "Hint", "Minutes"); }
    static Object lambda190() { return add("timer_panel", "HorizontalArrangement", "HorizontalArrangement11"); }
    static Object lambda191() { return set("HorizontalArrangement11", "Height", 4); }
    static Object lambda192() { return add("timer_panel", "HorizontalArrangement", "HorizontalArrangement12"); }
    static Object lambda193() { return set("HorizontalArrangement12", "Height", 4); }
    static Object lambda194() { return add("timer_panel", "HorizontalArrangement", "HorizontalArrangement13"); }
    static Object lambda195() { return set("HorizontalArrangement13", "Height", 4); }
    static Object lambda196() { return add("timer_panel", "Button", "timer_p_off"); }
    static Object lambda197() { return set("timer_p_off", "Text", "Stop pulse timer"); }
    static Object lambda198() { return add("timer_panel", "HorizontalArrangement", "HorizontalArrangement14"); }
    static Object lambda199() { return set("HorizontalArrangement14", "Height", 4); }
    static Object lambda200() { return add("timer_panel", "Button", "timer_p_on"); }
    static Object lambda201() { return set("timer_p_on", "Text", "Pulse every minutes"); }
    static Object lambda202() { return add("menu", "VerticalArrangement", "outputs_panel"); }
    static Object lambda203() { return set("outputs_panel", "Visible", true); }
    static Object lambda204() { return add("outputs_panel", "Label", "outputs_label"); }
    static Object lambda205() { return set("outputs_label", "Text", "Outputs"); }
    static Object lambda206() { return add("outputs_panel", "TextBox", "name_edit"); }
    /**
     * The hint describes how rename() is reached: type here, then long-press a row's ON.
     */
    static Object lambda207() { return set("name_edit", "Hint", "New name, then hold ON"); }
    static Object lambda208() { return add("outputs_panel", "HorizontalArrangement", "row_1"); }
    /**
     * Every row starts visible; rows() hides those above the saved count.
     */
    static Object lambda209() { return set("row_1", "Visible", true); }
    static Object lambda210() { return add("row_1", "Label", "num_1"); }
    static Object lambda211() { return set("num_1", "Text", "1"); }
    static Object lambda212() { return add("row_1", "Label", "name_1"); }
    /**
     * Reads global output1, which $define has already evaluated before any thunk runs.
     */
    static Object lambda213() { return set("name_1", "Text", global("output1")); }
    static Object lambda214() { return add("row_1", "Label", "state_1"); }
    /**
     * Empty until output() writes the last command sent to this output.
     */
    static Object lambda215() { return set("state_1", "Text", ""); }
    static Object lambda216() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement15"); }
    static Object lambda217() { return set("HorizontalArrangement15", "Height", 4); }
    static Object lambda218() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement16"); }
    static Object lambda219() { return set("HorizontalArrangement16", "Height", 4); }
    static Object lambda220() { return add("row_1", "Button", "pulse_1"); }
    static Object lambda221() { return set("pulse_1", "Text", "Pulse"); }
    static Object lambda222() { return add("row_1", "Button", "b1off"); }
    static Object lambda223() { return set("b1off", "Text", "Off"); }
    static Object lambda224() { return add("row_1", "Button", "b1on"); }
    static Object lambda225() { return set("b1on", "Text", "On"); }
    static Object lambda226() { return add("outputs_panel", "HorizontalArrangement", "row_2"); }
    static Object lambda227() { return set("row_2", "Visible", true); }
    static Object lambda228() { return add("row_2", "Label", "num_2"); }
    static Object lambda229() { return set("num_2", "Text", "2"); }
    static Object lambda230() { return add("row_2", "Label", "name_2"); }
    static Object lambda231() { return set("name_2", "Text", global("output2")); }
    static Object lambda232() { return add("row_2", "Label", "state_2"); }
    static Object lambda233() { return set("state_2", "Text", ""); }
    static Object lambda234() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement17"); }
    static Object lambda235() { return set("HorizontalArrangement17", "Height", 4); }
    static Object lambda236() { return add("row_2", "Button", "pulse_2"); }
    static Object lambda237() { return set("pulse_2", "Text", "Pulse"); }
    static Object lambda238() { return add("row_2", "Button", "b2off"); }
    static Object lambda239() { return set("b2off", "Text", "Off"); }
    static Object lambda240() { return add("row_2", "Button", "b2on"); }
    static Object lambda241() { return set("b2on", "Text", "On"); }
    static Object lambda242() { return add("outputs_panel", "HorizontalArrangement", "row_3"); }
    static Object lambda243() { return set("row_3", "Visible", true); }
    static Object lambda244() { return add("row_3", "Label", "num_3"); }
    static Object lambda245() { return set("num_3", "Text", "3"); }
    static Object lambda246() { return add("row_3", "Label", "name_3"); }
    static Object lambda247() { return set("name_3", "Text", global("output3")); }
    static Object lambda248() { return add("row_3", "Label", "state_3"); }
    static Object lambda249() { return set("state_3", "Text", ""); }
    static Object lambda250() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement18"); }
    static Object lambda251() { return set("HorizontalArrangement18", "Height", 4); }
    static Object lambda252() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement19"); }
    static Object lambda253() { return set("HorizontalArrangement19", "Height", 4); }
    static Object lambda254() { return add("row_3", "Button", "pulse_3"); }
    static Object lambda255() { return set("pulse_3", "Text", "Pulse"); }
    static Object lambda256() { return add("row_3", "Button", "b3off"); }
    static Object lambda257() { return set("b3off", "Text", "Off"); }
    static Object lambda258() { return add("row_3", "Button", "b3on"); }
    static Object lambda259() { return set("b3on", "Text", "On"); }
    static Object lambda260() { return add("outputs_panel", "HorizontalArrangement", "row_4"); }
    static Object lambda261() { return set("row_4", "Visible", true); }
    static Object lambda262() { return add("row_4", "Label", "num_4"); }
    static Object lambda263() { return set("num_4", "Text", "4"); }
    static Object lambda264() { return add("row_4", "Label", "name_4"); }
    static Object lambda265() { return set("name_4", "Text", global("output4")); }
    static Object lambda266() { return add("row_4", "Label", "state_4"); }
    static Object lambda267() { return set("state_4", "Text", ""); }
    static Object lambda268() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement20"); }
    static Object lambda269() { return set("HorizontalArrangement20", "Height", 4); }
    static Object lambda270() { return add("row_4", "Button", "pulse_4"); }
    static Object lambda271() { return set("pulse_4", "Text", "Pulse"); }
    static Object lambda272() { return add("row_4", "Button", "b4off"); }
    static Object lambda273() { return set("b4off", "Text", "Off"); }
    static Object lambda274() { return add("row_4", "Button", "b4on"); }
    static Object lambda275() { return set("b4on", "Text", "On"); }
    static Object lambda276() { return add("outputs_panel", "HorizontalArrangement", "row_5"); }
    static Object lambda277() { return set("row_5", "Visible", true); }
    static Object lambda278() { return add("row_5", "Label", "num_5"); }
    static Object lambda279() { return set("num_5", "Text", "5"); }
    static Object lambda280() { return add("row_5", "Label", "name_5"); }
    static Object lambda281() { return set("name_5", "Text", global("output5")); }
    static Object lambda282() { return add("row_5", "Label", "state_5"); }
    static Object lambda283() { return set("state_5", "Text", ""); }
    static Object lambda284() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement21"); }
    static Object lambda285() { return set("HorizontalArrangement21", "Height", 4); }
    static Object lambda286() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement22"); }
    static Object lambda287() { return set("HorizontalArrangement22", "Height", 4); }
    static Object lambda288() { return add("row_5", "Button", "pulse_5"); }
    static Object lambda289() { return set("pulse_5", "Text", "Pulse"); }
    static Object lambda290() { return add("row_5", "Button", "b5off"); }
    static Object lambda291() { return set("b5off", "Text", "Off"); }
    static Object lambda292() { return add("row_5", "Button", "b5on"); }
    static Object lambda293() { return set("b5on", "Text", "On"); }
    static Object lambda294() { return add("outputs_panel", "HorizontalArrangement", "row_6"); }
    static Object lambda295() { return set("row_6", "Visible", true); }
    static Object lambda296() { return add("row_6", "Label", "num_6"); }
    static Object lambda297() { return set("num_6", "Text", "6"); }
    static Object lambda298() { return add("row_6", "Label", "name_6"); }
    static Object lambda299() { return set("name_6", "Text", global("output6")); }
    static Object lambda300() { return add("row_6", "Label", "state_6"); }
    static Object lambda301() { return set("state_6", "Text", ""); }
    static Object lambda302() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement23"); }
    static Object lambda303() { return set("HorizontalArrangement23", "Height", 4); }
    static Object lambda304() { return add("row_6", "Button", "pulse_6"); }
    static Object lambda305() { return set("pulse_6", "Text", "Pulse"); }
    static Object lambda306() { return add("row_6", "Button", "b6off"); }
    static Object lambda307() { return set("b6off", "Text", "Off"); }
    static Object lambda308() { return add("row_6", "Button", "b6on"); }
    static Object lambda309() { return set("b6on", "Text", "On"); }
    static Object lambda310() { return add("outputs_panel", "HorizontalArrangement", "row_7"); }
    static Object lambda311() { return set("row_7", "Visible", true); }
    static Object lambda312() { return add("row_7", "Label", "num_7"); }
    static Object lambda313() { return set("num_7", "Text", "7"); }
    static Object lambda314() { return add("row_7", "Label", "name_7"); }
    static Object lambda315() { return set("name_7", "Text", global("output7")); }
    static Object lambda316() { return add("row_7", "Label", "state_7"); }
    static Object lambda317() { return set("state_7", "Text", ""); }
    static Object lambda318() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement24"); }
    static Object lambda319() { return set("HorizontalArrangement24", "Height", 4); }
    static Object lambda320() { return add("row_7", "Button", "pulse_7"); }
    static Object lambda321() { return set("pulse_7", "Text", "Pulse"); }
    static Object lambda322() { return add("row_7", "Button", "b7off"); }
    static Object lambda323() { return set("b7off", "Text", "Off"); }
    static Object lambda324() { return add("row_7", "Button", "b7on"); }
    static Object lambda325() { return set("b7on", "Text", "On"); }
    static Object lambda326() { return add("outputs_panel", "HorizontalArrangement", "row_8"); }
    static Object lambda327() { return set("row_8", "Visible", true); }
    static Object lambda328() { return add("row_8", "Label", "num_8"); }
    static Object lambda329() { return set("num_8", "Text", "8"); }
    static Object lambda330() { return add("row_8", "Label", "name_8"); }
    static Object lambda331() { return set("name_8", "Text", global("output8")); }
    static Object lambda332() { return add("row_8", "Label", "state_8"); }
    static Object lambda333() { return set("state_8", "Text", ""); }
    static Object lambda334() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement25"); }
    static Object lambda335() { return set("HorizontalArrangement25", "Height", 4); }
    static Object lambda336() { return add("row_8", "Button", "pulse_8"); }
    static Object lambda337() { return set("pulse_8", "Text", "Pulse"); }
    static Object lambda338() { return add("row_8", "Button", "b8off"); }
    static Object lambda339() { return set("b8off", "Text", "Off"); }
    static Object lambda340() { return add("row_8", "Button", "b8on"); }
    static Object lambda341() { return set("b8on", "Text", "On"); }
    static Object lambda342() { return add("outputs_panel", "HorizontalArrangement", "row_9"); }
    static Object lambda343() { return set("row_9", "Visible", true); }
    static Object lambda344() { return add("row_9", "Label", "num_9"); }
    static Object lambda345() { return set("num_9", "Text", "9"); }
    static Object lambda346() { return add("row_9", "Label", "name_9"); }
    static Object lambda347() { return set("name_9", "Text", global("output9")); }
    static Object lambda348() { return add("row_9", "Label", "state_9"); }
    static Object lambda349() { return set("state_9", "Text", ""); }
    static Object lambda350() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement26"); }
    static Object lambda351() { return set("HorizontalArrangement26", "Height", 4); }
    static Object lambda352() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement27"); }
    static Object lambda353() { return set("HorizontalArrangement27", "Height", 4); }
    static Object lambda354() { return add("row_9", "Button", "pulse_9"); }
    static Object lambda355() { return set("pulse_9", "Text", "Pulse"); }
    static Object lambda356() { return add("row_9", "Button", "b9off"); }
    static Object lambda357() { return set("b9off", "Text", "Off"); }
    static Object lambda358() { return add("row_9", "Button", "b9on"); }
    static Object lambda359() { return set("b9on", "Text", "On"); }
    static Object lambda360() { return add("outputs_panel", "HorizontalArrangement", "row_10"); }
    static Object lambda361() { return set("row_10", "Visible", true); }
    static Object lambda362() { return add("row_10", "Label", "num_10"); }
    static Object lambda363() { return set("num_10", "Text", "10"); }
    static Object lambda364() { return add("row_10", "Label", "name_10"); }
    static Object lambda365() { return set("name_10", "Text", global("output10")); }
    static Object lambda366() { return add("row_10", "Label", "state_10"); }
    static Object lambda367() { return set("state_10", "Text", ""); }
    static Object lambda368() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement28"); }
    static Object lambda369() { return set("HorizontalArrangement28", "Height", 4); }
    static Object lambda370() { return add("row_10", "Button", "pulse_10"); }
    static Object lambda371() { return set("pulse_10", "Text", "Pulse"); }
    static Object lambda372() { return add("row_10", "Button", "b10off"); }
    static Object lambda373() { return set("b10off", "Text", "Off"); }
    static Object lambda374() { return add("row_10", "Button", "b10on"); }
    static Object lambda375() { return set("b10on", "Text", "On"); }
    static Object lambda376() { return add("outputs_panel", "HorizontalArrangement", "row_11"); }
    static Object lambda377() { return set("row_11", "Visible", true); }
    static Object lambda378() { return add("row_11", "Label", "num_11"); }
    static Object lambda379() { return set("num_11", "Text", "11"); }
    static Object lambda380() { return add("row_11", "Label", "name_11"); }
    static Object lambda381() { return set("name_11", "Text", global("output11")); }
    static Object lambda382() { return add("row_11", "Label", "state_11"); }
    static Object lambda383() { return set("state_11", "Text", ""); }
    static Object lambda384() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement29"); }
    static Object lambda385() { return set("HorizontalArrangement29", "Height", 4); }
    static Object lambda386() { return add("row_11", "Button", "pulse_11"); }
    static Object lambda387() { return set("pulse_11", "Text", "Pulse"); }
    static Object lambda388() { return add("row_11", "Button", "b11off"); }
    static Object lambda389() { return set("b11off", "Text", "Off"); }
    static Object lambda390() { return add("row_11", "Button", "b11on"); }
    static Object lambda391() { return set("b11on", "Text", "On"); }
    static Object lambda392() { return add("outputs_panel", "HorizontalArrangement", "row_12"); }
    static Object lambda393() { return set("row_12", "Visible", true); }
    static Object lambda394() { return add("row_12", "Label", "num_12"); }
    static Object lambda395() { return set("num_12", "Text", "12"); }
    static Object lambda396() { return add("row_12", "Label", "name_12"); }
    static Object lambda397() { return set("name_12", "Text", global("output12")); }
    static Object lambda398() { return add("row_12", "Label", "state_12"); }
    static Object lambda399() { return set("state_12", "Text", ""); }
    static Object lambda400() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement30"); }
    static Object lambda401() { return set("HorizontalArrangement30", "Height", 4); }
    static Object lambda402() { return add("row_12", "Button", "pulse_12"); }
    static Object lambda403() { return set("pulse_12", "Text", "Pulse"); }
    static Object lambda404() { return add("row_12", "Button", "b12off"); }
    static Object lambda405() { return set("b12off", "Text", "Off"); }
    static Object lambda406() { return add("row_12", "Button", "b12on"); }
    static Object lambda407() { return set("b12on", "Text", "On"); }
    static Object lambda408() { return add("outputs_panel", "HorizontalArrangement", "row_13"); }
    static Object lambda409() { return set("row_13", "Visible", true); }
    static Object lambda410() { return add("row_13", "Label", "num_13"); }
    static Object lambda411() { return set("num_13", "Text", "13"); }
    static Object lambda412() { return add("row_13", "Label", "name_13"); }
    static Object lambda413() { return set("name_13", "Text", global("output13")); }
    static Object lambda414() { return add("row_13", "Label", "state_13"); }
    static Object lambda415() { return set("state_13", "Text", ""); }
    static Object lambda416() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement31"); }
    static Object lambda417() { return set("HorizontalArrangement31", "Height", 4); }
    static Object lambda418() { return add("row_13", "Button", "pulse_13"); }
    static Object lambda419() { return set("pulse_13", "Text", "Pulse"); }
    static Object lambda420() { return add("row_13", "Button", "b13off"); }
    static Object lambda421() { return set("b13off", "Text", "Off"); }
    static Object lambda422() { return add("row_13", "Button", "b13on"); }
    static Object lambda423() { return set("b13on", "Text", "On"); }
    static Object lambda424() { return add("outputs_panel", "HorizontalArrangement", "row_14"); }
    static Object lambda425() { return set("row_14", "Visible", true); }
    static Object lambda426() { return add("row_14", "Label", "num_14"); }
    static Object lambda427() { return set("num_14", "Text", "14"); }
    static Object lambda428() { return add("row_14", "Label", "name_14"); }
    static Object lambda429() { return set("name_14", "Text", global("output14")); }
    static Object lambda430() { return add("row_14", "Label", "state_14"); }
    static Object lambda431() { return set("state_14", "Text", ""); }
    static Object lambda432() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement32"); }
    static Object lambda433() { return set("HorizontalArrangement32", "Height", 4); }
    static Object lambda434() { return add("row_14", "Button", "pulse_14"); }
    static Object lambda435() { return set("pulse_14", "Text", "Pulse"); }
    static Object lambda436() { return add("row_14", "Button", "b14off"); }
    static Object lambda437() { return set("b14off", "Text", "Off"); }
    static Object lambda438() { return add("row_14", "Button", "b14on"); }
    static Object lambda439() { return set("b14on", "Text", "On"); }
    static Object lambda440() { return add("outputs_panel", "HorizontalArrangement", "row_15"); }
    static Object lambda441() { return set("row_15", "Visible", true); }
    static Object lambda442() { return add("row_15", "Label", "num_15"); }
    static Object lambda443() { return set("num_15", "Text", "15"); }
    static Object lambda444() { return add("row_15", "Label", "name_15"); }
    static Object lambda445() { return set("name_15", "Text", global("output15")); }
    static Object lambda446() { return add("row_15", "Label", "state_15"); }
    static Object lambda447() { return set("state_15", "Text", ""); }
    static Object lambda448() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement33"); }
    static Object lambda449() { return set("HorizontalArrangement33", "Height", 4); }
    static Object lambda450() { return add("row_15", "Button", "pulse_15"); }
    static Object lambda451() { return set("pulse_15", "Text", "Pulse"); }
    static Object lambda452() { return add("row_15", "Button", "b15off"); }
    static Object lambda453() { return set("b15off", "Text", "Off"); }
    static Object lambda454() { return add("row_15", "Button", "b15on"); }
    static Object lambda455() { return set("b15on", "Text", "On"); }
    static Object lambda456() { return add("outputs_panel", "HorizontalArrangement", "row_16"); }
    static Object lambda457() { return set("row_16", "Visible", true); }
    static Object lambda458() { return add("row_16", "Label", "num_16"); }
    static Object lambda459() { return set("num_16", "Text", "16"); }
    static Object lambda460() { return add("row_16", "Label", "name_16"); }
    static Object lambda461() { return set("name_16", "Text", global("output16")); }
    /**
     * Rows 2 to 16 repeat this build order with their own number and their own default-name
     * global.
     */
    static Object lambda462() { return add("row_16", "Label", "state_16"); }
    static Object lambda463() { return set("state_16", "Text", ""); }
    static Object lambda464() { return add("outputs_panel", "HorizontalArrangement", "HorizontalArrangement34"); }
    static Object lambda465() { return set("HorizontalArrangement34", "Height", 4); }
    static Object lambda466() { return add("row_16", "Button", "pulse_16"); }
    static Object lambda467() { return set("pulse_16", "Text", "Pulse"); }
    static Object lambda468() { return add("row_16", "Button", "b16off"); }
    static Object lambda469() { return set("b16off", "Text", "Off"); }
    static Object lambda470() { return add("row_16", "Button", "b16on"); }
    static Object lambda471() { return set("b16on", "Text", "On"); }
    static Object lambda472() { return add("menu", "HorizontalArrangement", "footer"); }
    static Object lambda473() { return set("footer", "BackgroundColor", 0xFFE3F2FD); }
    static Object lambda474() { return add("footer", "Label", "footer_label"); }
    static Object lambda475() { return set("footer_label", "Text", "Replies from the device show above"); }
    static Object lambda476() { return add("menu", "HorizontalArrangement", "HorizontalArrangement35"); }
    static Object lambda477() { return set("HorizontalArrangement35", "Height", 4); }
    static Object lambda478() { return add("menu", "HorizontalArrangement", "HorizontalArrangement36"); }
    static Object lambda479() { return set("HorizontalArrangement36", "Height", 4); }
    /**
     * The SMS component that send() fills and that delivers replies to Texting1$MessageReceived.
     */
    static Object lambda480() { return add("menu", "Texting", "Texting1"); }
    /**
     * The int is passed as written to the ReceivingEnabled setter.
     */
    static Object lambda481() { return set("Texting1", "ReceivingEnabled", 2); }
    static Object lambda482() { return add("menu", "HorizontalArrangement", "HorizontalArrangement37"); }
    static Object lambda483() { return set("HorizontalArrangement37", "Height", 4); }
    static Object lambda484() { return add("menu", "HorizontalArrangement", "HorizontalArrangement38"); }
    static Object lambda485() { return set("HorizontalArrangement38", "Height", 4); }
    static Object lambda486() { return add("menu", "HorizontalArrangement", "HorizontalArrangement39"); }
    static Object lambda487() { return set("HorizontalArrangement39", "Height", 4); }
    static Object lambda488() { return add("menu", "HorizontalArrangement", "HorizontalArrangement40"); }
    static Object lambda489() { return set("HorizontalArrangement40", "Height", 4); }
    static Object lambda490() { return add("menu", "HorizontalArrangement", "HorizontalArrangement41"); }
    static Object lambda491() { return set("HorizontalArrangement41", "Height", 4); }
    static Object lambda492() { return add("menu", "HorizontalArrangement", "HorizontalArrangement42"); }
    static Object lambda493() { return set("HorizontalArrangement42", "Height", 4); }
    static Object lambda494() { return add("menu", "HorizontalArrangement", "HorizontalArrangement43"); }
    static Object lambda495() { return set("HorizontalArrangement43", "Height", 4); }
    /**
     * A Clock named temp, distinct from the global temp that holds the temperature command text.
     */
    static Object lambda496() { return add("menu", "Clock", "temp"); }
    /**
     * Starts disabled; send() enables it and temp$Timer stops it after one 5000 ms tick.
     */
    static Object lambda497() { set("temp", "TimerInterval", 5000); return set("temp", "TimerEnabled", false); }
    static Object lambda498() { return add("menu", "Clock", "clock_hide"); }
    /**
     * Starts disabled; time_button enables it and clock_hide$Timer stops it after one 5000 ms
     * tick.
     */
    static Object lambda499() { set("clock_hide", "TimerInterval", 5000); return set("clock_hide", "TimerEnabled", false); }
    static Object lambda500() { return add("menu", "Clock", "Clock4"); }
    /**
     * Only the interval is set here; nothing in this class disables Clock4.
     */
    static Object lambda501() { return set("Clock4", "TimerInterval", 1000); }
    static Object lambda502() { return add("menu", "Clock", "ed_timer"); }
    /**
     * Starts disabled; timers(n) enables it, and after 30000 ms ed_timer$Timer closes the panel
     * and stops it.
     */
    static Object lambda503() { set("ed_timer", "TimerInterval", 30000); return set("ed_timer", "TimerEnabled", false); }
    static Object lambda504() { return add("menu", "Clock", "temp_hider"); }
    /**
     * Starts disabled; a temperature reply enables it and temp_hider$Timer hides the label after
     * 10000 ms.
     */
    static Object lambda505() { set("temp_hider", "TimerInterval", 10000); return set("temp_hider", "TimerEnabled", false); }
    static Object lambda506() { return add("menu", "Clock", "helper_show"); }
    /**
     * Left enabled here; helper_show$Timer disables it on its first tick, after 3000 ms.
     */
    static Object lambda507() { return set("helper_show", "TimerInterval", 3000); }
}
