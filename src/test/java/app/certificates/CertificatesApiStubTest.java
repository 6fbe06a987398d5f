/*
 * Checks CertificatesApiStub.asInterface and the proxy it returns, using Robolectric Binder
 * objects as the remote side. Null maps to null and a local stub comes back as itself. A plain
 * binder gets a proxy whose three calls arrive as transactions 6, 7 and 5 under the
 * IGoogleCertificatesApi descriptor. An exception written into the reply is thrown again in the
 * caller.
 */
package app.certificates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.l_2;
import com.google.android.gms.common.o_2;
import com.google.android.gms.common.q_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificatesApiStubTest {

    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGoogleCertificatesApi";

    @Test
    public void nullGivesNullAndALocalObjectGivesItself() {
        assertNull(CertificatesApiStub.asInterface(null));
        // The three trivial overrides only make the anonymous stub concrete; the test needs
        // nothing but its identity.
        CertificatesApiStub local = new CertificatesApiStub() {
            @Override
            public o_2 getCertificateDetails(l_2 request) {
                return null;
            }

            @Override
            public boolean isTrusted() {
                return false;
            }

            @Override
            public boolean verifyCertificate(q_2 request, d4.a_2 rpc) {
                return false;
            }
        };
        assertSame(local, CertificatesApiStub.asInterface(local));
    }

    @Test
    public void remoteCallsReachTheBinderAsTransactions6And7And5() throws Exception {
        final List<String> seen = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Fails the transaction if the proxy wrote a different interface token, so a wrong
                // descriptor in the proxy breaks every call here.
                data.enforceInterface(DESCRIPTOR);
                // Every reply starts with the no-exception header, because the proxy reads that
                // header before any result.
                reply.writeNoException();
                if (code == 6) {
                    l_2 request = l_2.CREATOR.createFromParcel(skipPresence(data));
                    seen.add("6 " + request.packageName);
                    // A returned parcelable is also preceded by a 1 marking it present, and only
                    // then come the o_2 fields the proxy reads back.
                    reply.writeInt(1);
                    new o_2(false, "untrusted " + request.packageName).writeToParcel(reply, 0);
                } else if (code == 7) {
                    seen.add("7");
                    // The boolean result travels as an int; 1 here must read back as true from
                    // isTrusted, and the 0 written for code 5 as false from verifyCertificate.
                    reply.writeInt(1);
                } else if (code == 5) {
                    q_2 request = q_2.CREATOR.createFromParcel(skipPresence(data));
                    seen.add("5 " + request.packageName + " " + request.allowTestKeys);
                    reply.writeInt(0);
                }
                return true;
            }
        };
        CertificatesApi api = CertificatesApiStub.asInterface(remote);

        o_2 details = api.getCertificateDetails(new l_2("calnerix.suerteloteria"));
        assertFalse(details.trusted);
        assertEquals("untrusted calnerix.suerteloteria", details.errorMessage);
        assertTrue(api.isTrusted());
        assertFalse(api.verifyCertificate(new q_2("x.y", true), null));
        // The ordered list shows that each proxy call sends exactly one transaction, in call
        // order, with its arguments intact. It also shows that a null rpc argument still lets
        // verifyCertificate through.
        assertEquals(List.of("6 calnerix.suerteloteria", "7", "5 x.y true"), seen);
        assertSame(remote, api.asBinder());
    }

    @Test
    public void aRemoteExceptionIsThrownBack() {
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The reply carries an exception header instead of the no-exception one, whatever
                // the transaction code, and the assertions expect the proxy to rethrow it with its
                // type and message.
                reply.writeException(new SecurityException("refused"));
                return true;
            }
        };
        SecurityException thrown = assertThrows(SecurityException.class,
                () -> CertificatesApiStub.asInterface(remote).isTrusted());
        assertEquals("refused", thrown.getMessage());
    }

    /**
     * Parcelable arguments are written after an int presence marker; asserting it is 1 checks the
     * proxy marked the argument non-null before the parcel is handed on to CREATOR.
     */
    private static Parcel skipPresence(Parcel data) {
        assertEquals(1, data.readInt());
        return data;
    }
}
