/*
 * Abstract base that is both an Android Binder and a RemoteInterface, with a VERSION constant
 * fixed at zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderBase extends Binder implements RemoteInterface {
    public static final int VERSION = 0;
}
