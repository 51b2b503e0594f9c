/*
 * Defines the Apollo query for the user's notification settings. It supplies the operation text, a
 * fixed identifier, the root compiled field and the adapter that parses the response data. The
 * static block builds that adapter around UserNotificationSettingsAdapter3 and builds a "data"
 * root field of the query type, whose selections come from NotificationSettingsFields. The query
 * takes no variables, so its instances are interchangeable and all compare equal.
 */
package unnamed;

import com.apollographql.apollo.api.Query;
import kotlin.jvm.internal.Reflection;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NotificationSettingsQuery implements Query {
    public static final ObjectAdapter ADAPTER;
    public static final CompiledField OPERATION;

    static {
        UserNotificationSettingsAdapter3 settingsAdapter = UserNotificationSettingsAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // With false, the wrapper reads the object straight from the stream instead of buffering
        // it first.
        ADAPTER = new ObjectAdapter(settingsAdapter, false);
        ObjectType namedObjectType = QueryFields.QUERY_TYPE;
        namedObjectType.getClass();
        List firstList = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List fields = NotificationSettingsFields.FIELDS;
        fields.getClass();
        // The root field has no alias. Its selections are NotificationSettingsFields.FIELDS, which
        // is null-checked just above, so a missing list fails at class initialization.
        OPERATION = new CompiledField("data", namedObjectType, null, firstList, secondList, fields);
    }

    @Override
    public final CompiledField rootField() {
        return OPERATION;
    }

    @Override
    public final Adapter adapter() {
        return ADAPTER;
    }

    @Override
    public final String id() {
        // A fixed identifier string, returned unchanged by every instance.
        return "3d0ecb9770ca0ef2830e959d84a175c980ddbd4bc566fcb4355aef79cfb46ddf";
    }

    @Override
    public final String document() {
        return "query NotificationSettingsQuery @availability(criticality: STANDARD) { userNotificationSettings { appointmentSms appointmentWhatsapp marketingEmail marketingSms marketingWhatsapp } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters context, boolean withDefaultValues) throws java.io.IOException {
        // The query has no variables, so nothing is written. Only the context is null-checked.
        context.getClass();
    }

    @Override
    public final String name() {
        return "NotificationSettingsQuery";
    }

    public final boolean equals(Object obj) {
        // Equality is by exact class, so any two instances are equal. hashCode uses the class's
        // Kotlin class object, so it agrees with this.
        return obj != null && NotificationSettingsQuery.class == obj.getClass();
    }

    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(NotificationSettingsQuery.class).hashCode();
    }
}
