// Compile-only stand-in: AndroidX versionedparcelable ParcelImpl (library internals no job reaches).
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    /**
     * The parcel is ignored here, while the library's constructor reads a VersionedParcelable from
     * it.
     */
    public ParcelImpl(Parcel parcel) {
    }
}
