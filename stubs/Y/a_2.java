// Compile-only stand-in: Compose ui AlignmentLinesOwner under its minified name; nothing is laid out here.
package Y;

public interface a_2 {
    boolean q();

    G_2 a();

    void j();

    f0_2 g();
}
