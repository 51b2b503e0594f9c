/*
 * Converts between JSON and User7 objects through Apollo's adapter interface. Reading takes the
 * __typename field from the current object, then rewinds the reader so UserDataAdapter can read
 * the same object again into the profile part. Writing emits __typename followed by what
 * UserDataAdapter writes for the profile. INSTANCE is one shared instance, and FIELD_NAMES holds
 * the single name the read loop selects.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter81 implements Adapter {
    public static final TypenameAdapter81 INSTANCE = new TypenameAdapter81();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends as soon as selectName returns anything other than 0. If __typename is
        // matched more than once, the last value read is kept.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding is needed because the loop above consumed names from this object. Without it,
        // UserDataAdapter would start after them and could miss fields it needs.
        jsonReader.rewind();
        UserProfileBasic userData = UserDataAdapter.fromJson(jsonReader, customScalarAdapters);
        // The profile part is read before __typename is checked, so a missing __typename fails
        // only after UserDataAdapter has run.
        if (typename != null) {
            return new User7(typename, userData);
        }
        // A missing __typename is reported through missingField; the throw null after it is
        // reached only if that call returns.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        User7 user8 = (User7) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(user8, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, user8.__typename);
        List list = UserDataAdapter.FIELD_NAMES;
        UserDataAdapter.toJson(jsonWriter, customScalarAdapters, user8.userProfileBasic);
    }
}
