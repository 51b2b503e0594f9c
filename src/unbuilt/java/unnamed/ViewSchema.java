package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ViewSchema {
    public static final List<ResponseField> rootFields;

    static {
        // Nested field lists are built leaf first, because each parent field takes its child list
        // twice: once as given and once through BitMixer.copyFields.
        List<ResponseField> actionFields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("employeeId", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("type", MiscHelpers.wrapType(WaitlistCaptionActionType.DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The "action" field carries actionFields, so actionFields must exist before this list.
        List<ResponseField> interpolationFields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("id", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("text", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("textAccent", StyledTextAccent.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("action", WaitlistCaptionActions.WAITLIST_ITEM_CAPTION_ACTION, null, CollectionsKt.emptyList(), BitMixer.copyFields(actionFields), actionFields)});
        // "interpolations" is a list type whose element selections are interpolationFields.
        List<ResponseField> captionFields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("text", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("fallbackText", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("interpolations", new DelegatingSchemaType(new ListType(MiscHelpers.wrapType(InterpolationTypes.TYPE))), null, CollectionsKt.emptyList(), BitMixer.copyFields(interpolationFields), interpolationFields), new ResponseField("version", new DelegatingSchemaType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List<ResponseField> addonFields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("fallbackText", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("text", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("version", new DelegatingSchemaType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Root selection of the view. "formattedPrice" uses the string type directly, while the
        // other scalars wrap it in DelegatingSchemaType.
        rootFields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("caption", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("captionInteractive", CaptionTypes.TYPE, null, CollectionsKt.emptyList(), BitMixer.copyFields(captionFields), captionFields), new ResponseField("formattedPrice", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("serviceAddons", new DelegatingSchemaType(new ListType(MiscHelpers.wrapType(AddonTypes.TYPE))), null, CollectionsKt.emptyList(), BitMixer.copyFields(addonFields), addonFields)});
    }
}
