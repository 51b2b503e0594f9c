/*
 * Builds the Apollo compiled selection tree for a customer-connect message once, when the class is
 * initialized. The inner field lists are created first and then attached as child selections of
 * the top-level fields collected in schemaFields. Each CompiledField takes a name, a type, a null
 * third argument and three lists, and only the last list, its child selections, is ever non-empty
 * here. Wrapping a type in CompiledNotNullType marks the value as required. Polymorphic selections
 * start with __typename and then list fragments, each naming its type condition, the concrete type
 * names it applies to, and its own selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.SetsKt;


import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ConnectMessageSchema {
    /**
     * Top-level message selections. id, createdAt, source, sender and body are non-null.
     * clientMessageId, previewText, moderatorReportedAt and customerDismissedAt carry no
     * CompiledNotNullType and may come back null.
     */
    public static final List schemaFields;

    static {
        // Children of createdAt: the raw iso value typed with IdScalarType.ID_TYPE, plus the hour
        // with minutes, the short month name and the day of the month as an int. All four are
        // required.
        List dateFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("iso", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("hourWithMinutes", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("monthNameShort", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("dayOfMonth", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });
        // Each optional timestamp selects only iso. These two lists are separate but identical
        // objects, one for moderatorReportedAt and one for customerDismissedAt, so editing one
        // leaves the other field unchanged.
        List moderatorConditions = kotlin.collections.CollectionsKt.listOf(new CompiledField("iso", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List dismissedConditions = kotlin.collections.CollectionsKt.listOf(new CompiledField("iso", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Sender selection: __typename, then one fragment whose fields come from
        // UserAvatarFields.avatarFields and which applies to any of the five listed sender types.
        // The names pass through a set before becoming a list, so a repeated name would appear
        // only once.
        List senderSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("CustomerConnectSender", CollectionsKt.toList(ArraysKt.toSet(new String[]{"CustomerConnectAiSender", "CustomerConnectClientSender", "CustomerConnectProviderSender", "CustomerConnectSystemSender", "CustomerConnectWorkspaceSender"})), CollectionsKt.emptyList(), UserAvatarFields.avatarFields)
        });
        // Children of the text body fragment: a single required text field.
        List textFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Each image selects only its url. This list is nested under the images field of the image
        // body.
        List urlFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Image body: caption and layout are nullable, and images is a non-null list of non-null
        // entries. An empty list is therefore valid, but a null entry is not.
        List imageFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("caption", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("layout", ImageLayout.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("images", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ImageSchema.imageType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), urlFields)
        });
        // Per-document fields, all nullable, with the file size typed through IntType.intType.
        List documentFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("fileName", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("fileSizeBytes", IntType.intType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("url", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        });
        // Document body: an optional caption, a required status, and a required list of required
        // documents, each selecting documentFields.
        List documentsFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("caption", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("status", new CompiledNotNullType(DocumentStatus.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("documents", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CustomerConnectDocumentSchema.type))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), documentFields)
        });
        // Appointment body selects serviceNames as one non-null string, not as a list type.
        List serviceFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("serviceNames", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The body is polymorphic: __typename is always selected, then one fragment per body type,
        // each matching only its own type name. Under standard GraphQL rules, a body of any
        // unlisted type returns just __typename.
        List messageBodyFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledFragment("CustomerConnectTextBody", CollectionsKt.toList(SetsKt.setOf("CustomerConnectTextBody")), CollectionsKt.emptyList(), textFields),
                new CompiledFragment("CustomerConnectImageBody", CollectionsKt.toList(SetsKt.setOf("CustomerConnectImageBody")), CollectionsKt.emptyList(), imageFields),
                new CompiledFragment("CustomerConnectDocumentBody", CollectionsKt.toList(SetsKt.setOf("CustomerConnectDocumentBody")), CollectionsKt.emptyList(), documentsFields),
                new CompiledFragment("CustomerConnectAppointmentBody", CollectionsKt.toList(SetsKt.setOf("CustomerConnectAppointmentBody")), CollectionsKt.emptyList(), serviceFields)
        });
        // Assigned last because it refers to every nested list built above. Being a static final,
        // it must be set exactly once, inside this block.
        schemaFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("clientMessageId", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("createdAt", new CompiledNotNullType(DateTimeScalar.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), dateFields),
                new CompiledField("previewText", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("moderatorReportedAt", DateTimeScalar.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), moderatorConditions),
                new CompiledField("customerDismissedAt", DateTimeScalar.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), dismissedConditions),
                new CompiledField("source", new CompiledNotNullType(MessageSource.SOURCE_NAME), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("sender", new CompiledNotNullType(CustomerConnectSenderType.customerConnectSender), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), senderSelections),
                new CompiledField("body", new CompiledNotNullType(CustomerConnectLogTags.MESSAGE_BODY_TAG), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), messageBodyFields)
        });
    }
}
