/*
 * Converts business records (BusinessNode) to and from GraphQL response JSON for the Apollo
 * client. toJson writes the five fields in a fixed order, while fromJson reads fields in whatever
 * order the response gives them, keeps each in a local, and builds the BusinessNode once
 * selectName gives an index outside 0 to 4. id, name and slug are required strings;
 * primaryBusinessType and coverImage are nullable nested objects handled by EnglishNameAdapter and
 * UrlAdapter43 through an ObjectAdapter wrapper. The singleton INSTANCE holds no state, so one
 * instance serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BusinessAdapter5 implements Adapter {

    public static final BusinessAdapter5 INSTANCE = new BusinessAdapter5();

    /**
     * Order matters: selectName returns a position in this list, and fromJson maps 0 to id, 1 to
     * name, 2 to slug, 3 to primaryBusinessType and 4 to coverImage.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "slug", "primaryBusinessType", "coverImage"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Any object other than a BusinessNode fails this cast with ClassCastException.
        BusinessNode value = (BusinessNode) obj;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("primaryBusinessType");
        ObjectAdapter typeAdapter = new ObjectAdapter(EnglishNameAdapter.INSTANCE, false);
        PrimaryBusinessType2 primaryBusinessType = value.primaryBusinessType;
        // A null nested object is written as JSON null rather than left out, so the key is present
        // in the output either way.
        if (primaryBusinessType == null) {
            writer.nullValue();
        } else {
            typeAdapter.toJson(writer, customScalarAdapters, primaryBusinessType);
        }
        writer.name("coverImage");
        ObjectAdapter imageAdapter = new ObjectAdapter(UrlAdapter43.INSTANCE, false);
        CoverImage3 coverImage = value.coverImage;
        if (coverImage == null) {
            writer.nullValue();
            return;
        }
        imageAdapter.toJson(writer, customScalarAdapters, coverImage);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Object read;
        String str = null;
        String str2 = null;
        String str3 = null;
        PrimaryBusinessType2 primaryBusinessType2 = null;
        CoverImage3 coverImage3 = null;
        // Loops until selectName gives an index outside 0 to 4; a key that appears twice
        // overwrites the value read earlier.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                ObjectAdapter lenientAdapter = new ObjectAdapter(EnglishNameAdapter.INSTANCE, false);
                // An explicit JSON null is consumed and stored as null, the same result as a key
                // that never appears.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    read = null;
                } else {
                    read = lenientAdapter.fromJson(reader, customScalarAdapters);
                }
                primaryBusinessType2 = (PrimaryBusinessType2) read;
            } else if (selectName == 4) {
                ObjectAdapter lenientAdapter2 = new ObjectAdapter(UrlAdapter43.INSTANCE, false);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    read = null;
                } else {
                    read = lenientAdapter2.fromJson(reader, customScalarAdapters);
                }
                coverImage3 = (CoverImage3) read;
            } else if (str == null) {
                Assertions.missingField(reader, "id");
                throw null;
            } else if (str2 == null) {
                Assertions.missingField(reader, "name");
                throw null;
            } else if (str3 != null) {
                return new BusinessNode(str, str2, str3, primaryBusinessType2, coverImage3);
            } else {
                Assertions.missingField(reader, "slug");
                throw null;
            }
        }
    }
}
