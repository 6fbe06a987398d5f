/*
 * Client-side binder proxy for the certificates interface, bound to the same descriptor string the
 * stub uses. Each method writes its arguments, sends them under its own transaction code, reads
 * one result from the reply and recycles the reply before returning.
 */
package app.certificates;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CertificatesApiProxy extends j4.a_2 implements CertificatesApi {
    CertificatesApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final com.google.android.gms.common.o_2 getCertificateDetails(com.google.android.gms.common.l_2 certificateDetailsRequest) throws RemoteException {
        Parcel data = o0();
        j4.c_2.c(data, certificateDetailsRequest);
        // Codes 6, 7 and 5 must match what the remote side dispatches for each call; swapping them
        // would run the wrong remote method.
        Parcel reply = e0(6, data);
        com.google.android.gms.common.o_2 certificateDetailsResponse = j4.c_2.a(reply, com.google.android.gms.common.o_2.CREATOR);
        reply.recycle();
        return certificateDetailsResponse;
    }

    @Override
    public final boolean isTrusted() throws RemoteException {
        Parcel reply = e0(7, o0());
        boolean result = j4.c_2.e(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean verifyCertificate(com.google.android.gms.common.q_2 certificateVerificationRequest, d4.a_2 googleCertificatesRpc) throws RemoteException {
        Parcel data = o0();
        j4.c_2.c(data, certificateVerificationRequest);
        j4.c_2.d(data, googleCertificatesRpc);
        Parcel reply = e0(5, data);
        boolean result = j4.c_2.e(reply);
        reply.recycle();
        return result;
    }
}
