/*
 * Base for in-process implementations of the certificates interface under the shared descriptor.
 * asInterface returns null for a null binder, the local object when the binder lives in this
 * process and implements CertificatesApi, and otherwise a new proxy.
 */
package app.certificates;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CertificatesApiStub extends j4.b_2 implements CertificatesApi {
    protected CertificatesApiStub() {
        super("com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    public static CertificatesApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (localInterface instanceof CertificatesApi) {
            return (CertificatesApi) localInterface;
        }
        return new CertificatesApiProxy(iBinder);
    }
}
