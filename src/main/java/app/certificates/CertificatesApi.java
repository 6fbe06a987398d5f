/*
 * Binder interface of three remote calls that can each throw RemoteException: one maps a request
 * to a details object, and two return a boolean.
 */
package app.certificates;

import android.os.IInterface;
import android.os.RemoteException;

public interface CertificatesApi extends IInterface {
    com.google.android.gms.common.o_2 getCertificateDetails(com.google.android.gms.common.l_2 certificateDetailsRequest) throws RemoteException;
    boolean isTrusted() throws RemoteException;
    boolean verifyCertificate(com.google.android.gms.common.q_2 certificateVerificationRequest, d4.a_2 googleCertificatesRpc) throws RemoteException;
}
