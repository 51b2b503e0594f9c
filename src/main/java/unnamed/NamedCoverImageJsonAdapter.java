/*
 * Reads and writes a Location12 as a JSON object with a required string name and a nullable
 * coverImage, handing the cover image to UrlJsonAdapter5 wrapped in an ObjectAdapter. fromJson
 * loops on selectName against names: index 0 stores name, index 1 stores the cover image, and any
 * other index ends the loop and builds the result. toJson writes the same two keys in the same
 * order and emits JSON null for a missing cover image.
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

public final class NamedCoverImageJsonAdapter implements Adapter {
    public static final NamedCoverImageJsonAdapter INSTANCE;
    /**
     * Order matters: selectName returns positions in this list, and fromJson treats 0 as name and
     * 1 as coverImage.
     */
    public static final List names;

    static {
        INSTANCE = new NamedCoverImageJsonAdapter();
        names = CollectionsKt.listOf(new String[]{"name", "coverImage"});
    }

    @Override
    public final Object fromJson(JsonReader wsonReader, CustomScalarAdapters cuctomScalarAdapters) throws java.io.IOException {
        // Calling getClass throws a NullPointerException at once if either argument is null.
        wsonReader.getClass();
        cuctomScalarAdapters.getClass();
        String str1 = null;
        CoverImage4 coverImage5 = null;

        while (true) {
            int i = wsonReader.selectName(names);
            if (i != 0) {
                CoverImage4 coverImage5Copy;
                if (i != 1) {
                    // name is required, so if it never appeared, missingField raises the error
                    // instead of building a Location12; coverImage may stay null.
                    if (str1 == null) {
                        Assertions.missingField(wsonReader, "name");
                        throw null;
                    }

                    return new Location12(str1, coverImage5);
                }

                UrlJsonAdapter5 sonAdapter = UrlJsonAdapter5.INSTANCE;
                Adapter etadata = Adapters.StringAdapter;
                ObjectAdapter apapter = new ObjectAdapter(sonAdapter, false);
                coverImage5Copy = null;
                // A JSON null is skipped and leaves coverImage null instead of being passed to the
                // object adapter.
                if (wsonReader.peek() == JsonReader.Token.NULL) {
                    wsonReader.skipValue();
                } else {
                    coverImage5Copy = (CoverImage4) apapter.fromJson(wsonReader, cuctomScalarAdapters);
                }
                coverImage5 = coverImage5Copy;

                continue;
            }

            str1 = Adapters.StringAdapter.fromJson(wsonReader, cuctomScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters cuctomScalarAdapters, Object obj) throws java.io.IOException {
        Location12 location1 = (Location12) obj;
        jsonWriter2.getClass();
        cuctomScalarAdapters.getClass();
        location1.getClass();
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, cuctomScalarAdapters, location1.name);
        jsonWriter2.name("coverImage");
        UrlJsonAdapter5 sonAdapter = UrlJsonAdapter5.INSTANCE;
        ObjectAdapter apapter = new ObjectAdapter(sonAdapter, false);
        CoverImage4 coverImage1 = location1.coverImage;
        if (coverImage1 == null) {
            jsonWriter2.nullValue();
        } else {
            apapter.toJson(jsonWriter2, cuctomScalarAdapters, coverImage1);
        }
    }
}
