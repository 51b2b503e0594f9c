/*
 * Reads and writes UserProfile2 objects whose JSON carries a required __typename alongside the
 * fields UserDataAdapter handles in the same object. fromJson makes two passes over one object: it
 * first picks out __typename, then rewinds and lets UserDataAdapter parse the rest. toJson writes
 * __typename and then appends UserDataAdapter's fields without opening a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedNodeAdapter3 implements Adapter {
    public static final TypedNodeAdapter3 INSTANCE = new TypedNodeAdapter3();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Without the rewind, UserDataAdapter would start where the __typename scan stopped and
        // miss fields.
        jsonReader.rewind();
        UserProfileBasic userProfileBasicFromJson = UserDataAdapter.fromJson(jsonReader, adapterContext);
        // The typename is checked only after UserDataAdapter has parsed, so that adapter's own
        // failures surface first.
        if (str != null) {
            return new UserProfile2(str, userProfileBasicFromJson);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UserProfile2 userProfile2 = (UserProfile2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        userProfile2.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, userProfile2.__typename);
        List list = UserDataAdapter.FIELD_NAMES;
        UserDataAdapter.toJson(jsonWriter, adapterContext, userProfile2.userProfileBasic);
    }
}
