/*
 * Converts CurrentReferralNotificationPreferences to and from JSON. Each value is a __typename
 * string plus notification preferences read and written by NotificationPreferencesAdapter in the
 * same JSON object. fromJson first collects __typename, then rewinds so the preferences adapter
 * can read the whole object again, and requires __typename to be present. toJson writes __typename
 * first and then the preference fields alongside it, with no nesting.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrapperAdapter18 implements Adapter {
    public static final TypenameWrapperAdapter18 INSTANCE = new TypenameWrapperAdapter18();
    public static final List TYPENAME_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // The loop continues only while selectName reports index 0, __typename, and stops at any
        // other result. If the name repeats, the last value is kept.
        while (reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            Adapter str = Adapters.StringAdapter;
            typename = (String) str.fromJson(reader, context);
        }
        // Rewinding is needed because the loop may already have consumed fields that
        // NotificationPreferencesAdapter must see.
        reader.rewind();
        MarketingSettings marketingSettings = NotificationPreferencesAdapter.fromJson(reader, context);
        // The typename check comes after the preferences are parsed, so a parsing error there
        // surfaces first.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new CurrentReferralNotificationPreferences(typename, marketingSettings);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // A value of any other type fails this cast with ClassCastException.
        CurrentReferralNotificationPreferences currentReferralNotificationPreferences = (CurrentReferralNotificationPreferences) value;
        writer.getClass();
        context.getClass();
        currentReferralNotificationPreferences.getClass();
        writer.name("__typename");
        Adapter str = Adapters.StringAdapter;
        str.toJson(writer, context, currentReferralNotificationPreferences.typename);
        List notificationPreferencesResponseFields = NotificationPreferencesAdapter.FIELD_NAMES;
        // The preferences are written into the current object beside __typename, which matches how
        // fromJson reads them.
        NotificationPreferencesAdapter.toJson(writer, context, currentReferralNotificationPreferences.notificationPreferences);
    }
}
