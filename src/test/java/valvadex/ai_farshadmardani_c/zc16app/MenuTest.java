/*
 * Drives the menu screen the way a user would: each test builds the activity with Robolectric,
 * finds components by name in the form environment, types into their TextViews and clicks or
 * long-clicks their views. It then checks the shown text, the visibility and the last SMS recorded
 * by the SmsManager shadow. receive() stands in for incoming replies by building a raw PDU and
 * broadcasting it, and idle() moves the main looper's clock on so posted Clock ticks run. Calling
 * start() a second time builds a new activity over the same app files, so it acts as a restart and
 * shows what the screen saved.
 */
package valvadex.ai_farshadmardani_c.zc16app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Texting;

import gnu.mapping.Symbol;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;

/** The menu screen's jobs, through its own buttons, as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * receive() drops the first character and packs the rest as decimal digits, so a number passed
     * there must be "+" followed by digits only.
     */
    private static final String DEVICE = "+15550001";
    private menu screen;

    @Before
    public void start() {
        // Tests also call this again midway to get a fresh activity that has to load its saved
        // state.
        screen = Robolectric.buildActivity(menu.class).setup().get();
    }

    private Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private View view(String name) {
        // Only view components work here; the Clock and File components would fail this cast.
        return ((AndroidViewComponent) component(name)).getView();
    }

    private void click(String name) {
        view(name).performClick();
    }

    private void hold(String name) {
        view(name).performLongClick();
    }

    /**
     * Sets the text directly, so no click or key event is involved.
     */
    private void type(String name, String text) {
        ((TextView) view(name)).setText(text);
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    private String sent() {
        // The shadow keeps only the last message, and null when nothing was sent, which lets tests
        // assert that a refused action sent nothing.
        TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        return sms == null ? null : sms.getDestinationAddress() + " " + sms.getText();
    }

    private void idle(int seconds) {
        // Runs everything posted to the main looper within that many seconds, including repeated
        // Clock ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void addDevice(String name, String number) {
        type("name_box", name);
        type("number_box", number);
        // The name and number must be typed before the click, because the button reads both boxes.
        click("change_device");
    }

    /** Delivers an SMS as Android does: an SMS_RECEIVED broadcast with a 3GPP SMS-DELIVER PDU in UCS-2. */
    private void receive(String from, String text) {
        String digits = from.substring(1);
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        // The bytes are: no service-centre address, the first octet of a deliver, the sender's
        // digit count (digits, not bytes), then 0x91 for an international number.
        pdu.writeBytes(new byte[] {0, 4, (byte) digits.length(), (byte) 0x91});
        for (int i = 0; i < digits.length(); i += 2) {
            // Digits go in swapped pairs, with an odd last digit padded by F; for "15550001" the
            // loop writes 0x51, 0x55, 0x00, 0x10.
            int next = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            pdu.write(next << 4 | digits.charAt(i) - '0');
        }
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // Protocol id 0, coding 8 for UCS-2, seven time-stamp bytes, then the user data length in
        // bytes, so "TEMP 21.5" gives 18.
        pdu.writeBytes(new byte[] {0, 8, 0x22, 0x10, 0x10, 0, 0, 0, 0, (byte) body.length});
        pdu.writeBytes(body);
        screen.sendBroadcast(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[] {pdu.toByteArray()}).putExtra("format", "3gpp"));
        // Delivers the broadcast to the screen's receiver before the caller asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startBuildsTheScreen() {
        assertEquals("Remote control", screen.getTitle());
        assertEquals("No device", text("device_label"));
        assertEquals("Ready", text("status_label"));
        assertEquals("Output 6", text("name_6"));
        assertEquals("Output 7", text("name_7"));
        assertEquals("Device password", ((TextView) view("serial_box")).getHint());
        assertFalse(shown("menu_panel"));
        assertTrue(shown("row_16"));
        assertTrue(component("Texting1") instanceof Texting);
        assertTrue(component("ed_timer") instanceof Clock);
        assertTrue(component("dvc_numbers") instanceof File);
        // Globals are read by name; these two are checked at their start values.
        assertEquals("PTOFF", menu.global("timer_p_off"));
        assertEquals(0, menu.global("index"));
    }

    @Test
    public void outputsSendTheirCommands() {
        type("serial_box", "1234");
        addDevice("Home", DEVICE);
        click("b3on");
        // Output commands begin with the serial_box text, here "1234" followed by "ON3"; device
        // and timer commands later are sent without it.
        assertEquals(DEVICE + " 1234ON3", sent());
        assertEquals("ON", text("state_3"));
        assertEquals("Sent: ON3", text("status_label"));
        click("b16off");
        assertEquals(DEVICE + " 1234OFF16", sent());
        click("pulse_9");
        assertEquals(DEVICE + " 1234PULSE9", sent());
        assertEquals("PULSE", text("state_9"));
    }

    @Test
    public void renameSurvivesARestart() {
        type("name_edit", "Pump");
        // A long press on an output's on button renames that output from name_edit and then clears
        // the box.
        hold("b2on");
        assertEquals("Pump", text("name_2"));
        assertEquals("", text("name_edit"));
        // The new name is still shown after a restart, so the rename was saved.
        start();
        assertEquals("Pump", text("name_2"));
    }

    @Test
    public void timersSendForTheChosenOutput() {
        addDevice("Home", DEVICE);
        // A long press on pulse_5 opens the timer panel for output 5.
        hold("pulse_5");
        assertTrue(shown("timer_panel"));
        assertEquals("Timers for Output 5", text("timer_label"));
        type("edcontrol_box", "10");
        click("timer_on");
        // A timer command is the command, the output number, a space and the minutes.
        assertEquals(DEVICE + " TON5 10", sent());
        click("timer_p_off");
        assertEquals(DEVICE + " PTOFF5 10", sent());
        // Within 30 seconds something hides the panel again without any click.
        idle(30);
        assertFalse(shown("timer_panel"));
    }

    @Test
    public void deviceCommandsAreSent() {
        addDevice("Home", DEVICE);
        // Each pair is a button name followed by the command it must send.
        String[] commands = {"mute_siren", "MUTE", "signal_button", "SIGNAL", "time_button", "TIME",
            "active_sec", "ARM", "deactive_sec", "DISARM", "status_sec", "STATUS", "inputs", "INPUTS",
            "ref_outs", "OUTPUTS", "temp_button", "TEMP"};
        for (int i = 0; i < commands.length; i += 2) {
            click(commands[i]);
            assertEquals(DEVICE + " " + commands[i + 1], sent());
        }
        type("getcredit_box", "*140#");
        click("credit_button");
        assertEquals(DEVICE + " CREDIT *140#", sent());
        type("sim1_box", "111");
        type("sim2_box", "222");
        click("sett_button");
        // The three SIM boxes are joined with commas, so the empty third one leaves a trailing
        // comma.
        assertEquals(DEVICE + " SIMS 111,222,", sent());
        click("clock_commader");
        assertTrue(sent().matches("\\" + DEVICE + " CLOCK \\d\\d/\\d\\d/\\d\\d,\\d\\d:\\d\\d:\\d\\d"));
        // Skipping the number plus 7 characters for " CLOCK " leaves the time stamp, and today_box
        // must show exactly that.
        assertEquals(sent().substring(DEVICE.length() + 7), text("today_box"));
        // A plain click on reset only shows a hint; the RESET command needs a long press.
        click("reset_all");
        assertEquals("Hold to reset all outputs", text("status_label"));
        hold("reset_all");
        assertEquals(DEVICE + " RESET", sent());
    }

    @Test
    public void menuTogglesAndExitFinishes() {
        click("menu_button");
        assertTrue(shown("menu_panel"));
        click("menu_button");
        assertFalse(shown("menu_panel"));
        click("exit_button");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clocksShowAndHide() {
        addDevice("Home", DEVICE);
        click("time_button");
        assertTrue(shown("clock_label"));
        // After 3 seconds the helper label shows and clock_label holds a time stamp; after 6 both
        // the clock label and the status text are cleared.
        idle(3);
        assertTrue(shown("helper_label"));
        assertTrue(text("clock_label").matches("\\d\\d/\\d\\d/\\d\\d,\\d\\d:\\d\\d:\\d\\d"));
        idle(3);
        assertFalse(shown("clock_label"));
        assertEquals("", text("status_label"));
    }

    @Test
    public void emptyInputsAreRefused() {
        // With no device chosen, nothing is sent, so sent() stays null.
        click("b1on");
        assertEquals("Choose a device first", text("status_label"));
        assertNull(sent());
        hold("b1on");
        assertEquals("Type a name first", text("status_label"));
        assertEquals("Output 1", text("name_1"));
        addDevice("Home", DEVICE);
        click("timer_off");
        assertEquals("Type the minutes first", text("status_label"));
        click("credit_button");
        assertEquals("Type the credit code first", text("status_label"));
        assertNull(sent());
        // A missing number refuses the save even though a name was typed.
        addDevice("Shop", "");
        assertEquals("Type the phone number first", text("status_label"));
    }

    @Test
    public void devicesAreSavedSteppedAndChosen() {
        click("next_device");
        assertEquals("Choose a device first", text("status_label"));
        type("serial_box", "99");
        addDevice("Home", DEVICE);
        addDevice("Shop", "+15550002");
        // The last saved device becomes the chosen one, shown as name and number.
        assertEquals("Shop +15550002", text("device_label"));
        click("next_device");
        assertEquals("Home", text("device_1"));
        // Two steps through a list of two come back to Home.
        click("per_device");
        click("per_device");
        assertEquals("Home", text("device_1"));
        // Clicking the listed device chooses it, and the restart shows that choice was saved,
        // along with the serial used at 311.
        click("device_1");
        start();
        assertEquals("Home", text("device_label"));
        click("b1on");
        assertEquals(DEVICE + " 99ON1", sent());
        click("next_device");
        assertEquals("Shop", text("device_1"));
    }

    @Test
    public void repliesFromTheDeviceReachTheScreen() {
        addDevice("Home", DEVICE);
        // A reply from a number other than the chosen device is ignored, so the history stays
        // empty.
        receive("+15550009", "TEMP 99");
        assertEquals(0, ((List<?>) menu.global("history")).size());
        receive(DEVICE, "TEMP 21.5");
        assertEquals("TEMP 21.5", text("status_label"));
        assertTrue(shown("temp_label"));
        assertEquals("TEMP 21.5", text("temp_label"));
        // A TEMP reply is shown in temp_label for less than 10 seconds.
        idle(10);
        assertFalse(shown("temp_label"));
        receive(DEVICE, "STATUS armed");
        assertEquals("STATUS armed", text("details_box"));
        receive(DEVICE, "INPUTS 1010");
        assertEquals("INPUTS 1010", text("aio_box"));
        click("history_button");
        // History entries read "position/count date,time text", and opening the history shows the
        // newest of the three replies.
        assertTrue(text("history_label").matches("3/3 \\d\\d/\\d\\d/\\d\\d,\\d\\d:\\d\\d INPUTS 1010"));
    }

    @Test
    public void historyIsBrowsedAndCleared() {
        click("history_button");
        assertEquals("No messages", text("history_label"));
        addDevice("Home", DEVICE);
        receive(DEVICE, "one");
        receive(DEVICE, "two");
        click("pre_his");
        click("pre_his");
        assertTrue(text("history_label"), text("history_label").startsWith("1/2 ") && text("history_label").endsWith(" one"));
        click("next_his");
        // Two forward steps from 1/2 end on 2/2, so stepping stops at the last message rather than
        // wrapping.
        click("next_his");
        assertTrue(text("history_label").startsWith("2/2 "));
        click("close_his");
        assertFalse(shown("history_panel"));
        click("clear_his");
        assertEquals("No messages", text("history_label"));
        // After the restart the history is still empty, so clearing was saved too.
        start();
        click("next_his");
        assertEquals("No messages", text("history_label"));
    }

    @Test
    public void savedValuesComeBackAtStart() {
        type("serial_box", "4321");
        type("relays_box", "4");
        addDevice("Home", DEVICE);
        // With relays_box set to 4, rows past 4 are hidden, although row_16 shows at start.
        assertFalse(shown("row_5"));
        receive(DEVICE, "STATUS ok");
        receive(DEVICE, "INPUTS 01");
        type("edcontrol_box", "15");
        click("timer_on");
        type("getcredit_box", "*1#");
        click("credit_button");
        type("sim3_box", "333");
        click("sett_button");
        click("clock_commader");
        String today = text("today_box");
        start();
        assertEquals("4321", text("serial_box"));
        assertEquals("4", text("relays_box"));
        assertTrue(shown("row_4"));
        assertFalse(shown("row_5"));
        assertEquals("STATUS ok", text("details_box"));
        assertEquals("INPUTS 01", text("aio_box"));
        assertEquals("15", text("edcontrol_box"));
        assertEquals("*1#", text("getcredit_box"));
        assertEquals("333", text("sim3_box"));
        assertEquals(today, text("today_box"));
        assertEquals("Home", text("device_1"));
        // The status text is not restored: it is back to "Ready" after the restart.
        assertEquals("Ready", text("status_label"));
        click("history_button");
        assertTrue(text("history_label").startsWith("2/2 "));
    }
}
