// Stands in for androidx.lifecycle's ViewModelStoreOwner under its R8 name: models are kept per owner and key.
package unnamed;

import java.util.HashMap;

public interface lg3 {
    HashMap<String, Object> models();
}
