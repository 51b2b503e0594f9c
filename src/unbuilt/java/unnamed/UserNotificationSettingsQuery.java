package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UserNotificationSettingsQuery {

    public static final List<ResponseField> userNotificationSettingsSelections;

    static {
        MessageException stringType = StringTypeHolder.STRING_TYPE;
        Set<String> onUserNotificationSettingsForProvider = PossibleTypes.possibleTypesOf("UserNotificationSettingsForProvider");
        // __typename always, plus provider fields when the type is
        // UserNotificationSettingsForProvider.
        List<Selection> listOf = CollectionsKt.listOf(new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), SchemaUtils.inlineFragment(ProviderFieldDefinitions.providerFields, "UserNotificationSettingsForProvider", onUserNotificationSettingsForProvider, SchemaUtils.setToList(onUserNotificationSettingsForProvider), ProviderFieldDefinitions.providerFields));
        ObjectType query = QueryTypes.QUERY_TYPE;
        // The providerId argument is filled from the query variable of that name when the request
        // is sent.
        userNotificationSettingsSelections = CollectionsKt.listOf(new ResponseField("userNotificationSettingsForProvider", query, null, SchemaUtils.listOfType(query), SchemaUtils.withArgument(ArgumentNames2.PROVIDER_ID, new Present(new VariableRef("providerId")), listOf), listOf));
    }
}
