/*
 * Checks the messaging services in the app. A query for the Firebase messaging-event action,
 * limited to this app's package, must resolve to exactly the two service classes. Each must also
 * be creatable, startable and bindable as a FirebaseMessagingService.
 */
package calnerix.suerteloteria.fCM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagingServicesTest {

    @Test
    public void bothServicesAreDeclaredForTheMessagingEvent() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(event, 0);
        // A set drops duplicate entries, and assertEquals then demands exactly these two names.
        Set<String> names = found.stream().map(r -> r.serviceInfo.name).collect(Collectors.toSet());
        assertEquals(Set.of(MiFirebaseMessagingService.class.getName(), MiFirebaseInstanceIDService.class.getName()), names);
    }

    @Test
    public void bothServicesStartAndBind() {
        for (Class<? extends Service> type : List.of(MiFirebaseMessagingService.class, MiFirebaseInstanceIDService.class)) {
            Service service = Robolectric.buildService(type, new Intent("com.google.firebase.MESSAGING_EVENT"))
                    .create().startCommand(0, 1).bind().get();
            assertTrue(service instanceof FirebaseMessagingService);
        }
    }
}
