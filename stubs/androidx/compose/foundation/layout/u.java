// Stand-in: the column measure policy type.
package androidx.compose.foundation.layout;

public final class u {
}
