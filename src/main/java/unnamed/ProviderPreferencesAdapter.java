/*
 * Converts one provider's preference record between Apollo JSON and EligibilityData. The record
 * holds a string providerId, six required Booleans and an optional nested provider object.
 * fromJson and toJson work on the fields of an object the caller has already opened; neither calls
 * beginObject or endObject. Both follow the order of fieldNames, and fromJson's switch indices
 * depend on that order, so reordering the list needs matching changes to the cases. The nested
 * provider goes through ProviderInfo2Adapter wrapped in an unbuffered ObjectAdapter.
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

public abstract class ProviderPreferencesAdapter {

    public static final List fieldNames = CollectionsKt.listOf(
            new String[]{
                    "providerId",
                    "acceptsEmailMarketing",
                    "acceptsSmsMarketing",
                    "acceptsWhatsappMarketing",
                    "enablesEmailNotifications",
                    "enablesSmsNotifications",
                    "enablesWhatsappNotifications",
                    "provider"
            }
    );

    /**
     * Loops over the object's names and stores each listed field by its index in fieldNames; a
     * repeated key overwrites the earlier value. When selectName yields any index outside 0 to 7,
     * such as -1 once it finds no further listed name, the default branch validates the fields and
     * builds the result.
     */
    public static EligibilityData fromJson(JsonReader reader,
                                           CustomScalarAdapters adapterContext) throws java.io.IOException {
        String providerId = null;
        Boolean acceptsEmailMarketing = null;
        Boolean acceptsSmsMarketing = null;
        Boolean acceptsWhatsappMarketing = null;
        Boolean enablesEmailNotifications = null;
        Boolean enablesSmsNotifications = null;
        Boolean enablesWhatsappNotifications = null;
        ProviderInfo2 provider = null;

        reader.getClass();
        adapterContext.getClass();
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    providerId = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    acceptsEmailMarketing = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    acceptsSmsMarketing = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    acceptsWhatsappMarketing = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    break;
                case 4:
                    enablesEmailNotifications = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    break;
                case 5:
                    enablesSmsNotifications = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    break;
                case 6:
                    enablesWhatsappNotifications = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    break;
                // provider is optional. A JSON null is consumed with skipValue and leaves provider
                // null, and an absent key also leaves it null.
                case 7: {
                    ProviderInfo2Adapter providerAdapter = ProviderInfo2Adapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // false means ObjectAdapter does not buffer the object first; it opens and
                    // closes the nested object around ProviderInfo2Adapter.
                    ObjectAdapter adapter = new ObjectAdapter(providerAdapter, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.fromJson(reader, adapterContext);
                    }
                    provider = (ProviderInfo2) value;
                    break;
                }
                default:
                    // The seven required fields are checked in fieldNames order, and
                    // Assertions.missingField raises an error for the first absent one, so only
                    // that name is reported. For example, input holding only providerId and
                    // provider fails naming acceptsEmailMarketing.
                    if (providerId == null) {
                        Assertions.missingField(reader, "providerId");
                        throw null;
                    }
                    if (acceptsEmailMarketing == null) {
                        Assertions.missingField(reader, "acceptsEmailMarketing");
                        throw null;
                    }
                    if (acceptsSmsMarketing == null) {
                        Assertions.missingField(reader, "acceptsSmsMarketing");
                        throw null;
                    }
                    if (acceptsWhatsappMarketing == null) {
                        Assertions.missingField(reader, "acceptsWhatsappMarketing");
                        throw null;
                    }
                    if (enablesEmailNotifications == null) {
                        Assertions.missingField(reader, "enablesEmailNotifications");
                        throw null;
                    }
                    if (enablesSmsNotifications == null) {
                        Assertions.missingField(reader, "enablesSmsNotifications");
                        throw null;
                    }
                    if (enablesWhatsappNotifications == null) {
                        Assertions.missingField(reader, "enablesWhatsappNotifications");
                        throw null;
                    }
                    // provider is passed as read and may be null.
                    return new EligibilityData(providerId,
                            acceptsEmailMarketing,
                            acceptsSmsMarketing,
                            acceptsWhatsappMarketing,
                            enablesEmailNotifications,
                            enablesSmsNotifications,
                            enablesWhatsappNotifications,
                            provider);
            }
        }
    }

    /**
     * Writes the eight names in fieldNames order into an object the caller has opened and will
     * close. value must be non-null because getClass is called on it.
     */
    public static void toJson(JsonWriter writer,
                              CustomScalarAdapters adapterContext,
                              EligibilityData value) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("providerId");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.providerId);
        writer.name("acceptsEmailMarketing");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The Boolean fields go to writer.value directly instead of through an adapter.
        writer.value(value.acceptsEmailMarketing);
        writer.name("acceptsSmsMarketing");
        writer.value(value.acceptsSmsMarketing);
        writer.name("acceptsWhatsappMarketing");
        writer.value(value.acceptsWhatsappMarketing);
        writer.name("enablesEmailNotifications");
        writer.value(value.enablesEmailNotifications);
        writer.name("enablesSmsNotifications");
        writer.value(value.enablesSmsNotifications);
        writer.name("enablesWhatsappNotifications");
        writer.value(value.enablesWhatsappNotifications);
        writer.name("provider");
        ProviderInfo2Adapter providerAdapter = ProviderInfo2Adapter.INSTANCE;
        ObjectAdapter adapter = new ObjectAdapter(providerAdapter, false);
        ProviderInfo2 provider = value.provider;
        // provider is the last name, so returning after writing a JSON null skips no other field.
        if (provider == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, adapterContext, provider);
    }
}
