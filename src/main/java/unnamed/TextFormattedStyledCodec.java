/*
 * Converts a SectionJoinWaitlist to and from JSON; its one field, textFormattedStyled, holds a
 * nested object handled by InterpolatedTextAdapter2. Decoding lets ObjectAdapter read the nested
 * object and wraps the result, while encoding writes the field name and braces itself and lets the
 * same adapter fill them in.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TextFormattedStyledCodec implements Adapter {
    public static final TextFormattedStyledCodec INSTANCE = new TextFormattedStyledCodec();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("textFormattedStyled");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters context) throws java.io.IOException {
        TextFormattedStyled textFormattedStyled = null;
        // Loops while the next name is index 0 of FIELD_NAMES; a repeated key overwrites the
        // earlier value, and any other result ends the loop.
        for (int selectName = jsonReader2.selectName(FIELD_NAMES); selectName == 0; selectName = jsonReader2.selectName(FIELD_NAMES)) {
            InterpolatedTextAdapter2 interpolatedTextAdapter2 = InterpolatedTextAdapter2.INSTANCE;
            Adapter adapters = Adapters.StringAdapter;
            textFormattedStyled = (TextFormattedStyled) new ObjectAdapter(interpolatedTextAdapter2, false).fromJson(jsonReader2, context);
        }
        // A document without the field cannot produce a wrapper, so the helper raises a
        // missing-field error that names it.
        if (textFormattedStyled == null) {
            ImageUtils.throwMissingField(jsonReader2, "textFormattedStyled");
            throw null;
        }
        return new SectionJoinWaitlist(textFormattedStyled);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        SectionJoinWaitlist sectionJoinWaitlist = (SectionJoinWaitlist) obj;
        jsonWriter2.name("textFormattedStyled");
        Adapter interpolatedTextAdapter2 = InterpolatedTextAdapter2.INSTANCE;
        Adapter adapters = Adapters.StringAdapter;
        TextFormattedStyled textFormattedStyled = sectionJoinWaitlist.getTextFormattedStyled();
        // ObjectAdapter opens and closes the object on read, so the write side supplies the braces
        // here to match.
        jsonWriter2.beginObject();
        interpolatedTextAdapter2.toJson(jsonWriter2, context, textFormattedStyled);
        jsonWriter2.endObject();
    }
}
