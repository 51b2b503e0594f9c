/*
 * Binder proxy that also implements IObjectWrapper, passing its binder, string and byte straight
 * to BinderProxy2.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IBinder;

public final class ServiceProxy3 extends BinderProxy2 implements IObjectWrapper {
    public ServiceProxy3(IBinder iBinder, String str, byte b2) {
        super(iBinder, str, b2);
    }
}
