// Compile-only stand-in: kotlin-reflect's ClassDataFinder interface under its minified name (b = findClassData); no job reaches it.
package t4;

public interface e_2 {
    d_2 b(g4.b_2 classId);
}
