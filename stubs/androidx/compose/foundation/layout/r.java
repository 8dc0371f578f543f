// Stand-in: the Arrangement base type under its minified name (no layout here).
package androidx.compose.foundation.layout;

public class r {
}
