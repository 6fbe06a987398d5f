package z2;

/** Stand-in for the ads SDK's load error (renamed z2.j_2 in this tree): c() gives its message. */
public class j_2 {

    private final String message;

    public j_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
