// Compile-only stand-in: AndroidX navigation NavBackStackEntryState (library internals no job reaches).
package d1;

import android.os.Parcel;

public class i_2 {
    public i_2(Parcel parcel) {
    }
}
