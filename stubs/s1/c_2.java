package s1;

/** Stand-in for the install referrer state listener (renamed s1.c_2 in this tree). */
public interface c_2 {

    // The connection answered: 0 OK, 1 service unavailable.
    void a(int responseCode);

    // The service went away.
    void b();
}
