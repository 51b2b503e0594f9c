/*
 * Kotlin property reference for PartnerPackage.packageId; get casts its argument to PartnerPackage
 * and returns that field, and packageIdProperty is the shared instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PackageIdProperty extends PropertyReference1Impl {
    public static final PackageIdProperty packageIdProperty = new PackageIdProperty(PartnerPackage.class, "packageId", "getPackageId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((PartnerPackage) obj).packageId;
    }

    public PackageIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
