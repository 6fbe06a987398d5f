package telemetry;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.i_2;

/**
 * Client-side proxy of the telemetry service: logTelemetryData is sent one-way as transaction 1
 * under the descriptor that ClientTelemetryServiceClient names.
 */
public class ClientTelemetryService extends j4.a_2 {
    public ClientTelemetryService(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void logTelemetryData(i_2 telemetryData) {
        Parcel data = o0();
        j4.c_2.c(data, telemetryData);
        try {
            asBinder().transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // The calling callback declares no RemoteException, so it fails the call unchecked.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
