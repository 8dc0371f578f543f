// Compile-only stand-in: kotlin-reflect's member-signature visitor under its minified name; no job reaches it.
package A0;

public class j_2 {
    public final Object owner;
    public final Z3.q_2 signature;

    public j_2(Object owner, Z3.q_2 signature) {
        this.owner = owner;
        this.signature = signature;
    }
}
