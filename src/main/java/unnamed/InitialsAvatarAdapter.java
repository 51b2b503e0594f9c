/*
 * Reads and writes an Employee3, made of an optional image and required initials, as a JSON object
 * with image and initials keys. The image goes through UrlAdapter37 wrapped in an ObjectAdapter,
 * and a JSON null image becomes a null field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InitialsAvatarAdapter implements Adapter {

    public static final InitialsAvatarAdapter INSTANCE = new InitialsAvatarAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"image", "initials"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        UrlHolder image = null;
        String str2 = null;
        while (true) {
            // Index 0 is image and 1 is initials, following FIELD_NAMES. Any other result ends the
            // loop, and a repeated key overwrites the earlier value.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) break;
                str2 = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                UrlAdapter37 urlAdapter = UrlAdapter37.instance;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(urlAdapter, false);
                Object parsed;
                // A null token is consumed with skipValue, so the wrapped adapter is called only
                // when a value is present and the reader is past the value before the next
                // selectName.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = lenientAdapter.fromJson(reader, context);
                }
                image = (UrlHolder) parsed;
            }
        }
        // Only initials is required: {"image": null, "initials": "AB"} yields an Employee3 with a
        // null image, while an object without initials goes to missingField.
        if (str2 != null) {
            return new Employee3(image, str2);
        }
        Assertions.missingField(reader, "initials");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Employee3 value = (Employee3)obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("image");
        UrlAdapter37 urlAdapter = UrlAdapter37.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(urlAdapter, false);
        UrlHolder image = value.getImage();
        // A null image is written as an explicit JSON null instead of dropping the key, and
        // fromJson's null branch reads it back as null.
        if (image == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, context, image);
        }
        writer.name("initials");
        Adapters.StringAdapter.toJson(writer, context, value.getInitials());
    }
}
