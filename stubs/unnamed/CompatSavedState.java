// Stands in for androidx.customview's AbsSavedState: a view's saved state over its super state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class CompatSavedState implements Parcelable {
    public final Parcelable superState;

    public CompatSavedState(Parcelable superState) {
        this.superState = superState;
    }

    public CompatSavedState(Parcel parcel, ClassLoader classLoader) {
        this.superState = parcel.readParcelable(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
