// Compile-only stand-in: kotlin-reflect's ClassData under its minified name; no job reaches it.
package t4;

public class d_2 {
}
