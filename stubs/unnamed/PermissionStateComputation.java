// Stands in for the permissions library's derived states: 0 the entries not granted, 1 all granted, 2 any permanently denied.
package unnamed;

import java.util.ArrayList;

public final class PermissionStateComputation implements ResourceProvider {
    public final PermissionLauncherHolder holder;
    public final byte kind;

    public PermissionStateComputation(PermissionLauncherHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList revoked = new ArrayList();
        boolean permanentlyDenied = false;
        for (Object item : holder.permissionEntries) {
            PermissionEntry entry = (PermissionEntry) item;
            if (!entry.isGranted()) {
                revoked.add(entry);
            }
            permanentlyDenied |= entry.isPermanentlyDenied();
        }
        return kind == 0 ? revoked : kind == 1 ? (Object) revoked.isEmpty() : (Object) permanentlyDenied;
    }
}
