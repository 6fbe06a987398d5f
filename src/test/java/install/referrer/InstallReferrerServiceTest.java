/*
 * Checks asInterface on the referrer stub in three cases. A null binder gives null, and a local
 * stub is returned as itself. A plain Binder is wrapped in a Proxy whose asBinder gives back that
 * same binder.
 */
package install.referrer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerServiceTest {

    @Test
    public void asInterfaceGivesNullTheLocalObjectOrAProxy() {
        assertNull(InstallReferrerService.Stub.asInterface(null));

        InstallReferrerService.Stub local = new InstallReferrerService.Stub() {
        };
        assertSame(local, InstallReferrerService.Stub.asInterface(local));

        // A new Binder has no local interface attached, so asInterface must build a proxy.
        Binder remote = new Binder();
        InstallReferrerService proxy = InstallReferrerService.Stub.asInterface(remote);
        assertTrue(proxy instanceof InstallReferrerService.Stub.Proxy);
        assertSame(remote, proxy.asBinder());
    }
}
