// Stand-in: lifecycle-viewmodel-savedstate's SavedStateHandleSupport (not served as a jar); nothing here reads a saved-state handle.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    /**
     * Returns the extras unchanged, not a SavedStateHandle as the library does.
     */
    public static Object createSavedStateHandle(CreationExtras extras) {
        return extras;
    }
}
