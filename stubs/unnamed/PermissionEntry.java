// Stands in for the permissions library's PermissionState (one permission) under the name the files give it.
package unnamed;

public interface PermissionEntry {
    String getPermission();

    boolean isGranted();

    boolean isPermanentlyDenied();
}
