// Compile-only stand-in: AndroidX navigation NavBackStackEntry under its minified name; no job reaches it.
package d1;

public class h_2 {
}
