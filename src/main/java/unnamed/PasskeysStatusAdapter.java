/*
 * Apollo JSON adapter between a response object carrying __typename and hasPasskeys and
 * UserWithPasskeys, whose remaining part comes from UserDataAdapter reading the same object.
 * Reading walks the object once for its own two fields, rewinds, then lets UserDataAdapter walk it
 * again from the start. Writing emits the two fields and then hands the same open object to
 * UserDataAdapter for its fields.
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

public final class PasskeysStatusAdapter implements Adapter {
    public static final PasskeysStatusAdapter INSTANCE = new PasskeysStatusAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "hasPasskeys"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        Boolean bool = null;
        while (true) {
            // selectName gives the index in FIELD_NAMES, 0 for __typename and 1 for hasPasskeys;
            // any other result ends the loop.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                bool = Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // Rewinding puts the reader back at the object's first field, so the fragment adapter sees
        // all of it, including fields this loop already consumed.
        jsonReader.rewind();
        UserProfileBasic fromJson = UserDataAdapter.fromJson(jsonReader, adapterContext);
        // hasPasskeys may stay null when it is absent, but a missing __typename is reported
        // through missingField instead of building a result.
        if (str != null) {
            return new UserWithPasskeys(str, bool, fromJson);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UserWithPasskeys otpSuccessPayload = (UserWithPasskeys) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        otpSuccessPayload.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, otpSuccessPayload.__typename);
        jsonWriter.name("hasPasskeys");
        Adapters.BooleanAdapter.toJson(jsonWriter, adapterContext, otpSuccessPayload.hasPasskeys);
        List list = UserDataAdapter.FIELD_NAMES;
        UserDataAdapter.toJson(jsonWriter, adapterContext, otpSuccessPayload.userProfileBasic);
    }
}
