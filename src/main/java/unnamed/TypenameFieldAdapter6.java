/*
 * Apollo adapter for Footer3, which pairs a "__typename" string with an InterpolatedText fragment
 * read from the same JSON object. fromJson reads the typename, rewinds, and lets
 * InterpolatedTextAdapter15 parse the fragment. toJson writes "__typename" first and then the
 * fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFieldAdapter6 implements Adapter {
    public static final TypenameFieldAdapter6 INSTANCE;
    public static final List responseNames;

    static {
        INSTANCE = new TypenameFieldAdapter6();
        responseNames = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while(reader.selectName(TypenameFieldAdapter6.responseNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Returns the reader to the start of the current object, so the fragment adapter reads its
        // fields from the beginning.
        reader.rewind();
        InterpolatedText reviewFooterStyledTextFragment = InterpolatedTextAdapter15.fromJson(reader, context);
        // Checked only after the fragment is parsed. A missing "__typename" fails through
        // missingField, which throws.
        if(typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Footer3(typename, reviewFooterStyledTextFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Footer3 footer = (Footer3)value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, footer.typename);
        List names = InterpolatedTextAdapter15.RESPONSE_NAMES;
        InterpolatedTextAdapter15.toJson(writer, context, footer.reviewFooterStyledTextFragment);
    }
}
