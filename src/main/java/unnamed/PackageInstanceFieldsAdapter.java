// Written from its callers: PackageInstanceAdapter (reads PackageInstanceQuery's `packageInstance { __typename ...PackageDetailsFragment }` into PackageInstance2)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads a user package's __typename, then rewinds and reads its PackageDetailsFragment. The field
 * is typed UserPackage, so the fragment always applies.
 */
public final class PackageInstanceFieldsAdapter implements Adapter {
    public static final PackageInstanceFieldsAdapter INSTANCE = new PackageInstanceFieldsAdapter();
    /**
     * Only __typename is selected in the first pass; the fragment fields are read after the
     * rewind.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // The loop stops when selectName returns -1.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // A missing __typename throws through missingField before the fragment is read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        // Rewinding needs a reader that buffers the current object, so this adapter must be
        // wrapped in a buffering ObjectAdapter. GiftCardJsonAdapter then reads the
        // PackageDetailsFragment fields from the object's start.
        reader.rewind();
        PackageDetailsFragment packageDetailsFragment = GiftCardJsonAdapter.fromJson(reader, context);
        return new PackageInstance2(typename, packageDetailsFragment);
    }

    /**
     * Writes __typename and then the fragment fields into one object whose braces come from the
     * wrapping ObjectAdapter.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PackageInstance2 packageInstance = (PackageInstance2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, packageInstance.get__typename());
        GiftCardJsonAdapter.toJson(writer, context, packageInstance.getPackageDetailsFragment());
    }
}
