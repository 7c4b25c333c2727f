// Stands in for androidx.lifecycle's ViewModelProvider.Factory under the name the files give it (kind is R8's merged-lambda switch).
package unnamed;

public final class RegistryFactory {
    public final byte kind;

    public RegistryFactory(byte kind) {
        this.kind = kind;
    }
}
