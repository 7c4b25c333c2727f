// Stands in for kotlin.coroutines.Continuation under its R8 name: the files' Continuation.
package unnamed;

public interface z50<T> extends Continuation {
}
