package e3;

/** Stand-in for the ads SDK's initialization status (renamed e3.b_2 in this tree): it lists no ad networks. */
public class b_2 {
}
