/*
 * Permission state for a fixed list of entries, with the derived values computed lazily: the
 * permission list, the granted flag and the permanently-denied flag each come from a
 * PermissionStateComputation in modes 0, 1 and 2, evaluated on first access and then cached.
 * launch needs launcher to be assigned first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PermissionLauncherHolder implements PermissionsState {
    public final List permissionEntries;
    public final List requestEntries;
    public final LazyValue permissionsLazy;
    public final LazyValue grantedLazy;
    public final LazyValue deniedLazy;
    /**
     * Mutable and set from outside after construction; launch fails while it is still null.
     */
    public ResultLauncher launcher;

    public PermissionLauncherHolder(final List entries) {
        this.permissionEntries = entries;
        // The same list object as permissionEntries, so both views always hold the same entries.
        this.requestEntries = entries;
        this.permissionsLazy = Lazies.create(new PermissionStateComputation(this, (byte) 0));
        this.grantedLazy = Lazies.create(new PermissionStateComputation(this, (byte) 1));
        this.deniedLazy = Lazies.create(new PermissionStateComputation(this, (byte) 2));
    }

    @Override
    public final boolean isGranted() {
        return (Boolean)this.grantedLazy.getValue();
    }

    @Override
    public final boolean isPermanentlyDenied() {
        return (Boolean)this.deniedLazy.getValue();
    }

    @Override
    public final List getPermissions() {
        return (List)this.permissionsLazy.getValue();
    }

    @Override
    public final void launch() {
        final ResultLauncher currentLauncher = this.launcher;
        if (currentLauncher != null) {
            final Iterable entries = this.requestEntries;
            final Collection<Object> list = new ArrayList<Object>(CollectionSizes.sizeOrDefault(entries, 10));
            final Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                list.add(((PermissionEntry)iterator.next()).getPermission());
            }
            currentLauncher.launch(list.toArray(new String[0]));
            return;
        }
        // Reached only when launcher is null, after no request has been made.
        Failures.fail("ActivityResultLauncher cannot be null");
    }
}
