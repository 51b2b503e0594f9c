/*
 * Converts Detail2 to and from JSON. __typename is read and written with the string adapter, and
 * the same object's remaining fields go through MembershipDetailStyledTextAdapter. Reading takes
 * two passes over the object, with a rewind between them.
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

public final class TypenameAdapter82 implements Adapter {
    public static final TypenameAdapter82 INSTANCE = new TypenameAdapter82();
    public static final List NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        Detail2 detail2 = (Detail2)object;
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, detail2.get__typename());
        List styledTextNames = MembershipDetailStyledTextAdapter.RESPONSE_NAMES;
        // The styled-text fields are written into the same object after __typename, not under a
        // key of their own.
        MembershipDetailStyledTextAdapter.toJson(jsonWriter2, adapterContext, detail2.getMembershipDetailStyledText());
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String string = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            string = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinds the reader so MembershipDetailStyledTextAdapter reads the same object again from
        // its start after __typename has been taken.
        jsonReader2.rewind();
        MembershipDetailStyledText membershipDetailStyledText = MembershipDetailStyledTextAdapter.fromJson(jsonReader2, adapterContext);
        // Checked only after the second pass, so a missing __typename is reported once the whole
        // object has been read.
        if (string == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new Detail2(string, membershipDetailStyledText);
    }
}
