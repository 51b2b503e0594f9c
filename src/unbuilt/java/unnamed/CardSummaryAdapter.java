package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for {@link RewardCard}; all fields except providerName,
 * priceFormatted and validUntilLabel are required.
 */
public final class CardSummaryAdapter implements JsonAdapter3 {
    public static final List KEYS = CollectionsKt.listOf(new String[]{
        "", "name", "providerId", "providerName",
        "status", "theme", "priceFormatted", "validUntilLabel"});

    public static final CardSummaryAdapter INSTANCE = new CardSummaryAdapter();

    @Override
    public final Object readFrom(JsonReader3 reader, AdapterContext customScalarAdapters) {
        String id = null;
        String name = null;
        String providerId = null;
        String providerName = null;
        UserPackageStatus status = null;
        UserPackageTheme theme = null;
        String priceFormatted = null;
        String validUntil = null;

        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0: id           = (String) StringAdapter.STRING.readFrom(reader, customScalarAdapters); continue;
                case 1: name         = (String) StringAdapter.STRING.readFrom(reader, customScalarAdapters); continue;
                case 2: providerId   = (String) StringAdapter.STRING.readFrom(reader, customScalarAdapters); continue;
                case 3: providerName = (String) StringAdapter.NULLABLE_STRING.readFrom(reader, customScalarAdapters); continue;
                case 4: status       = UserPackageStatusAdapter.fromJson(reader, customScalarAdapters); continue;
                case 5: theme        = UserPackageThemeAdapter.fromJson(reader, customScalarAdapters); continue;
                case 6: priceFormatted = (String) StringAdapter.NULLABLE_STRING.readFrom(reader, customScalarAdapters); continue;
                case 7: validUntil   = (String) StringAdapter.NULLABLE_STRING.readFrom(reader, customScalarAdapters); continue;
                default: break;
            }
            break;
        }

        if (id == null) {
            JsonUtils.throwMissingField(reader, "");
            throw null;
        }
        if (name == null) {
            JsonUtils.throwMissingField(reader, "name");
            throw null;
        }
        if (providerId == null) {
            JsonUtils.throwMissingField(reader, "providerId");
            throw null;
        }
        if (status == null) {
            JsonUtils.throwMissingField(reader, "status");
            throw null;
        }
        if (theme == null) {
            JsonUtils.throwMissingField(reader, "theme");
            throw null;
        }

        return new RewardCard(id, name, providerId, providerName,
            status, theme, priceFormatted, validUntil);
    }

    @Override
    public final void writeTo(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        RewardCard o = (RewardCard) value;

        writer.name("");
        StringAdapter.STRING.writeTo(writer, customScalarAdapters, o.id);

        writer.name("name");
        StringAdapter.STRING.writeTo(writer, customScalarAdapters, o.name);

        writer.name("providerId");
        StringAdapter.STRING.writeTo(writer, customScalarAdapters, o.providerId);

        writer.name("providerName");
        StringAdapter.NULLABLE_STRING.writeTo(writer, customScalarAdapters, o.providerName);

        writer.name("status");
        writer.stringValue(o.status.value);

        writer.name("theme");
        writer.stringValue(o.theme.value);

        writer.name("priceFormatted");
        StringAdapter.NULLABLE_STRING.writeTo(writer, customScalarAdapters, o.priceFormatted);

        writer.name("validUntilLabel");
        StringAdapter.NULLABLE_STRING.writeTo(writer, customScalarAdapters, o.validUntilLabel);
    }
}
