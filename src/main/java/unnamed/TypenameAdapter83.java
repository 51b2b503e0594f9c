/*
 * Apollo adapter for a ProviderAction, a __typename string plus a button fragment taken from the
 * same JSON object. fromJson reads __typename first, then rewinds the reader so OptionAdapter can
 * parse the fragment from the start of the object. toJson writes the name and then lets
 * OptionAdapter add the fragment's fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter83 implements Adapter {
    public static final TypenameAdapter83 INSTANCE = new TypenameAdapter83();
    public static final List NAMES = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // Only "__typename" makes selectName return 0; the loop stops at the first other name.
        while (reader.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Without the rewind the fragment parser would start after __typename and miss any of its
        // fields that come before that name.
        reader.rewind();
        BookingFlowActionButton bookingFlowActionButton = OptionAdapter.fromJson(reader, context);
        // A missing __typename is reported only after the fragment has been parsed.
        if (str != null) {
            return new ProviderAction(str, bookingFlowActionButton);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProviderAction value2 = (ProviderAction) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        // Writes fields into an object the caller has already opened; no beginObject or endObject
        // is issued here.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value2.typename);
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(writer, context, value2.bookingFlowActionButtonPressFragment);
    }
}
