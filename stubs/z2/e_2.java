package z2;

/** Stand-in for the ads SDK's ad request (renamed z2.e_2 in this tree), built with e_2.a_2. */
public class e_2 {

    private e_2() {
    }

    // Builder of a request.
    public static class a_2 {

        public e_2 c() {
            return new e_2();
        }
    }
}
