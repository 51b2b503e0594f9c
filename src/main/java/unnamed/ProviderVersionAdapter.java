/*
 * Converts an ExternalForm to and from Apollo JSON. fromJson loops over object keys with
 * selectName against fieldNames and fills one local per field. On the first index outside 0 to 6
 * it checks that both required strings were seen, then constructs the result. toJson writes the
 * same seven keys in the same order and emits an explicit JSON null for absent optional values.
 * Both directions build the pages adapter the same way, so nested object lists are read and
 * written symmetrically.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderVersionAdapter implements Adapter {

    public static final ProviderVersionAdapter INSTANCE = new ProviderVersionAdapter();

    /**
     * This order is the contract with the case labels in fromJson: selectName returns a key's
     * position in this list, so reordering or inserting names breaks the mapping.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"versionId", "name", "providerName", "handoffReason", "redirectUrl", "successMessage", "pages"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        // Every field starts null, so a key absent from the input leaves its value null; only
        // versionId and name are rejected when missing.
        String versionId = null;
        String name = null;
        String providerName = null;
        HandoffReason handoffReason = null;
        String redirectUrl = null;
        String successMessage = null;
        ArrayList pages = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: // "versionId"
                    versionId = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 1: // "name"
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                case 2: // "providerName"
                    // providerName, redirectUrl and successMessage use the nullable string
                    // adapter, so a JSON null stays null instead of failing.
                    providerName = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                case 3: // "handoffReason"
                    Adapter handoffCodec = HandoffReasonAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;

                    Object decoded;
                    // A null token is consumed with skipValue so the reader moves past it;
                    // HandoffReasonAdapter is called only for a non-null value.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        decoded = null;
                    } else {
                        decoded = handoffCodec.fromJson(reader, context);
                    }
                    handoffReason = (HandoffReason) decoded;
                    continue;
                case 4: // "redirectUrl"
                    redirectUrl = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                case 5: // "successMessage"
                    successMessage = Adapters.NullableStringAdapter.fromJson(reader, context);
                    continue;
                case 6: // "pages"
                    TypenameAdapter108 typenameAdapter = TypenameAdapter108.INSTANCE;
                    Adapter stringAdapterForLenient = Adapters.StringAdapter;

                    // Passing true makes ObjectAdapter buffer each element object before handing
                    // it to TypenameAdapter108.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(typenameAdapter, true);
                    ListAdapter listAdapter = new ListAdapter(lenientAdapter);

                    // A JSON null for pages is skipped and leaves pages null rather than an empty
                    // list.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        pages = null;
                    } else {
                        pages = (ArrayList) listAdapter.fromJson(reader, context);
                    }
                    continue;
                default:
                    // Reached once selectName returns an index outside 0 to 6. missingField is
                    // called for the first required field still unset, so with both missing only
                    // versionId is reported.
                    if (versionId == null) {
                        Assertions.missingField(reader, "versionId");
                        throw null;
                    }

                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }

                    // Arguments follow the fieldNames order.
                    return new ExternalForm(versionId, name, providerName, handoffReason, redirectUrl, successMessage, pages);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        ExternalForm value = (ExternalForm) o;

        writer.getClass();
        context.getClass();
        value.getClass();

        // Required fields go through the non-null StringAdapter, matching the reader's rule that
        // they must be present.
        writer.name("versionId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.getVersionId());

        writer.name("name");
        stringAdapter.toJson(writer, context, value.getName());

        writer.name("providerName");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, context, value.getProviderName());

        writer.name("handoffReason");
        Adapter handoffCodec = HandoffReasonAdapter.INSTANCE;
        HandoffReason handoffReason = value.getHandoffReason();
        // A null handoffReason is written as an explicit null, so the key appears in every output.
        if (handoffReason == null) {
            writer.nullValue();
        } else {
            handoffCodec.toJson(writer, context, handoffReason);
        }

        writer.name("redirectUrl");
        nullableAdapter.toJson(writer, context, value.getRedirectUrl());

        writer.name("successMessage");
        nullableAdapter.toJson(writer, context, value.getSuccessMessage());

        writer.name("pages");
        // Rebuilt on each call with the same buffered ObjectAdapter and ListAdapter chain that
        // fromJson uses.
        TypenameAdapter108 typenameAdapter = TypenameAdapter108.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(typenameAdapter, true);
        ListAdapter listAdapter = new ListAdapter(lenientAdapter);

        List pages = value.getPages();
        if (pages == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, context, pages);
        }
    }
}
