// Compile-only stand-in: an androidx.collection scatter set under its minified name (only its identity is used).
package androidx.collection;

public class z_2 {
}
