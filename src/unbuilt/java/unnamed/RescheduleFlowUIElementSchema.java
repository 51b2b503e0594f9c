package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field list for the reschedule-flow UI element selection set, built once at class load.
 */
public abstract class RescheduleFlowUIElementSchema {
    public static final List FIELDS;

    static {
        ResponseField[] employeeFields = new ResponseField[4];
        SchemaScalarType stringType = StringTypeHolder.stringType;
        DelegatingSchemaType urlType = new DelegatingSchemaType(stringType);
        // The avatar selects only its url and is shared as both the selections and the field list
        // of "avatar".
        List avatarFields = CollectionsKt.listOf(new ResponseField("url", urlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        employeeFields[0] = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        employeeFields[1] = new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        employeeFields[2] = new ResponseField("initials", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaObjectType imageType = ImageType.TYPE;
        imageType.getClass();
        // imageType is checked for null before it is used as the avatar type.
        employeeFields[3] = new ResponseField("avatar", imageType, null, CollectionsKt.emptyList(), BitMixer.selectionsOf(avatarFields), avatarFields);
        List employeeSelections = CollectionsKt.listOf(employeeFields);

        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The buttons fragment applies only when __typename is RescheduleFlowUIElementButton.
        Set possibleTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        List typeConditions = BitMixer.typeConditionsOf(possibleTypes);
        List actionSelections = RescheduleFlowActionSelections.__selections;
        List buttonSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField, BitMixer.fragmentOf(actionSelections, "RescheduleFlowUIElementButton", possibleTypes, typeConditions, actionSelections)});

        ResponseField titleField = new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Unlike the other string fields, caption uses the bare string type without the delegating
        // wrapper.
        ResponseField captionField = new ResponseField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        IconFields.Companion.getClass();
        DelegatingSchemaType iconType = MiscHelpers.nonNull(IconFields.SCHEMA);
        ResponseField iconField = new ResponseField("icon", iconType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField remainingField = new ResponseField("remainingNumberOfEmployees", new DelegatingSchemaType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // employeeSelection is a list of non-null avatar descriptors whose items use the four
        // employee fields.
        DelegatingSchemaType employeeType = new DelegatingSchemaType(new ListType(MiscHelpers.nonNull(RescheduleAvatarDescriptors.AVATAR_DESCRIPTOR)));
        ResponseField employeeSelectionField = new ResponseField("employeeSelection", employeeType, null, CollectionsKt.emptyList(), BitMixer.selectionsOf(employeeSelections), employeeSelections);
        DelegatingSchemaType buttonType = new DelegatingSchemaType(new ListType(MiscHelpers.nonNull(RescheduleButtonSchema.rescheduleButtonSchema)));
        // The fields must stay in this order, since it is the order of the published list.
        FIELDS = CollectionsKt.listOf(new ResponseField[]{titleField, captionField, iconField, remainingField, employeeSelectionField,
                new ResponseField("buttons", buttonType, null, CollectionsKt.emptyList(), BitMixer.selectionsOf(buttonSelections), buttonSelections)});
    }
}
