package s1;

import android.content.Context;

/** Stand-in for the install referrer client's builder (renamed s1.a_2 in this tree): a() builds the client. */
public class a_2 {

    private final Context context;

    private a_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public static a_2 a(Context context) {
        return new a_2(context);
    }

    public b_2 a() {
        return new b_2(context);
    }
}
