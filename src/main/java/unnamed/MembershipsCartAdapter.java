/*
 * Converts a mutation response holding one required field, createMembershipsCart, to and from
 * CreateMembershipsCartData. fromJson decodes the field's object through CartSerializer and fails
 * if the field never appeared. toJson writes the name and then the object by calling
 * CartSerializer between explicit beginObject and endObject.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MembershipsCartAdapter implements Adapter {

    public static final MembershipsCartAdapter instance = new MembershipsCartAdapter();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("createMembershipsCart");

    /**
     * Loops until selectName stops matching "createMembershipsCart", and only then checks that the
     * value was read.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "context");

        CartData createMembershipsCart = null;

        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                // No null-token check comes first, so the value is passed to the object adapter as
                // it is; a JSON null here is not turned into a Java null by this branch.
                createMembershipsCart = (CartData) (new ObjectAdapter(
                        CartSerializer.INSTANCE,
                        false
                ).fromJson(reader, context));
            } else {
                // The field is required. Assertions.missingField raises the error naming it, and
                // the throw that follows only gives the compiler an exit for this branch.
                if (createMembershipsCart == null) {
                    Assertions.missingField(reader, "createMembershipsCart");
                    throw null;
                }

                // A duplicated key keeps the last decoded cart.
                return new CreateMembershipsCartData(createMembershipsCart);
            }
        }
    }

    /**
     * Unlike fromJson, no ObjectAdapter wrapper is used; the object braces are written directly
     * around CartSerializer's output.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapter, Object value) throws java.io.IOException {
        CreateMembershipsCartData data = (CreateMembershipsCartData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(data, "data");

        writer.name("createMembershipsCart");
        Adapter cartAdapter = CartSerializer.INSTANCE;

        CartData createMembershipsCart = data.getCreateMembershipsCart();
        // beginObject must come before the serializer writes its fields, and endObject must come
        // after, or the JSON is left unbalanced.
        writer.beginObject();
        cartAdapter.toJson(writer, adapter, createMembershipsCart);
        writer.endObject();
    }
}
