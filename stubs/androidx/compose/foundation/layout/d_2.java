// Stand-in: Arrangement.Center under its minified name (no layout here).
package androidx.compose.foundation.layout;

public class d_2 extends c_2 {
}
