/*
 * Singleton Apollo adapter that converts between JSON and BookingFlowModalBulkItemEmployee, a
 * value with avatar, displayName, id and optimisticHint. fromJson loops on selectName over
 * fieldNames and reads each known key with its own adapter. When any other index comes back, it
 * checks the two required strings and builds the object. toJson writes the four keys in fieldNames
 * order and writes JSON null for an absent avatar or optimisticHint. avatar goes through
 * UrlSerializer10 and optimisticHint through NavigatableHintAdapter, each wrapped in an
 * ObjectAdapter.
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

public final class UserProfileJsonAdapter implements Adapter {
    public static final UserProfileJsonAdapter INSTANCE = new UserProfileJsonAdapter();

    /**
     * Positions 0 to 3 are the indexes that fromJson switches on, so reordering this list would
     * send values to the wrong field.
     */
    public static final List fieldNames = CollectionsKt.listOf("avatar", "displayName", "id", "optimisticHint");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Avatar9 avatar9 = null;
        String str = null;
        String str2 = null;
        OptimisticHint5 optimisticHint5 = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // displayName is checked before id, so a payload missing both is
                            // reported as missing displayName.
                            if (str == null) {
                                Assertions.missingField(jsonReader, "displayName");
                                // If missingField returns instead of throwing, throw null raises a
                                // NullPointerException, so no partial object is built.
                                throw null;
                            }
                            if (str2 != null) {
                                // avatar and optimisticHint may still be null here, because only
                                // the two strings are required.
                                return new BookingFlowModalBulkItemEmployee(avatar9, str, str2, optimisticHint5);
                            }
                            Assertions.missingField(jsonReader, "id");
                            throw null;
                        }
                        NavigatableHintAdapter navigatableHintAdapter = NavigatableHintAdapter.INSTANCE;
                        Adapter enumStringAdapter$1 = Adapters.StringAdapter;
                        // true is ObjectAdapter's buffered flag, so the optimisticHint object is
                        // buffered before NavigatableHintAdapter reads it. The avatar read below
                        // is not buffered.
                        ObjectAdapter lenientAdapter = new ObjectAdapter(navigatableHintAdapter, true);
                        Object read;
                        // A JSON null is skipped and leaves optimisticHint null; a missing key has
                        // the same result.
                        if (jsonReader.peek() == JsonReader.Token.NULL) {
                            jsonReader.skipValue();
                            read = null;
                        } else {
                            read = lenientAdapter.fromJson(jsonReader, adapterContext);
                        }
                        optimisticHint5 = (OptimisticHint5) read;
                    } else {
                        Adapter enumStringAdapter$12 = Adapters.StringAdapter;
                        str2 = (String) enumStringAdapter$12.fromJson(jsonReader, adapterContext);
                    }
                } else {
                    Adapter enumStringAdapter$13 = Adapters.StringAdapter;
                    str = (String) enumStringAdapter$13.fromJson(jsonReader, adapterContext);
                }
            } else {
                UrlSerializer10 urlSerializer10 = UrlSerializer10.INSTANCE;
                Adapter enumStringAdapter$14 = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter2 = new ObjectAdapter(urlSerializer10, false);
                Object read2;
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    read2 = null;
                } else {
                    read2 = lenientAdapter2.fromJson(jsonReader, adapterContext);
                }
                avatar9 = (Avatar9) read2;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast makes any argument other than a BookingFlowModalBulkItemEmployee fail with
        // ClassCastException, and the getClass calls below reject nulls.
        BookingFlowModalBulkItemEmployee userProfile = (BookingFlowModalBulkItemEmployee) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        userProfile.getClass();
        jsonWriter2.name("avatar");
        UrlSerializer10 urlSerializer10 = UrlSerializer10.INSTANCE;
        Adapter enumStringAdapter$1 = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(urlSerializer10, false);
        Avatar9 avatar9 = userProfile.avatar;
        // Optional fields are written as explicit JSON null, so every key in fieldNames is always
        // present.
        if (avatar9 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, avatar9);
        }
        jsonWriter2.name("displayName");
        Adapter enumStringAdapter$12 = Adapters.StringAdapter;
        enumStringAdapter$12.toJson(jsonWriter2, adapterContext, userProfile.displayName);
        jsonWriter2.name("id");
        enumStringAdapter$12.toJson(jsonWriter2, adapterContext, userProfile.id);
        jsonWriter2.name("optimisticHint");
        NavigatableHintAdapter navigatableHintAdapter = NavigatableHintAdapter.INSTANCE;
        // The same buffered setting as in fromJson, so reading and writing treat optimisticHint
        // alike.
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(navigatableHintAdapter, true);
        OptimisticHint5 optimisticHint5 = userProfile.optimisticHint;
        if (optimisticHint5 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter2.toJson(jsonWriter2, adapterContext, optimisticHint5);
        }
    }
}
