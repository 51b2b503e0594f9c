/*
 * Reads and writes a PromoCodeAction made of a required __typename plus the fields that
 * ActionStateJsonAdapter handles. fromJson takes __typename, then hands the whole object to
 * ActionStateJsonAdapter for the rest. toJson writes __typename and lets that adapter write the
 * remaining fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class TypenameAdapter61 implements Adapter {
    public static final TypenameAdapter61 INSTANCE = new TypenameAdapter61();

    public static final List fieldNames;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                default:
                    // The first name other than __typename sends the reader back to the start of
                    // the object. ActionStateJsonAdapter therefore reads the object again from its
                    // first field, including __typename.
                    reader.rewind();
                    BookingFlowUiElementLinkFragment action = ActionStateJsonAdapter.fromJson(reader, context);
                    // The typename check runs after the delegated read, so a missing __typename is
                    // reported only once the action fields have been parsed.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    return new PromoCodeAction(action, typename);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PromoCodeAction instance = (PromoCodeAction) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, instance.typename);
        List actionFieldNames = ActionStateJsonAdapter.fieldNames;
        // The action's fields follow __typename inside the same object, so the caller owns the
        // surrounding braces.
        ActionStateJsonAdapter.toJson(writer, context, instance.extraFields);
    }

    static {
        fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");
    }
}
