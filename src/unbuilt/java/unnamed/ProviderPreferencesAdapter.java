package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProviderPreferencesAdapter implements JsonAdapter2 {

    /**
     * The field order fixes the indices that selectName returns, and the switch below depends on
     * it, so add new names only at the end.
     */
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
     * Reads fields in any order until an unknown name or the end of the object, then checks that
     * the required fields are present.
     */
    public static EligibilityData fromJson(JsonReader2 reader,
                                           AdapterContext adapterContext) {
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
            // Each case stores the field it reads; a repeated key overwrites the earlier value.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    providerId = (String) Adapters.stringAdapter.read(reader, adapterContext);
                    break;
                case 1:
                    acceptsEmailMarketing = (Boolean) Adapters.booleanAdapter.read(reader, adapterContext);
                    break;
                case 2:
                    acceptsSmsMarketing = (Boolean) Adapters.booleanAdapter.read(reader, adapterContext);
                    break;
                case 3:
                    acceptsWhatsappMarketing = (Boolean) Adapters.booleanAdapter.read(reader, adapterContext);
                    break;
                case 4:
                    enablesEmailNotifications = (Boolean) Adapters.booleanAdapter.read(reader, adapterContext);
                    break;
                case 5:
                    enablesSmsNotifications = (Boolean) Adapters.booleanAdapter.read(reader, adapterContext);
                    break;
                case 6:
                    enablesWhatsappNotifications = (Boolean) Adapters.booleanAdapter.read(reader, adapterContext);
                    break;
                // `provider` is optional: a JSON null is skipped and kept as null instead of being
                // passed to the provider adapter.
                case 7: {
                    ProviderAdapter providerAdapter = ProviderAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    LenientAdapter adapter = new LenientAdapter(providerAdapter, false);
                    Object value;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = adapter.read(reader, adapterContext);
                    }
                    provider = (ProviderInfo2) value;
                    break;
                }
                // Reaching this case ends reading. All seven fields other than `provider` are
                // required, and the first missing one throws, in declaration order.
                default:
                    if (providerId == null) {
                        ImageUtils.throwMissingField(reader, "providerId");
                        throw null;
                    }
                    if (acceptsEmailMarketing == null) {
                        ImageUtils.throwMissingField(reader, "acceptsEmailMarketing");
                        throw null;
                    }
                    if (acceptsSmsMarketing == null) {
                        ImageUtils.throwMissingField(reader, "acceptsSmsMarketing");
                        throw null;
                    }
                    if (acceptsWhatsappMarketing == null) {
                        ImageUtils.throwMissingField(reader, "acceptsWhatsappMarketing");
                        throw null;
                    }
                    if (enablesEmailNotifications == null) {
                        ImageUtils.throwMissingField(reader, "enablesEmailNotifications");
                        throw null;
                    }
                    if (enablesSmsNotifications == null) {
                        ImageUtils.throwMissingField(reader, "enablesSmsNotifications");
                        throw null;
                    }
                    if (enablesWhatsappNotifications == null) {
                        ImageUtils.throwMissingField(reader, "enablesWhatsappNotifications");
                        throw null;
                    }
                    // `provider` may still be null here, because only it is allowed to be absent.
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
     * Writes every field in the same order as fieldNames, including `provider`, which is written
     * as an explicit null when absent.
     */
    public static void toJson(JsonWriter2 writer,
                              AdapterContext adapterContext,
                              EligibilityData value) {
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("providerId");
        Adapters.stringAdapter.write(writer, adapterContext, value.providerId);
        writer.name("acceptsEmailMarketing");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        // The Boolean flags are written directly as JSON values rather than through the string
        // adapter.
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
        ProviderAdapter providerAdapter = ProviderAdapter.INSTANCE;
        LenientAdapter adapter = new LenientAdapter(providerAdapter, false);
        ProviderInfo2 provider = value.provider;
        if (provider == null) {
            writer.nullValue();
            return;
        }
        adapter.write(writer, adapterContext, provider);
    }
}
