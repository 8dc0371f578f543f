// Stand-in: Alignment.Horizontal under its minified name.
package androidx.compose.ui;

public class f_2 {
}
