/*
 * Hands out the kotlinx serialization KSerializer for PackageActivitiesFilter by delegating to the
 * serializer() of its companion.
 */
package unnamed;

import com.solvelin.marketplace.android.packages.api.PackageActivitiesFilter;

import kotlinx.serialization.KSerializer;

public final class PackageActivitiesFilterSerializerHolder {
    public final KSerializer serializer() {
        return PackageActivitiesFilter.Companion.serializer();
    }
}
