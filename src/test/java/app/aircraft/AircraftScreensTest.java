/*
 * Drives the aircraft screens through text commands on a Host (tap, type label = value, hold and
 * swipe) and checks the screen text that each command returns.
 */
package app.aircraft;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.raldaren.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AircraftScreensTest {
    private final Host host = new Host();

    /**
     * Enters the code in lower case and taps no engine button, yet the list it returns is expected
     * to show B738 · Multi.
     */
    private String addType() {
        host.act("tap Aircraft");
        host.act("tap Add type");
        host.act("type ICAO type code (e.g. B738) = b738");
        host.act("type Type name (e.g. B737-800) = Boeing 737-800");
        return host.act("tap Save");
    }

    @Test
    public void typesAreAddedEditedAndRemoved() {
        String list = addType();
        assertTrue(list, list.contains("Text \"B738 · Multi\"") && list.contains("Text \"0 reg.\""));
        host.act("tap Add type");
        // Checked by the dialog still being on screen after Save.
        assertTrue("a blank code is not saved", host.act("tap Save").contains("Dialog"));
        host.act("tap Cancel");
        // Holding a row opens the edit form for that type.
        host.act("hold B738 · Multi");
        host.act("type Type name (e.g. B737-800) = Boeing 737");
        host.act("tap Single");
        assertTrue(host.act("tap Save").contains("Text \"B738 · Single\""));
        assertTrue(host.act("swipe Boeing 737").contains("Text \"Remove B738?\""));
        list = host.act("tap Remove");
        assertTrue(list, list.contains("No aircraft types yet") && !list.contains("B738"));
    }

    @Test
    public void registrationsAreAddedAndSwipedAway() {
        addType();
        host.act("tap B738 · Multi");
        // The lower-case registration is expected back as G-ABCD.
        for (String registration : new String[] {"g-abcd", "G-EFGH"}) {
            host.act("tap Add registration");
            host.act("type Registration (e.g. OE-IWA) = " + registration);
            host.act("tap Save");
        }
        assertTrue(host.screen().contains("Text \"G-ABCD\"") && host.screen().contains("Text \"G-EFGH\""));
        // Swiping a registration removes it at once, with no confirmation, and the type list then
        // shows 1 reg.
        assertFalse(host.act("swipe G-ABCD").contains("G-ABCD"));
        assertTrue(host.act("tap Back").contains("Text \"1 reg.\""));
    }
}
