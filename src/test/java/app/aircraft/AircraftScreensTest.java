package app.aircraft;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.raldaren.Host;

import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@Ignore("Runs once AircraftScreens is in the build (it waits for FocusDispatchTask, CallableAdapter, ScreenLambda,"
        + " FlightScreenContent, ContentLambda and SectionContent) and AppNavHost shows its screens")
@RunWith(RobolectricTestRunner.class)
public class AircraftScreensTest {
    private final Host host = new Host();

    /** The screen once it shows text; the database works off the main looper. */
    private String until(String text) {
        for (int i = 0; i < 100; i++) {
            String screen = host.screen();
            if (screen.contains(text)) {
                return screen;
            }
            Host.settle();
        }
        throw new AssertionError(text + " never shows in\n" + host.screen());
    }

    private void addType() {
        host.act("tap Aircraft");
        host.act("tap Add type");
        host.act("type ICAO type code (e.g. B738) = b738");
        host.act("type Type name (e.g. B737-800) = Boeing 737-800");
        host.act("tap Save");
        until("Text \"0 reg.\"");
    }

    @Test
    public void typesAreAddedEditedAndRemoved() {
        addType();
        assertTrue(host.screen().contains("Text \"B738 · Multi\""));
        host.act("tap Add type");
        assertTrue("a blank code is not saved", host.act("tap Save").contains("Dialog"));
        host.act("tap Cancel");
        host.act("hold B738 · Multi");
        host.act("type Type name (e.g. B737-800) = Boeing 737");
        host.act("tap Single");
        host.act("tap Save");
        until("Text \"B738 · Single\"");
        assertTrue(host.act("swipe Boeing 737").contains("Text \"Remove B738?\""));
        host.act("tap Remove");
        assertFalse(until("No aircraft types yet").contains("B738"));
    }

    @Test
    public void registrationsAreAddedAndSwipedAway() {
        addType();
        host.act("tap B738 · Multi");
        for (String registration : new String[] {"g-abcd", "G-EFGH"}) {
            host.act("tap Add registration");
            host.act("type Registration (e.g. OE-IWA) = " + registration);
            host.act("tap Save");
            until("Text \"" + registration.toUpperCase() + "\"");
        }
        assertTrue(host.screen().contains("Text \"G-ABCD\""));
        host.act("swipe G-ABCD");
        host.act("tap Back");
        assertFalse(until("Text \"1 reg.\"").contains("G-ABCD"));
    }
}
