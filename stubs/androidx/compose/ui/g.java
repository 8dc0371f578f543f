// Stand-in: Alignment.Vertical under its minified name.
package androidx.compose.ui;

public class g {
}
