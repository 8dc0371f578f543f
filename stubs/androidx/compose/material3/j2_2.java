// Stand-in: SnackbarHostState under its minified name (the snackbar is recorded by the host).
package androidx.compose.material3;

public class j2_2 {
}
