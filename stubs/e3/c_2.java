package e3;

/** Stand-in for the ads SDK's start-up listener (renamed e3.c_2 in this tree). */
public interface c_2 {

    void a(b_2 status);
}
