package unnamed;


import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Field selections for a connect message, built once at class load; each nested list is reused as
 * both its selection set and the basis of its key.
 */
public abstract class ConnectMessageSchema {
    public static final List schemaFields;

    static {
        // Subfields read for createdAt: ISO id plus three display strings and an int day.
        List dateFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("iso", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("hourWithMinutes", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("monthNameShort", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("dayOfMonth", new DelegatingSchemaType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });
        // moderatorReportedAt and customerDismissedAt only need the ISO value, each with its own
        // single-field list.
        List moderatorConditions = kotlin.collections.CollectionsKt.listOf(new ResponseField("iso", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List dismissedConditions = kotlin.collections.CollectionsKt.listOf(new ResponseField("iso", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Sender carries __typename so the avatar fragment applies only to the five listed sender
        // types; the type list appears twice and both copies must stay in step.
        List senderSelections = CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                BitMixer.buildFragment(UserAvatarFields.avatarFields, "CustomerConnectSender",
                        ArraysKt.toSet(new String[]{"CustomerConnectAiSender", "CustomerConnectClientSender", "CustomerConnectProviderSender", "CustomerConnectSystemSender", "CustomerConnectWorkspaceSender"}),
                        BitMixer.fromTypes(ArraysKt.toSet(new String[]{"CustomerConnectAiSender", "CustomerConnectClientSender", "CustomerConnectProviderSender", "CustomerConnectSystemSender", "CustomerConnectWorkspaceSender"})),
                        UserAvatarFields.avatarFields)
        });
        List textFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("text", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List urlFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // images is a list of non-null image objects, each selecting only url.
        List imageFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("caption", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("layout", ImageLayout.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("images", new DelegatingSchemaType(new ListType(MiscHelpers.notNull(ImageType.type))), null, CollectionsKt.emptyList(), BitMixer.fromSelections(urlFields), urlFields)
        });
        List documentFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("fileName", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("fileSizeBytes", IntType.intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("url", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });
        // documents reuses the documentFields list, so fileName, size and url are read per
        // document.
        List documentsFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("caption", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("status", MiscHelpers.notNull(DocumentStatus.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("documents", new DelegatingSchemaType(new ListType(MiscHelpers.notNull(ModerationStatus.type))), null, CollectionsKt.emptyList(), BitMixer.fromSelections(documentFields), documentFields)
        });
        List serviceFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("serviceNames", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Body is a union: __typename picks which of the four inline fragments applies, each with
        // its own field list.
        List messageBodyFields = CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new TrackingSettings("CustomerConnectTextBody", PossibleTypes.of("CustomerConnectTextBody"), BitMixer.fromTypesAndSelections(PossibleTypes.of("CustomerConnectTextBody"), textFields), textFields),
                new TrackingSettings("CustomerConnectImageBody", PossibleTypes.of("CustomerConnectImageBody"), BitMixer.fromTypesAndSelections(PossibleTypes.of("CustomerConnectImageBody"), imageFields), imageFields),
                new TrackingSettings("CustomerConnectDocumentBody", PossibleTypes.of("CustomerConnectDocumentBody"), BitMixer.fromTypesAndSelections(PossibleTypes.of("CustomerConnectDocumentBody"), documentsFields), documentsFields),
                new TrackingSettings("CustomerConnectAppointmentBody", PossibleTypes.of("CustomerConnectAppointmentBody"), BitMixer.fromTypesAndSelections(PossibleTypes.of("CustomerConnectAppointmentBody"), serviceFields), serviceFields)
        });
        // Top-level fields; createdAt, source, sender and body are non-null, the report and
        // dismiss timestamps may be absent.
        schemaFields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("clientMessageId", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("createdAt", MiscHelpers.notNull(DateTimeType.type), null, CollectionsKt.emptyList(), BitMixer.fromSelections(dateFields), dateFields),
                new ResponseField("previewText", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("moderatorReportedAt", DateTimeType.type, null, CollectionsKt.emptyList(), BitMixer.fromSelections(moderatorConditions), moderatorConditions),
                new ResponseField("customerDismissedAt", DateTimeType.type, null, CollectionsKt.emptyList(), BitMixer.fromSelections(dismissedConditions), dismissedConditions),
                new ResponseField("source", MiscHelpers.notNull(MessageSource.SOURCE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("sender", MiscHelpers.notNull(CustomerConnectSenderType.customerConnectSender), null, CollectionsKt.emptyList(), BitMixer.fromSelections(senderSelections), senderSelections),
                new ResponseField("body", MiscHelpers.notNull(CustomerConnectLogTags.MESSAGE_BODY_TAG), null, CollectionsKt.emptyList(), BitMixer.fromSelections(messageBodyFields), messageBodyFields)
        });
    }
}
