// Stand-in: the type of Composer.Empty.
package androidx.compose.runtime;

public final class T_2 {
}
