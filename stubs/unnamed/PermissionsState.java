// Stands in for the permissions library's MultiplePermissionsState under the name the files give it.
package unnamed;

import java.util.List;

public interface PermissionsState {
    boolean isGranted();

    boolean isPermanentlyDenied();

    List getPermissions();

    void launch();
}
