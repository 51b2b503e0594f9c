/*
 * A callback whose behaviour depends on the kind byte: on finishing it submits a permission check
 * for permissionName through the owner's uploader, and for kind 1 an incoming message also submits
 * a request carrying that message. Every submission happens only when Build.VERSION.SDK_INT is at
 * least 37.
 */
package unnamed;

import android.os.Build;

public final class DeferredPermissionAction extends UploadCallback2 {

    public final byte kind;

    public final PermissionHolder owner;

    public final String permissionName;

    public DeferredPermissionAction(PermissionHolder owner, String permissionName, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.permissionName = permissionName;
    }

    @Override
    public final void onMessage(String message) {
        // Only kind 1 reacts to a message; other kinds ignore it. The submit result is cast to
        // Boolean and unboxed but not kept.
        switch (kind) {
            case 1:
                Uploader uploader2 = owner.uploader;
                if (Build.VERSION.SDK_INT >= 37) {
                    ((Boolean) uploader2.submit(new PermissionRequestWithMessage(uploader2, permissionName, message))).booleanValue();
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onFinished() {
        // Both branches submit the same PermissionCheckRequest, so kind does not change the
        // outcome here.
        switch (kind) {
            case 0: {
                Uploader uploader1 = owner.uploader;
                if (Build.VERSION.SDK_INT >= 37) {
                    ((Boolean) uploader1.submit(new PermissionCheckRequest(uploader1, permissionName))).booleanValue();
                }
                return;
            }
            default: {
                Uploader uploader1 = owner.uploader;
                if (Build.VERSION.SDK_INT >= 37) {
                    ((Boolean) uploader1.submit(new PermissionCheckRequest(uploader1, permissionName))).booleanValue();
                }
                return;
            }
        }
    }
}
