package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
/**
 * GraphQL selections for conversation preview.
 * Queries for customer connect conversation preview including messages and provider info.
 */
public abstract class ConversationPreviewSelections {

    /**
     * A list with a single entry: the conversation preview query field, which holds the nested
     * selection tree built below.
     */
    public static final List selections;

    static {
        // Location node fields
        ResponseField locationUrlField = new ResponseField(
            "url",
            new DelegatingSchemaType(StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );
        // Selections are built bottom-up. Each child list must exist before the parent field that
        // embeds it is constructed.
        List locationUrlSelections = kotlin.collections.CollectionsKt.listOf(locationUrlField);

        // The cover image is requested with the transformer argument fixed to the literal
        // "WIDTH_LARGE".
        ResponseField locationCoverImageField = new ResponseField(
            "coverImage",
            ImageType.TYPE,
            null,
            BitMixer.listOfType(ImageType.TYPE),
            BitMixer.withArgument(
                ArgumentKeys.transformerArg,
                new Optional.Present("WIDTH_LARGE"),
                locationUrlSelections
            ),
            locationUrlSelections
        );
        List coverImageSelections = kotlin.collections.CollectionsKt.listOf(locationCoverImageField);

        ResponseField locationNodeField = new ResponseField(
            "node",
            MiscHelpers.createDelegatingType(ArgumentKeys.locationType),
            null,
            CollectionsKt.emptyList(),
            BitMixer.fromSelections(coverImageSelections),
            coverImageSelections
        );
        List nodeSelections = kotlin.collections.CollectionsKt.listOf(locationNodeField);

        ResponseField locationEdgesField = new ResponseField(
            "edges",
            new DelegatingSchemaType(
                new ListType(
                    MiscHelpers.createDelegatingType(ProvidersLocationsEdgeTypes.PROVIDERS_LOCATIONS_EDGE_TYPE)
                )
            ),
            null,
            CollectionsKt.emptyList(),
            BitMixer.fromSelections(nodeSelections),
            nodeSelections
        );
        List edgesSelections = kotlin.collections.CollectionsKt.listOf(locationEdgesField);

        // Provider fields
        ResponseField providerIdField = new ResponseField(
            "id",
            new DelegatingSchemaType(IdScalarType.ID_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        ResponseField providerNameField = new ResponseField(
            "name",
            new DelegatingSchemaType(StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        ResponseField providerLocationsField = new ResponseField(
            "locations",
            ProvidersLocationsConnectionTypes.PROVIDERS_LOCATIONS_CONNECTION_TYPE,
            null,
            CollectionsKt.emptyList(),
            BitMixer.fromSelections(edgesSelections),
            edgesSelections
        );

        List providerFields = CollectionsKt.listOf(
            providerIdField,
            providerNameField,
            providerLocationsField
        );

        // Message fields for CustomerConnectMessage
        ResponseField typenameField = new ResponseField(
            "__typename",
            new DelegatingSchemaType(StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        // The message fragment applies only when the message's type is CustomerConnectMessage. The
        // __typename field next to it lets a reader know which type came back.
        Set messageTypes = PossibleTypes.of("CustomerConnectMessage");
        List messageTypeConditions = BitMixer.fromTypes(messageTypes);

        Selection messageTypeFragment = BitMixer.fragment(
            ConnectMessageSchema.schemaFields,
            "CustomerConnectMessage",
            messageTypes,
            messageTypeConditions,
            ConnectMessageSchema.schemaFields
        );

        List messageFields = CollectionsKt.listOf(
            (Selection) typenameField,
            messageTypeFragment
        );

        // Top-level conversation preview fields
        ResponseField previewIdField = new ResponseField(
            "id",
            new DelegatingSchemaType(IdScalarType.ID_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        ResponseField conversationIdField = new ResponseField(
            "conversationId",
            new DelegatingSchemaType(IdScalarType.ID_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        ResponseField hasEarlierMessagesField = new ResponseField(
            "hasEarlierMessages",
            new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        ResponseField isMessagingEnabledField = new ResponseField(
            "isMessagingEnabled",
            new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        ResponseField providerField = new ResponseField(
            "provider",
            ProviderSchema.PROVIDER_TYPE,
            null,
            CollectionsKt.emptyList(),
            BitMixer.fromSelections(providerFields),
            providerFields
        );

        ResponseField messagesField = new ResponseField(
            "messages",
            new DelegatingSchemaType(
                new ListType(MiscHelpers.createDelegatingType(
                    CustomerConnectMessageTypes.CUSTOMER_CONNECT_MESSAGE_TYPE))
            ),
            null,
            CollectionsKt.emptyList(),
            BitMixer.fromSelections(messageFields),
            messageFields
        );

        List previewFields = CollectionsKt.listOf(
            previewIdField,
            conversationIdField,
            hasEarlierMessagesField,
            isMessagingEnabledField,
            providerField,
            messagesField
        );

        // Query by token
        ResponseField queryField = new ResponseField(
            "customerConnectConversationPreviewByToken",
            CustomerConnectConversationPreviewHolder.CONVERSATION_PREVIEW,
            null,
            BitMixer.listOfType(CustomerConnectConversationPreviewHolder.CONVERSATION_PREVIEW),
            BitMixer.withArgument(
                ArgumentNames2.previewTokenArg,
                new Optional.Present(new CompiledVariable("previewToken")),
                previewFields
            ),
            previewFields
        );

        selections = kotlin.collections.CollectionsKt.listOf(queryField);
    }
}
