/*
 * Parcelable saved state that adds one boolean, written and read as an int after the superclass's
 * state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends CompatSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator((byte) 1);
    public boolean isEnabled;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        boolean z = false;
        if (classLoader == null) {
            SavedState.class.getClassLoader();
        }
        // Only the exact value 1 restores true; any other int reads as false.
        if (parcel.readInt() == 1) {
            z = true;
        }
        this.isEnabled = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.isEnabled ? 1 : 0);
    }

    public SavedState(Parcelable parcelable) {
        // State built from a superstate starts with isEnabled false until it is set.
        super(parcelable);
    }
}
