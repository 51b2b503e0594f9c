/*
 * Abstract binder stub for the cancel-token remote interface. asInterface returns null for a null
 * binder and otherwise yields a RemoteService, preferring the in-process object found by
 * queryLocalInterface over a new ServiceProxy2.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CancelTokenStub extends TransactionBinder implements RemoteService {
    public static RemoteService asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        }else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            return (RemoteService)(localInterface instanceof RemoteService ? (RemoteService)localInterface : new ServiceProxy2(binder, "com.google.android.gms.common.internal.ICancelToken", (byte) 0));
        }
    }

    protected CancelTokenStub() {
        super(null, 0);
    }
}
