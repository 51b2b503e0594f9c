// Written from its callers: ActivityItemAdapter (calls PackageAdapter2.readPackage(reader, context) for ActivitiesPageFragment's `... on PackageActivity { package }` and reads PackageAdapter2.fieldNames) (named there PackageAdapter, the built package-checkout reader: a namesake); the same shape as WaitlistParser.readWaitlist
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PackageAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf("package");

    /**
     * Reads the "package" field; a later duplicate overwrites an earlier one, and a missing one fails.
     */
    public static OnPackageActivity readPackage(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ProviderTheme2 packageItem = null;
        while (reader.selectName(fieldNames) == 0) {
            packageItem = (ProviderTheme2) new ObjectAdapter(ProviderThemeAdapter.INSTANCE, false).fromJson(reader, context);
        }
        if (packageItem == null) {
            Assertions.missingField(reader, "package");
            throw null;
        }
        return new OnPackageActivity(packageItem);
    }
}
