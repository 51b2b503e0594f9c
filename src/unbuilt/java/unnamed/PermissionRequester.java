/*
 * Tracks a group of permissions and starts a request for them through a launcher, which must be
 * assigned before launch is called. Derived values are built lazily by ItemFilter variants 0 to 2,
 * so isAllGranted is computed on first read through allGrantedLazy. launch maps every
 * PermissionEntry to its permission name, in list order, and passes the names to the launcher as a
 * String array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PermissionRequester implements PermissionGroupState {
    public final List permissions;
    public final List permissionList;
    public final LazyValue allGrantedLazy;
    public final LazyValue permissionsLazy;
    /**
     * Assigned from outside after construction; while it is null, launch passes an error message
     * to TypeUtilities.throwIllegalState instead of starting a request.
     */
    public ActionConsumer launcher;

    public PermissionRequester(List permissions) {
        super();
        this.permissions = permissions;
        this.permissionList = permissions;
        this.permissionsLazy = StateFactory.lazy(new ItemFilter(this, (byte) 0));
        StateFactory.lazy(new ItemFilter(this, (byte) 1));
        this.allGrantedLazy = StateFactory.lazy(new ItemFilter(this, (byte) 2));
    }

    @Override
    public final boolean isAllGranted() {
        return (Boolean) this.allGrantedLazy.getValue();
    }

    @Override
    public final List getPermissions() {
        return this.permissionList;
    }

    @Override
    public final void launch() {
        ActionConsumer launcher = this.launcher;
        if (launcher != null) {
            Iterable permissionEntries;
            // collectionSizeOrDefault sizes the name list to the entry list's size, or to 10 when
            // the Iterable is not a Collection.
            ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissionEntries = this.permissionList, 10));
            for (PermissionEntry entry : (Iterable<PermissionEntry>) permissionEntries) {
                names.add(entry.getPermissionName());
            }
            launcher.consume(names.toArray(new String[0]));
            return;
        }
        TypeUtilities.throwIllegalState("ActivityResultLauncher cannot be null");
    }
}
