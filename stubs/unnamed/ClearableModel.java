// Stands in for androidx.lifecycle's ViewModel: onCleared runs when it is cleared.
package unnamed;

public abstract class ClearableModel {
    protected void onCleared() {
    }
}
