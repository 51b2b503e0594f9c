/*
 * Builds once, at class load, the Apollo compiled selection for a single field,
 * rescheduleFlowModalClaimRewardAdjustablePreview. Its three arguments are bound to the operation
 * variables cartId, points and rewardTemplateId. Its sub-selection holds five string fields, and
 * all except valueCaption are wrapped as non-null. FIELDS, the only output, is a one-element list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleClaimRewardFields {
    public static final List FIELDS;

    static {
        // CompiledNotNullType marks name as a required string; valueCaption below uses the bare
        // string type and so may be null.
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        // Every sub-field is a scalar, so the alias is null and all three lists are empty.
        CompiledField stringField = new CompiledField("name", delegatingSchemaType, null, arguments, conditions, fields);
        CompiledType stringType = StringTypeHolder.stringType;
        List arguments2 = CollectionsKt.emptyList();
        List conditions2 = CollectionsKt.emptyList();
        List fields2 = CollectionsKt.emptyList();
        CompiledField stringField2 = new CompiledField("valueCaption", stringType, null, arguments2, conditions2, fields2);
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments3 = CollectionsKt.emptyList();
        List conditions3 = CollectionsKt.emptyList();
        List fields3 = CollectionsKt.emptyList();
        CompiledField stringField3 = new CompiledField("caption", delegatingSchemaType3, null, arguments3, conditions3, fields3);
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments4 = CollectionsKt.emptyList();
        List conditions4 = CollectionsKt.emptyList();
        List fields4 = CollectionsKt.emptyList();
        CompiledField stringField4 = new CompiledField("pointsToSpendLabel", delegatingSchemaType4, null, arguments4, conditions4, fields4);
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments5 = CollectionsKt.emptyList();
        List conditions5 = CollectionsKt.emptyList();
        List fields5 = CollectionsKt.emptyList();
        CompiledField stringField5 = new CompiledField("remainingPointsLabel", delegatingSchemaType5, null, arguments5, conditions5, fields5);
        // This list fixes the order of the five sub-fields: name, valueCaption, caption,
        // pointsToSpendLabel, remainingPointsLabel.
        List selections = CollectionsKt.listOf(stringField, stringField2, stringField3, stringField4, stringField5);
        // The top-level field's type is the shared preview type held by RescheduleClaimPreviews.
        CompiledType namedObjectType = RescheduleClaimPreviews.preview;
        List possibleTypes = CollectionsKt.emptyList();
        // Each argument pairs a definition held elsewhere with a CompiledVariable, so its value
        // comes from the operation's variables at run time instead of being fixed here.
        CompiledArgument argument = new CompiledArgument.Builder(SubscriptionDefinitions.CART_ID_VARIABLE).value(new CompiledVariable("cartId")).build();
        CompiledArgument argument2 = new CompiledArgument.Builder(ArgumentNames2.pointsArg).value(new CompiledVariable("points")).build();
        CompiledArgument argument3 = new CompiledArgument.Builder(ArgumentNames2.rewardTemplateIdArg).value(new CompiledVariable("rewardTemplateId")).build();
        // The argument array is wrapped as a list in the order cartId, points, rewardTemplateId,
        // and the five-field selection becomes this field's children.
        FIELDS = CollectionsKt.listOf(new CompiledField("rescheduleFlowModalClaimRewardAdjustablePreview", namedObjectType, null, possibleTypes, ArraysKt.asList(new CompiledArgument[]{argument, argument2, argument3}), selections));
    }
}
