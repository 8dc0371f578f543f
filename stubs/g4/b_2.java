// Compile-only stand-in: kotlin-reflect's ClassId under its minified name (names.ClassId is its other name); no job reaches it.
package g4;

public class b_2 extends names.ClassId {
}
