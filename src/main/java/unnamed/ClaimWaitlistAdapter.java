/*
 * Converts between JSON and a ClaimWaitlistResponse holding one optional nested claimWaitlist
 * object. Reading loops over the single known key, and writing emits that key once. The nested
 * object is read and written by TypenameAdapter26 wrapped in an Apollo ObjectAdapter, and a JSON
 * null on either side maps to a null claimWaitlist.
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

public final class ClaimWaitlistAdapter implements Adapter {

    public static final ClaimWaitlistAdapter INSTANCE = new ClaimWaitlistAdapter();

    public static final List CLAIM_WAITLIST_KEYS = CollectionsKt.listOf("claimWaitlist");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ClaimWaitlist claimWaitlist = null;
        // selectName returns 0 only for claimWaitlist, and any other result ends the loop. A
        // response without the key therefore holds null, and a repeated key keeps its last value.
        while (jsonReader2.selectName(CLAIM_WAITLIST_KEYS) == 0) {
            TypenameAdapter26 claimWaitlistAdapter = TypenameAdapter26.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(claimWaitlistAdapter, false);
            Object fromJson;
            // Peeking lets an explicit JSON null be consumed and stored as null instead of
            // reaching the object adapter.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                fromJson = null;
            } else {
                fromJson = adapter.fromJson(jsonReader2, adapterContext);
            }
            claimWaitlist = (ClaimWaitlist) fromJson;
        }
        return new ClaimWaitlistResponse(claimWaitlist);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ClaimWaitlistResponse metadata = (ClaimWaitlistResponse) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        metadata.getClass();
        jsonWriter2.name("claimWaitlist");
        TypenameAdapter26 claimWaitlistAdapter = TypenameAdapter26.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(claimWaitlistAdapter, false);
        ClaimWaitlist claimWaitlist = metadata.claimWaitlist;
        // A null claimWaitlist is still written, as JSON null after the name, so the key is always
        // present in the output.
        if (claimWaitlist == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter.toJson(jsonWriter2, adapterContext, claimWaitlist);
    }
}
