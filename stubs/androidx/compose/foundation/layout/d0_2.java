// Stand-in: the row measure policy type.
package androidx.compose.foundation.layout;

public final class d0_2 {
}
