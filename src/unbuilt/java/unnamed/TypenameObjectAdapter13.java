/*
 * Turns a JSON object into a TypenameObject that holds its __typename string and a second value,
 * which UnknownFieldsAdapter.readEdges reads from the same object. It writes one back in the same
 * order. Reading takes two passes: first __typename alone, then a rewind and a full read by
 * readEdges.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.Assertions;
public final class TypenameObjectAdapter13 implements Adapter {
    public static final TypenameObjectAdapter13 INSTANCE = new TypenameObjectAdapter13();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "");
        Intrinsics.checkNotNullParameter(context, "");
        String str = null;
        // The loop ends at the first key other than __typename, and a repeated __typename keeps
        // its last value.
        while (reader.selectName(NAMES) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(reader, context);
        }
        // Rewinding lets readEdges start again at the object's first key, so this pass does not
        // cut its read short.
        reader.rewind();
        Object obj = UnknownFieldsAdapter.readEdges(reader, context);
        // This is checked only after readEdges has run; Assertions.missingField throws, so throw
        // null is never reached.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameObject(str, (UnknownFields) obj);
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TypenameObject typenameObject = (TypenameObject) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "");
        Intrinsics.checkNotNullParameter(adapterContext, "");
        Intrinsics.checkNotNullParameter(typenameObject, "");
        jsonWriter2.name("__typename");
        StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, typenameObject.typeName);
        List list = UnknownFieldsAdapter.EDGE_NAMES;
        UnknownFieldsAdapter.writeEdges(jsonWriter2, adapterContext, typenameObject.loyaltyEligibilityEntry);
    }
}
