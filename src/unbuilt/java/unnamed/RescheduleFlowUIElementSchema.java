package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field list for the reschedule-flow UI element selection set, built once at class load.
 */
public abstract class RescheduleFlowUIElementSchema {
    public static final List FIELDS;

    static {
        CompiledSelection[] employeeFields = new CompiledSelection[4];
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType urlType = new CompiledNotNullType(stringType);
        // The avatar selects only its url and is shared as both the selections and the field list
        // of "avatar".
        List avatarFields = CollectionsKt.listOf(new CompiledField("url", urlType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        employeeFields[0] = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        employeeFields[1] = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        employeeFields[2] = new CompiledField("initials", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType imageType = ImageSchema.imageType;
        imageType.getClass();
        // imageType is checked for null before it is used as the avatar type.
        employeeFields[3] = new CompiledField("avatar", imageType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), avatarFields);
        List employeeSelections = CollectionsKt.listOf(employeeFields);

        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The buttons fragment applies only when __typename is RescheduleFlowUIElementButton.
        Set possibleTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List typeConditions = CollectionsKt.toList(possibleTypes);
        List actionSelections = RescheduleFlowActionSelections.__selections;
        List buttonSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("RescheduleFlowUIElementButton", typeConditions, CollectionsKt.emptyList(), actionSelections)});

        CompiledField titleField = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Unlike the other string fields, caption uses the bare string type without the delegating
        // wrapper.
        CompiledField captionField = new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        IconFields.Companion.getClass();
        CompiledType iconType = new CompiledNotNullType(IconFields.SCHEMA);
        CompiledField iconField = new CompiledField("icon", iconType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField remainingField = new CompiledField("remainingNumberOfEmployees", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // employeeSelection is a list of non-null avatar descriptors whose items use the four
        // employee fields.
        CompiledType employeeType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RescheduleAvatarDescriptors.AVATAR_DESCRIPTOR)));
        CompiledField employeeSelectionField = new CompiledField("employeeSelection", employeeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), employeeSelections);
        CompiledType buttonType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(RescheduleButtonSchema.rescheduleButtonSchema)));
        // The fields must stay in this order, since it is the order of the published list.
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{titleField, captionField, iconField, remainingField, employeeSelectionField,
                new CompiledField("buttons", buttonType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), buttonSelections)});
    }
}
