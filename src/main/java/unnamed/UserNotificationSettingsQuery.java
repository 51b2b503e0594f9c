/*
 * Builds once the Apollo compiled selection for userNotificationSettingsForProvider, a field with
 * a providerId argument bound to the providerId variable. Its object always selects __typename and
 * adds ProviderFieldDefinitions.providerFields only when the runtime type is
 * UserNotificationSettingsForProvider.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UserNotificationSettingsQuery {

    public static final List<CompiledSelection> userNotificationSettingsSelections;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        Set<String> onUserNotificationSettingsForProvider = SetsKt.setOf("UserNotificationSettingsForProvider");
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledFragment("UserNotificationSettingsForProvider", CollectionsKt.toList(onUserNotificationSettingsForProvider), CollectionsKt.emptyList(), ProviderFieldDefinitions.providerFields));
        // QueryFields.QUERY_TYPE is used without a not-null wrapper, so the field may be null in a
        // response.
        ObjectType query = QueryFields.QUERY_TYPE;
        // The argument's definition comes from OperationVariables.providerId2, and its value is
        // taken from the providerId operation variable when the query runs.
        userNotificationSettingsSelections = CollectionsKt.listOf(new CompiledField("userNotificationSettingsForProvider", query, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.providerId2).value(new CompiledVariable("providerId")).build()), listOf));
    }
}
