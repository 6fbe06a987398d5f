/*
 * Runs ClientTelemetryClient under Robolectric against a fake telemetry service. The shadow
 * application maps the Play services start action either to a local Binder or to a failed bind.
 * Each test then idles the main looper and checks the returned task, along with what the binder
 * received.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.internal.i_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.certificates.TelemetryLoggingOptions;

@RunWith(RobolectricTestRunner.class)
public class ClientTelemetryClientTest {

    private static final String START = "com.google.android.gms.common.telemetry.service.START";

    @Test
    public void dataReachesTheTelemetryServiceAndTheTaskSucceeds() {
        final List<i_2> delivered = new ArrayList<>();
        // A local binder plays the service: it checks the interface token, expects the int 1 that
        // marks non-null parcelled data, then reads that data and keeps it for the assertions.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
                assertEquals(1, data.readInt());
                delivered.add(i_2.CREATOR.createFromParcel(data));
                return true;
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(START).setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "TelemetryService"), service);
        Bundle extras = new Bundle();
        extras.putString("origin", "test");

        s4.i_2<Void> task = new ClientTelemetryClient(app, new TelemetryLoggingOptions(extras)).b(new i_2(3, "entries"));
        // The stub client's connection callbacks arrive on the main looper, so the binding and the
        // call only happen once it is idled, before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(task.isSuccessful());
        assertEquals(1, delivered.size());
        assertEquals(3, delivered.get(0).version);
        assertEquals("entries", delivered.get(0).entries);
        assertEquals("test", shadowOf(app).getNextStartedService().getStringExtra("origin"));
    }

    @Test
    public void withNoServiceTheTaskFails() {
        Application app = RuntimeEnvironment.getApplication();
        // Binding the start action now fails, so the client's failure listener is told. The task
        // must then complete with an exception instead of staying pending.
        shadowOf(app).declareActionUnbindable(START);

        s4.i_2<Void> task = new ClientTelemetryClient(app, new TelemetryLoggingOptions(null)).b(new i_2(3, "entries"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
        assertNotNull(task.getException());
    }
}
