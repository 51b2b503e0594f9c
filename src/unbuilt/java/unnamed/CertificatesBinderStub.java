/*
 * Turns an IBinder for the IGoogleCertificatesApi interface into a dtx.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CertificatesBinderStub extends wmx implements dtx {
    public static dtx asInterface(IBinder obj) {
        dtx iInterface;
        // A null binder yields null, not an error.
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        // A binder from the same process may already implement dtx and is returned as is;
        // otherwise it is wrapped in an arx with the same interface descriptor.
        if (queryLocalInterface instanceof dtx) {
            iInterface = (dtx) queryLocalInterface;
        } else {
            iInterface = new arx(obj, "com.google.android.gms.common.internal.IGoogleCertificatesApi", (byte) 0);
        }
        return iInterface;
    }

    protected CertificatesBinderStub() {
        super(null, 0);
    }

}
