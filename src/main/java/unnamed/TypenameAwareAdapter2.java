/*
 * Reads and writes a MembershipsCart from one JSON object: the __typename string plus a
 * MembershipsCheckoutCartFragment that PriceSummaryAdapter handles.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class TypenameAwareAdapter2 implements Adapter {
    public static final List TYPENAME_FIELDS;

    static {
        TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    public static MembershipsCart readTypedObject(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String typeName = null;
        while (true) {
            // Only __typename is listed, so the loop stops once the reader reports no further
            // match of that name.
            int idx = reader.selectName(TYPENAME_FIELDS);
            if (idx != 0) break;
            typeName = Adapters.StringAdapter.fromJson(reader, context);
        }

        // Rewinding returns the reader to the start of the object so readCart sees every field
        // again, __typename included.
        reader.rewind();

        MembershipsCheckoutCartFragment second = PriceSummaryAdapter.readCart(reader, context);

        // The __typename check runs only after the fragment has been read; if the name is missing,
        // missingField throws.
        if (typeName == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new MembershipsCart(typeName, second);
    }

    public static void writeTypedObject(JsonWriter writer, CustomScalarAdapters context, MembershipsCart value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();

        // Writes __typename first, then writePriceSummary adds the fragment's fields to the same
        // open object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.get__typename());

        List names = PriceSummaryAdapter.responseFieldNames;
        PriceSummaryAdapter.writePriceSummary(writer, context, value.getMembershipsCheckoutCartFragment());
    }
}
