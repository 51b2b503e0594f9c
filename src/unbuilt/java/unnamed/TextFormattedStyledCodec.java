package unnamed;

import java.util.List;

/**
 * Reads and writes a SectionJoinWaitlist as an object holding one field, textFormattedStyled.
 */
public final class TextFormattedStyledCodec implements JsonAdapter2 {
    public static final TextFormattedStyledCodec INSTANCE = new TextFormattedStyledCodec();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("textFormattedStyled");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext context) {
        TextFormattedStyled textFormattedStyled = null;
        // Loops while the next name matches index 0 of FIELD_NAMES; a repeated field overwrites
        // the earlier value.
        for (int selectName = jsonReader2.selectName(FIELD_NAMES); selectName == 0; selectName = jsonReader2.selectName(FIELD_NAMES)) {
            InterpolatedTextAdapter2 interpolatedTextAdapter2 = InterpolatedTextAdapter2.INSTANCE;
            BuiltinAdapter adapters = Adapters.INSTANCE;
            textFormattedStyled = (TextFormattedStyled) new LenientAdapter(interpolatedTextAdapter2, false).read(jsonReader2, context);
        }
        // A missing field is an error; the throw after the helper keeps the compiler from seeing a
        // fall-through.
        if (textFormattedStyled == null) {
            ImageUtils.throwMissingField(jsonReader2, "textFormattedStyled");
            throw null;
        }
        return new SectionJoinWaitlist(textFormattedStyled);
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext context, Object obj) {
        SectionJoinWaitlist sectionJoinWaitlist = (SectionJoinWaitlist) obj;
        jsonWriter2.name("textFormattedStyled");
        JsonAdapter2 interpolatedTextAdapter2 = InterpolatedTextAdapter2.INSTANCE;
        BuiltinAdapter adapters = Adapters.INSTANCE;
        TextFormattedStyled textFormattedStyled = sectionJoinWaitlist.textFormattedStyled;
        // The field value is written wrapped in its own object.
        jsonWriter2.beginObject();
        interpolatedTextAdapter2.serialize(jsonWriter2, context, textFormattedStyled);
        jsonWriter2.endObject();
    }
}
