// Compile-only stand-in: the state that Compose's ReusableContentHost reads (active) (library internals no job reaches).
package app.ui.compose;

public class ReusableHost {
    public androidx.compose.runtime.a0_2 active;
}
