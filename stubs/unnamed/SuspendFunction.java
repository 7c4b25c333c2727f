// Stands in for androidx.savedstate's SavedStateRegistry, which R8 merged with a pair class under this name.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SuspendFunction {
    public final Object first;
    public final Object second;
    public final byte kind;
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    public Bundle restored;

    public SuspendFunction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final void registerProvider(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** A suspend call of the merged class, re-entered by its frame (ResumeContinuation) after a suspension: the stand-in's call has no step left and ends with Unit. */
    public final Object execute(Object value, ContinuationImpl frame) {
        return kotlin.Unit.INSTANCE;
    }
}
