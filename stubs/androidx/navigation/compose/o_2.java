// Compile-only stand-in: navigation-compose DialogNavigator under its minified name; no job reaches it.
package androidx.navigation.compose;

public class o_2 extends d1.F_2 {
}
