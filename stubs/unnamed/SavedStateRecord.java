// Stands in for androidx.lifecycle's SavedStateHandle: holder.provider is the provider that saves its values.
package unnamed;

public class SavedStateRecord {
    public final Holder holder;

    public SavedStateRecord(StateProvider provider) {
        this.holder = new Holder(provider);
    }

    public static final class Holder {
        public final StateProvider provider;

        Holder(StateProvider provider) {
            this.provider = provider;
        }
    }
}
