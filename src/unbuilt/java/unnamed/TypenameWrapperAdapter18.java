package unnamed;

import java.util.List;

public final class TypenameWrapperAdapter18 implements JsonAdapter2 {
    public static final TypenameWrapperAdapter18 INSTANCE = new TypenameWrapperAdapter18();
    public static final List TYPENAME_FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            StringAdapter str = Adapters.STRING;
            typename = (String) str.read(reader, context);
        }
        reader.skipName();
        MarketingSettings2 marketingSettings = NotificationPreferencesAdapter.read(reader, context);
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new CurrentReferralNotificationPreferences(typename, marketingSettings);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        CurrentReferralNotificationPreferences currentReferralNotificationPreferences = (CurrentReferralNotificationPreferences) value;
        writer.getClass();
        context.getClass();
        currentReferralNotificationPreferences.getClass();
        writer.name("__typename");
        StringAdapter str = Adapters.STRING;
        str.write(writer, context, currentReferralNotificationPreferences.typename);
        List notificationPreferencesResponseFields = NotificationPreferencesAdapter.FIELD_NAMES;
        NotificationPreferencesAdapter.write(writer, context, currentReferralNotificationPreferences.notificationPreferences);
    }
}
