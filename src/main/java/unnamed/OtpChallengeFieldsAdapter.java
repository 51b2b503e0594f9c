// Written from its callers: AuthResultAdapter (the AuthAccountSelectionRequired branch of authVerifyOTP's result,
// accounts { id obfuscatedEmail isLastUsed } in AuthVerifyOtpSelections; each account is read by ObfuscatedEmailAdapter).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Works on an object the caller has already opened and positioned, and is called with static
 * methods rather than through an Adapter instance.
 */
public abstract class OtpChallengeFieldsAdapter {
    public static final List KEYS = CollectionsKt.listOf("accounts");

    public static OnAuthAccountSelectionRequired fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List accounts = null;
        // A repeated "accounts" overwrites the earlier list; a fresh list adapter is built for
        // each occurrence.
        while (reader.selectName(KEYS) == 0) {
            accounts = new ListAdapter(new ObjectAdapter(ObfuscatedEmailAdapter.INSTANCE, false)).fromJson(reader, context);
        }
        // accounts is null only when the field never appeared; an empty JSON array yields an empty
        // list and is accepted.
        if (accounts == null) {
            Assertions.missingField(reader, "accounts");
            throw null;
        }
        // The accounts read are copied into a new ArrayList for the result.
        return new OnAuthAccountSelectionRequired(new ArrayList(accounts));
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, OnAuthAccountSelectionRequired value) throws java.io.IOException {
        writer.name("accounts");
        new ListAdapter(new ObjectAdapter(ObfuscatedEmailAdapter.INSTANCE, false)).toJson(writer, context, value.getAccounts());
    }
}
