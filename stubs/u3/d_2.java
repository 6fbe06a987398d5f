package u3;

/**
 * Stand-in for Play services' feature (renamed u3.d_2 in this tree): a named API feature and its
 * version.
 */
public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
