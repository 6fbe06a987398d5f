/*
 * Declares a binder interface for an install-referrer service and a Stub whose asInterface turns
 * an IBinder into that interface, returning the in-process object when one is registered under the
 * descriptor and otherwise wrapping the binder in a Proxy.
 */
package install.referrer;

import android.os.IBinder;
import android.os.IInterface;

import k2.b_2;

public interface InstallReferrerService extends IInterface {
    public abstract static class Stub extends b_2 implements InstallReferrerService {

        public static class Proxy extends k2.a_2 implements InstallReferrerService {
            Proxy(IBinder iBinder) {
                super(iBinder);
            }
        }

        /**
         * Returns null for a null binder, so callers must check the result before use.
         */
        public static InstallReferrerService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (localInterface instanceof InstallReferrerService) {
                return (InstallReferrerService) localInterface;
            }
            return new Proxy(iBinder);
        }
    }
}
