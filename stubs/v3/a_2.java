package v3;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.internal.j_2;

/**
 * Stand-in for Play services' API description (renamed v3.a_2 in this tree): the builder of the
 * API's client. Its name and client key are taken for the callers and not needed here.
 */
public final class a_2<O> {
    private final a_3<?, O> clientBuilder;

    public <C extends f_2> a_2(String name, a_3<C, O> clientBuilder, g_2<C> clientKey) {
        this.clientBuilder = clientBuilder;
    }

    public a_3<?, O> getClientBuilder() {
        return clientBuilder;
    }

    // Builds the API's client from the caller's options.
    public abstract static class a_3<C extends f_2, O> {
        public abstract C a(Context context, Looper looper, com.google.android.gms.common.internal.c_2 settings, O options,
                d_2 callbacks, j_2 listener);
    }

    // The client: connected before a call runs against it, disconnected after.
    public interface f_2 {
        void connect();

        void disconnect();
    }

    // Identifies the API's client.
    public static final class g_2<C extends f_2> {
        public g_2() {
        }
    }
}
