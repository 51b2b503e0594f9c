/*
 * Reads and writes UserSummary as one JSON object that holds __typename and the UserProfileBasic
 * fragment's fields. fromJson scans for __typename, rewinds to the object's start and lets
 * UserDataAdapter read the fragment from the same fields. toJson writes __typename, then the
 * fragment's fields into that same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Written from its callers (UserSerializer, UserSummary): adapter for UserSummary, "__typename" plus the UserProfileBasic fields.
 */
public final class UserSummarySerializer implements Adapter {
    public static final UserSummarySerializer INSTANCE = new UserSummarySerializer();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        // The loop stops once selectName finds no further "__typename"; a repeated key keeps the
        // last value.
        while (jsonReader.selectName(NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Without the rewind, the fragment reader would start after the first pass had already
        // consumed the object's fields.
        jsonReader.rewind();
        UserProfileBasic userProfileBasic = UserDataAdapter.fromJson(jsonReader, adapterContext);
        // The fragment is read before this check, so a missing __typename throws through
        // missingField only after UserDataAdapter has run.
        if (typename != null) {
            return new UserSummary(typename, userProfileBasic);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UserSummary userSummary = (UserSummary) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, userSummary.getTypename());
        UserDataAdapter.toJson(jsonWriter, adapterContext, userSummary.getUserProfileBasic());
    }
}
