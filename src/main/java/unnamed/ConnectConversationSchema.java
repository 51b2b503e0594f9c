/*
 * Describes, as a static tree of Apollo compiled selections, the conversation fields a query
 * reads: its id and flags, latest-message time and preview, response time, unread count, last read
 * and delivered message ids, and the provider with its locations. The static initializer builds
 * the innermost selection lists first and nests each one in its parent CompiledField, ending with
 * the public fields list. Each CompiledField takes a name, a type, no alias or conditions, its
 * arguments and its sub-selections. A type wrapped in CompiledNotNullType marks a field the
 * response must hold; the rest may come back null.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the field selections of the CustomerConnectConversationFragment (as the query documents spell it).
 */
public abstract class ConnectConversationSchema {
    /**
     * The conversation's top-level selections; set once in the static block and not changed after.
     */
    public static final List fields;

    static {
        // latestMessageAt is nullable, but when present both its iso and formattedDate strings are
        // required.
        List latestMessageAtFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("iso", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("formattedDate", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });
        // The cover image selects only its url, which is required whenever an image is present.
        List urlFields = CollectionsKt.listOf(
                new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Selects just the name of the location's primary business type.
        List businessTypeFields = CollectionsKt.listOf(
                new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // simpleFormatted takes the argument LocationAddressKeys.MULTIPLE_VENUES_PARAM fixed to
        // true, so the address text is requested in that form for every conversation.
        List addressFields = CollectionsKt.listOf(
                new CompiledField("simpleFormatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(LocationAddressKeys.MULTIPLE_VENUES_PARAM).value(true).build()), CollectionsKt.emptyList()));
        // Fields of one provider location; coverImage passes the transformer argument
        // "WIDTH_LARGE" and nests urlFields, and primaryBusinessType and address nest their lists
        // built above.
        List nodeFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("coverImage", ImageSchema.imageType, null, CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("WIDTH_LARGE").build()), urlFields),
                new CompiledField("isSolvelinVerified", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("primaryBusinessType", BusinessTypeEnum.instance, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), businessTypeFields),
                new CompiledField("address", LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addressFields)
        });
        // Each edge must carry a non-null location node.
        List edgeFields = CollectionsKt.listOf(
                new CompiledField("node", new CompiledNotNullType(ArgumentKeys.locationType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeFields));
        // edges is a non-null list whose entries are non-null too, so a null edge inside the list
        // breaks the required shape.
        List locationsFields = CollectionsKt.listOf(
                new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ProvidersLocationsEdgeTypes.PROVIDERS_LOCATIONS_EDGE_TYPE))),
                        null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeFields));
        // The provider's id and name are required; locations may be null and nests
        // locationsFields.
        List providerFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("locations", ProvidersLocationsConnectionType.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationsFields)
        });
        // Built last because provider needs providerFields; the preview text, response time,
        // unread count and both message ids are nullable, while id and the three flags are
        // required.
        fields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("isArchived", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("isMessagingEnabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("isMuted", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("latestMessageAt", DateTimeScalar.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), latestMessageAtFields),
                new CompiledField("latestMessagePreviewText", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("typicalResponseTime", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("unreadCount", IntType.intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("locationLastReadMessageId", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("locationLastDeliveredMessageId", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("provider", ProviderSchema.PROVIDER_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerFields)
        });
    }
}
