/*
 * Maps an OfferDiscount to and from a JSON object with two optional fields: a plain description
 * string and a descriptionStyled object handled by TextWithInterpolationsAdapter. fromJson starts
 * both at null, fills whichever names appear and returns as soon as a name outside FIELD_NAMES
 * ends the loop, so absent fields stay null and nothing is reported missing. toJson always writes
 * both names, using JSON null for any absent value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DescriptionAdapter implements Adapter {
    public static final List FIELD_NAMES;
    public static final DescriptionAdapter INSTANCE;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String description = null;
        DescriptionStyled descriptionStyled = null;

        while(true) {
            int index = reader.selectName(FIELD_NAMES);
            switch(index) {
                case 0:
                    description = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    ObjectAdapter styledAdapter = new ObjectAdapter(TextWithInterpolationsAdapter.INSTANCE, false);
                    Object styled;
                    // ObjectAdapter expects an object to open here, so an explicit null token is
                    // consumed and mapped to null instead.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        styled = null;
                    } else {
                        styled = styledAdapter.fromJson(reader, context);
                    }
                    descriptionStyled = (DescriptionStyled) styled;
                    break;
                default:
                    return new OfferDiscount(description, descriptionStyled);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        OfferDiscount discount = (OfferDiscount) value;
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, context, discount.getDescription());
        writer.name("descriptionStyled");
        ObjectAdapter styledAdapter = new ObjectAdapter(TextWithInterpolationsAdapter.INSTANCE, false);
        DescriptionStyled descriptionStyled = discount.getDescriptionStyled();
        // A missing styled description is written as JSON null, so the key is still present in the
        // output.
        if (descriptionStyled == null) {
            writer.nullValue();
            return;
        }
        styledAdapter.toJson(writer, context, descriptionStyled);
    }

    static {
        INSTANCE = new DescriptionAdapter();
        // Index 0 is description and 1 is descriptionStyled, matching the switch cases in
        // fromJson.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"description", "descriptionStyled"});
    }
}
