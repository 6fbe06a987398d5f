package i3;

import z2.j_2;

/** Stand-in for the ads SDK's interstitial load callback (renamed i3.b_2 in this tree). */
public abstract class b_2 {

    // The ad loaded.
    public abstract void b(a_2 ad);

    // The load failed.
    public abstract void a(j_2 error);
}
