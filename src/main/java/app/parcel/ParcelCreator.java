/*
 * One Parcelable.Creator shared by eight types: the variant chooses which one createFromParcel
 * rebuilds and which array newArray allocates, and any variant outside 0 to 6 falls to ParcelImpl.
 * Parcel values are read in sequence, so each case's read order is its wire format. Booleans
 * travel as ints and are true only when exactly 1.
 */
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import O0.i_2;

import g1.O_2;
import g1.P_2;
import g1.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {

    public final int variant;

    public ParcelCreator(int i) {
        this.variant = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = this.variant;
        // A shared false default for the cases that decode a boolean into it; each case sets it at
        // most once.
        boolean flag = false;
        switch (i) {
            case 0:
                i_2 savedState = new i_2(parcel);
                savedState.f = parcel.readInt();
                return savedState;
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // This first int is read before the Intent's presence marker but passed as the
                // second constructor argument. A marker of 0 means no Intent; for example, ints 3,
                // 0 give c.a_2(null, 3).
                int readInt = parcel.readInt();
                return new c.a_2(parcel.readInt() == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel), readInt);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A missing IntentSender throws here. The Intent after it may be null, and the two
                // ints follow in argument order, which Java evaluates left to right.
                Intrinsics.checkNotNull(readParcelable);
                return new c.f_2((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new d1.i_2(parcel);
            case 4:
                p_2 layoutState = new p_2();
                layoutState.f = parcel.readInt();
                layoutState.i = parcel.readInt();
                // Only exactly 1 sets the flag; 0 or any other value, such as 2, leaves it false.
                if (parcel.readInt() == 1) {
                    flag = true;
                }
                layoutState.k = flag;
                return layoutState;
            case 5:
                O_2 spanItem = new O_2();
                spanItem.f = parcel.readInt();
                spanItem.i = parcel.readInt();
                if (parcel.readInt() == 1) {
                    flag = true;
                }
                spanItem.l = flag;
                int count = parcel.readInt();
                // A count of 0 or less reads no elements and leaves k unset.
                if (count > 0) {
                    int[] array = new int[count];
                    parcel.readIntArray(array);
                    spanItem.k = array;
                }
                return spanItem;
            case 6:
                P_2 spanState = new P_2();
                spanState.f = parcel.readInt();
                spanState.i = parcel.readInt();
                int firstCount = parcel.readInt();
                // Counts are kept even when not positive, but each array is read only for a count
                // above 0. For instance, counts 2 and 0 read two ints into l and leave n unset.
                spanState.k = firstCount;
                if (firstCount > 0) {
                    int[] array = new int[firstCount];
                    parcel.readIntArray(array);
                    spanState.l = array;
                }
                int secondCount = parcel.readInt();
                spanState.m = secondCount;
                if (secondCount > 0) {
                    int[] array = new int[secondCount];
                    parcel.readIntArray(array);
                    spanState.n = array;
                }
                spanState.p = parcel.readInt() == 1;
                spanState.q = parcel.readInt() == 1;
                if (parcel.readInt() == 1) {
                    flag = true;
                }
                spanState.r = flag;
                // The trailing list is decoded with O_2's class loader so it can rebuild O_2
                // items.
                spanState.o = parcel.readArrayList(O_2.class.getClassLoader());
                return spanState;
            default:
                return new ParcelImpl(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each case must match createFromParcel's type for the same variant.
        switch (this.variant) {
            case 0:
                return new i_2[i];
            case 1:
                return new c.a_2[i];
            case 2:
                return new c.f_2[i];
            case 3:
                return new d1.i_2[i];
            case 4:
                return new p_2[i];
            case 5:
                return new O_2[i];
            case 6:
                return new P_2[i];
            default:
                return new ParcelImpl[i];
        }
    }
}
