/*
 * Reads a package's signatures from PackageManager with flag 64, GET_SIGNATURES, passing
 * NameNotFoundException on when the package is not found.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureProvider extends DateInputParser {
    @Override
    public final Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public PackageSignatureProvider() {
        super(0);
    }
}
