/*
 * Reads and writes an Employee2 made of firstName, initials and an optional avatar. fromJson fills
 * locals by each name's index in RESPONSE_NAMES and requires firstName and initials before
 * building the result. toJson writes the three names in the same order. The avatar object goes
 * through UrlAdapter12 inside an unbuffered ObjectAdapter in both directions, and a JSON null maps
 * to a null avatar and back.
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

public final class ProfileNameAdapter implements Adapter {

    public static final ProfileNameAdapter INSTANCE = new ProfileNameAdapter();
    /**
     * The switch cases in fromJson follow this order: 0 is firstName, 1 is initials and 2 is
     * avatar.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
        "firstName",
        "initials",
        "avatar"
    );

    @Override
    public Object fromJson(JsonReader reader2, final CustomScalarAdapters ctx) throws java.io.IOException {
        String firstName = null;
        String initials = null;
        Avatar8 avatar = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                Adapter stringAdapter = Adapters.StringAdapter;
                // Both string fields are read with Apollo's StringAdapter, which yields a String
                // for a string value.
                firstName = (String) stringAdapter.fromJson(reader2, ctx);
                continue;
            }
            case 1: {
                initials = Adapters.StringAdapter.fromJson(reader2, ctx);
                continue;
            }
            case 2: {
                UrlAdapter12 urlAdapter12b = UrlAdapter12.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(urlAdapter12b, false);
                // A JSON null is skipped so the reader advances past it, and avatar stays null.
                // Any other value is read as an object by UrlAdapter12.
                if (reader2.peek() == JsonReader.Token.NULL) {
                    reader2.skipValue();
                    Object object = null;
                    avatar = (Avatar8) object;
                }
                else {
                    Object object = lenientAdapter.fromJson(reader2, ctx);
                    avatar = (Avatar8) object;
                }
                continue;
            }
            }

            break;
        }
        // firstName is checked before initials, so input lacking both reports only firstName. With
        // both present, an absent or null avatar still yields an Employee2.
        if (firstName == null) {
            Assertions.missingField(reader2, "firstName");
        } else {
            if (initials != null) {
                return new Employee2(firstName, initials, avatar);
            }
            Assertions.missingField(reader2, "initials");
        }
        // Reached only after missingField, so every path either returns an Employee2 or throws.
        throw null;
    }

    @Override
    public void toJson(JsonWriter jw, CustomScalarAdapters ctx, Object o) throws java.io.IOException {
        Employee2 value = (Employee2) o;
        jw.name("firstName");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jw, ctx, value.firstName);
        jw.name("initials");
        stringAdapter.toJson(jw, ctx, value.initials);
        jw.name("avatar");
        UrlAdapter12 urlAdapter12b = UrlAdapter12.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(urlAdapter12b, false);
        Avatar8 avatar = value.avatar;
        // A null avatar becomes JSON null, which matches the null case that fromJson accepts.
        if (avatar == null) {
            jw.nullValue();
        }
        else {
            lenientAdapter.toJson(jw, ctx, avatar);
        }
    }
}
