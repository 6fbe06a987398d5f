/*
 * Drives the splash screen through a faked install-referrer binding. The test registers a stub
 * service for the store's bind intent and checks that creating the screen alone binds once and
 * leaves the logo transparent. After start, resume and ten seconds of main-looper time, the
 * connection must have queried the stub and the logo must be fully opaque. The screen must also
 * have started the home menu and be finishing.
 */
package calnerix.suerteloteria.ultimosSorteos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IInterface;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import calnerix.suerteloteria.R;
import install.referrer.InstallReferrerService;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** The store's referrer service; notes when the connection asks it for its interface. */
    private static class ReferrerService extends InstallReferrerService.Stub {
        /**
         * Set by queryLocalInterface; false until the binder is asked for its local interface.
         */
        boolean connected;

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            connected = true;
            // Delegates, so the binder still answers as the stub normally would.
            return super.queryLocalInterface(descriptor);
        }
    }

    @Test
    public void fadesInTheLogoConnectsToTheReferrerServiceAndOpensTheMenu() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
                .setPackage("com.android.vending");
        ReferrerService service = new ReferrerService();
        // Makes bindService for this intent hand back the stub under the given component name.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName("com.android.vending", "ReferrerService"), service);

        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).create();
        Splash splash = controller.get();
        ImageView logo = splash.findViewById(R.id.imagenLogo);
        assertEquals("the logo starts transparent", 0f, logo.getAlpha(), 0f);
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        assertEquals(bind.getAction(), shadowOf(app).getNextStartedService().getAction());
        // Binding alone has not queried the interface yet; that must wait for the main looper to
        // run.
        assertFalse(service.connected);

        controller.start().resume().visible();
        // Ten seconds of looper time covers the fade and any delay before the menu opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertTrue("the referrer connection was answered", service.connected);
        assertEquals(1f, logo.getAlpha(), 0f);
        assertEquals("the logo's image is drawn opaque", 255, logo.getImageAlpha());
        assertEquals(HomeMenu.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
