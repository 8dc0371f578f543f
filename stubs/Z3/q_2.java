// Compile-only stand-in: kotlin-reflect's MemberSignature under its minified name; no job reaches it.
package Z3;

public final class q_2 {
    public final String signature;

    public q_2(String signature) {
        this.signature = signature;
    }
}
