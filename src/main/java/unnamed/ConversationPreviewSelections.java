/*
 * Builds, once at class load, the compiled GraphQL selection tree for a query that fetches a
 * conversation preview by a token variable, and publishes it as the static list selections. The
 * tree is assembled bottom-up: each leaf field is created first, wrapped in a list, and handed to
 * its parent's constructor as that parent's child selections, ending in one root field. The
 * preview root selects two ids, two boolean flags, a provider with its locations' cover-image
 * urls, and a list of messages narrowed by a type-conditioned fragment. Nothing here runs per
 * request; callers only read the finished list.
 */
package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
/**
 * GraphQL selections for conversation preview.
 * Queries for customer connect conversation preview including messages and provider info.
 */
public abstract class ConversationPreviewSelections {

    /**
     * Holds exactly one element, the root query field, assigned at the end of the static block;
     * the steps above may be reordered only if each child still exists before its parent is built.
     */
    public static final List selections;

    static {
        // Location node fields
        CompiledField locationUrlField = new CompiledField(
            "url",
            new CompiledNotNullType(StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );
        // Each parent field takes its children as the last constructor argument, so a leaf must be
        // wrapped in a list before the field above it can be created; url is the deepest leaf in
        // the location path.
        List locationUrlSelections = kotlin.collections.CollectionsKt.listOf(locationUrlField);

        // The only field in the location path with an argument: the fifth constructor argument
        // carries transformer WIDTH_LARGE as a fixed literal rather than a variable, so every
        // request asks for the same image size. Its type is used bare, not wrapped in
        // CompiledNotNullType like url and node.
        CompiledField locationCoverImageField = new CompiledField(
            "coverImage",
            ImageSchema.imageType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.listOf(
                new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("WIDTH_LARGE").build()
            ),
            locationUrlSelections
        );
        List coverImageSelections = kotlin.collections.CollectionsKt.listOf(locationCoverImageField);

        CompiledField locationNodeField = new CompiledField(
            "node",
            new CompiledNotNullType(ArgumentKeys.locationType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            coverImageSelections
        );
        List nodeSelections = kotlin.collections.CollectionsKt.listOf(locationNodeField);

        // The type reads as a non-null list of non-null edges; the selection path built so far is
        // edges, then node, then coverImage, then url.
        CompiledField locationEdgesField = new CompiledField(
            "edges",
            new CompiledNotNullType(
                new CompiledListType(
                    new CompiledNotNullType(ProvidersLocationsEdgeTypes.PROVIDERS_LOCATIONS_EDGE_TYPE)
                )
            ),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            nodeSelections
        );
        List edgesSelections = kotlin.collections.CollectionsKt.listOf(locationEdgesField);

        // Provider fields
        CompiledField providerIdField = new CompiledField(
            "id",
            new CompiledNotNullType(IdScalarType.ID_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        CompiledField providerNameField = new CompiledField(
            "name",
            new CompiledNotNullType(StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        // locations itself is nullable here because its type is used bare, while each edge and
        // node below it is non-null.
        CompiledField providerLocationsField = new CompiledField(
            "locations",
            ProvidersLocationsConnectionType.TYPE,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            edgesSelections
        );

        List providerFields = CollectionsKt.listOf(
            providerIdField,
            providerNameField,
            providerLocationsField
        );

        // Message fields for CustomerConnectMessage
        CompiledField typenameField = new CompiledField(
            "__typename",
            new CompiledNotNullType(StringTypeHolder.stringType),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        // There is a single type condition, CustomerConnectMessage, so converting the set to a
        // list cannot change any ordering.
        Set messageTypes = SetsKt.setOf("CustomerConnectMessage");
        List messageTypeConditions = CollectionsKt.toList(messageTypes);

        // The fragment's child selections come from ConnectMessageSchema.schemaFields rather than
        // being built here, so the message fields requested follow whatever that list holds.
        CompiledSelection messageTypeFragment = new CompiledFragment(
            "CustomerConnectMessage",
            messageTypeConditions,
            CollectionsKt.emptyList(),
            ConnectMessageSchema.schemaFields
        );

        // __typename sits beside the fragment, so each message in a response carries its concrete
        // type name alongside the fragment's fields.
        List messageFields = CollectionsKt.listOf(
            (CompiledSelection) typenameField,
            messageTypeFragment
        );

        // Top-level conversation preview fields
        CompiledField previewIdField = new CompiledField(
            "id",
            new CompiledNotNullType(IdScalarType.ID_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        CompiledField conversationIdField = new CompiledField(
            "conversationId",
            new CompiledNotNullType(IdScalarType.ID_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        CompiledField hasEarlierMessagesField = new CompiledField(
            "hasEarlierMessages",
            new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        CompiledField isMessagingEnabledField = new CompiledField(
            "isMessagingEnabled",
            new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );

        CompiledField providerField = new CompiledField(
            "provider",
            ProviderSchema.PROVIDER_TYPE,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            providerFields
        );

        // messages is a non-null list of non-null entries: an empty list satisfies the type, but a
        // null list or a null entry does not.
        CompiledField messagesField = new CompiledField(
            "messages",
            new CompiledNotNullType(
                new CompiledListType(new CompiledNotNullType(
                    ConnectMessageHolder.type))
            ),
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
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
        CompiledField queryField = new CompiledField(
            "customerConnectConversationPreviewByToken",
            CustomerConnectConversationPreviewHolder.CONVERSATION_PREVIEW,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.listOf(
                new CompiledArgument.Builder(ArgumentNames2.PREVIEW_TOKEN).value(new CompiledVariable("previewToken")).build()
            ),
            previewFields
        );

        // The root's only argument is a CompiledVariable named previewToken, so the token is read
        // from the operation's variables when a request is built rather than fixed here.
        selections = kotlin.collections.CollectionsKt.listOf(queryField);
    }
}
