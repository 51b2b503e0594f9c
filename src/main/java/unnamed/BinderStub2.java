/*
 * Abstract Android Binder base that also implements RemoteServiceInterface, with a transaction
 * code constant of zero.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub2 extends Binder implements RemoteServiceInterface, IInterface {
    public static final int transactionCode = 0;
}
