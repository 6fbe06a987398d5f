package v3;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.internal.j_2;
import com.google.android.gms.common.api.internal.n_2;

/**
 * Stand-in for Play services' API client (renamed v3.e_2 in this tree): runs each call against a
 * client of the API, connected for that call. Connection arrives on the main looper, so the task
 * d() returns completes once the looper has delivered it and the call has run.
 */
public class e_2<O> {
    private final Context context;
    private final v3.a_2<O> api;
    private final O options;

    // The settings are taken for the subclasses' constructor; the default ones are all there are.
    protected e_2(Context context, v3.a_2<O> api, O options, a_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    // doRead / doWrite: connects a new client, runs the call's remote call against it with a
    // completion source, then disconnects. A failed connection or call fails the task.
    protected final <T> s4.i_2<T> d(final n_2 call) {
        final s4.j_2<T> source = new s4.j_2<>();
        final v3.a_2.f_2[] client = new v3.a_2.f_2[1];
        client[0] = api.getClientBuilder().a(context, context.getMainLooper(),
                new com.google.android.gms.common.internal.c_2(), options,
                new d_2() {
                    @Override
                    public void a() {
                        try {
                            call.getRemoteCall().a(client[0], source);
                        } catch (RemoteException | RuntimeException e) {
                            source.setException(e);
                        }
                        client[0].disconnect();
                    }
                },
                new j_2() {
                    @Override
                    public void a(Exception failure) {
                        source.setException(failure);
                        client[0].disconnect();
                    }
                });
        client[0].connect();
        return source.getTask();
    }

    public static final class a_2 {
        // Default settings.
        public static final a_2 c = new a_2();

        private a_2() {
        }
    }
}
