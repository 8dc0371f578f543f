// Compile-only stand-in: an AndroidX AbsSavedState subclass with a trailing int (library internals no job reaches).
package O0;

import android.os.Parcel;

public class i_2 {
    public int f;

    public i_2(Parcel parcel) {
    }
}
