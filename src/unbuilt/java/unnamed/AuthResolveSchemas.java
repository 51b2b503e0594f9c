package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection schema for the authResolveLoginEntry response field. It holds a non-null preferred
 * identifier and a non-null list of phone channels.
 */
public abstract class AuthResolveSchemas {
    public static final List descriptors;

    static {
        AuthIdentifierType.Companion.getClass();
        ResponseField[] responseFieldArr = new ResponseField[2];
        DelegatingSchemaType delegatingSchemaTypeB = MiscHelpers.notNull(AuthIdentifierType.descriptor);
        responseFieldArr[0] = new ResponseField("preferredIdentifier", delegatingSchemaTypeB, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        AuthDeliveryChannel.ADAPTER.getClass();
        DelegatingSchemaType delegatingSchemaTypeB2 = MiscHelpers.notNull(AuthDeliveryChannel.TYPE_NAME);
        // The list itself is wrapped by DelegatingSchemaType directly, unlike the elements, which
        // go through notNull.
        ListType listType = new ListType(delegatingSchemaTypeB2);
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(listType);
        responseFieldArr[1] = new ResponseField("availablePhoneChannels", delegatingSchemaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List responseFields = CollectionsKt.listOf((Object[]) responseFieldArr);
        DelegatingSchemaType delegatingSchemaTypeB3 = MiscHelpers.notNull(AuthLoginEntry.TYPE);
        // The nested selections are derived from the same responseFields list that is passed
        // alongside them, so both always match.
        descriptors = kotlin.collections.CollectionsKt.listOf(new ResponseField("authResolveLoginEntry", delegatingSchemaTypeB3, null, CollectionsKt.emptyList(), SchemaUtils.toSelections(responseFields), responseFields));
    }
}
