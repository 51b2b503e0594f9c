/*
 * Reads and writes ApplicableServicesFragment2, an object whose __typename sits beside fields
 * handled by UnknownFieldsAdapter. fromJson takes the typename first, rewinds the reader to the
 * start of the object, and then lets UnknownFieldsAdapter read the rest. toJson writes __typename
 * and then the delegated fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.json.JsonReaders;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedFragmentAdapter3 implements Adapter {
    public static final TypedFragmentAdapter3 INSTANCE = new TypedFragmentAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // The loop continues only while selectName returns 0, the index of __typename, and ends on
        // any other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // The fragment fields are read from the start of the same object
        jsonReader.rewind();
        // The fragment fields are read before the typename check, so a parse failure there is
        // reported ahead of a missing __typename.
        LoyaltyEligibilityEntries fields = UnknownFieldsAdapter.readEdges(jsonReader, adapterContext);
        if (str == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new ApplicableServicesFragment2(str, fields);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ApplicableServicesFragment2 applicableServicesFragment2 = (ApplicableServicesFragment2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(applicableServicesFragment2, "value");
        // __typename is written first, and the fragment writer then adds its fields after it in
        // the same object.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, applicableServicesFragment2.__typename);
        List responseNames = UnknownFieldsAdapter.EDGE_NAMES;
        UnknownFieldsAdapter.writeEdges(jsonWriter, adapterContext, applicableServicesFragment2.getLoyaltyEligibilityEntryFragment());
    }
}
