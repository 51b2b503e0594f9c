/*
 * Converts a polymorphic auth result between Apollo JSON and Result2. Reading takes two passes. It
 * first scans for __typename. Then it checks each of the two fragment types against that name,
 * using the context's false variables and deferred fragment identifiers. For each match it rewinds
 * the reader and hands the whole object to that fragment's reader. Writing emits __typename, then
 * the fields of whichever fragment parts are non-null. The typename is kept even when neither
 * fragment matches, so an unmatched type still keeps its name.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class AuthResultAdapter2 implements Adapter {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final AuthResultAdapter2 INSTANCE = new AuthResultAdapter2();
    /**
     * Name list for selectName: a result of 0 means the current name is __typename.
     */
    public static final List typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        Set set = adapterContext.falseVariables;
        String str = null;
        AuthCodeSent codeSent = null;
        AuthIdentifierAmbiguous ambiguous = null;
        // Consumes values only while the selected name is __typename; the first other result ends
        // the scan, leaving the reader partway through the object.
        while (true) {
            List list = typenameFields;
            if (jsonReader2.selectName(list) != 0) {
                break;
            }
            Adapter stringAdapter3 = Adapters.StringAdapter;
            str = (String) stringAdapter3.fromJson(jsonReader2, adapterContext);
        }
        // Without a typename neither fragment can be chosen, so the read fails here.
        if (str == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        // Example: with __typename "AuthCodeSent" this test passes. The reader is rewound to the
        // start of the object the scan advanced into, and codeSent is filled, while ambiguous
        // stays null unless its own test also passes.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AuthCodeSent"), set, str, adapterContext.deferredFragmentIdentifiers, null)) {
            jsonReader2.rewind();
            codeSent = ResendAvailableAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AuthIdentifierAmbiguous"), set, str, adapterContext.deferredFragmentIdentifiers, null)) {
            jsonReader2.rewind();
            ambiguous = StringKeyAdapter.readKey(jsonReader2, adapterContext);
        }
        return new Result2(str, codeSent, ambiguous);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Result2 result2 = (Result2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        result2.getClass();
        jsonWriter2.name("__typename");
        Adapter stringAdapter3 = Adapters.StringAdapter;
        stringAdapter3.toJson(jsonWriter2, adapterContext, result2.getTypename());
        AuthCodeSent codeSent = result2.getOnAuthCodeSent();
        if (codeSent != null) {
            ResendAvailableAdapter.toJson(jsonWriter2, adapterContext, codeSent);
        }
        AuthIdentifierAmbiguous ambiguous = result2.getOnAuthIdentifierAmbiguous();
        if (ambiguous != null) {
            List fieldNames = StringKeyAdapter.KEYS;
            jsonWriter2.name("_");
            Adapters.NullableAnyAdapter.toJson(jsonWriter2, adapterContext, ambiguous.placeholder);
        }
    }
}
