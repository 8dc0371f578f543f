// Compile-only stand-in: an androidx.collection MutableObjectIntMap under its minified name.
package androidx.collection;

public class y_2 {
}
