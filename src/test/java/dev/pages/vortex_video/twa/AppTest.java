/*
 * Robolectric tests that check the runtime's application object is the app's Application class,
 * and that a freshly created DelegationService holds exactly one command handler.
 */
package dev.pages.vortex_video.twa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStarts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
    }

    @Test
    public void delegationServiceRegistersHandler() {
        // create() runs the service's onCreate before get() returns it, so handlers registered
        // there are counted.
        DelegationService service = Robolectric.buildService(DelegationService.class).create().get();
        // Any duplicate or missing registration makes this fail.
        assertEquals(1, service.handlers.size());
    }
}
