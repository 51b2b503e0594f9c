package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleClaimRewardFields {
    public static final List FIELDS;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        ResponseField stringField = new ResponseField("name", delegatingSchemaType, null, arguments, conditions, fields);
        SchemaType stringType = StringTypeHolder.stringType;
        List arguments2 = CollectionsKt.emptyList();
        List conditions2 = CollectionsKt.emptyList();
        List fields2 = CollectionsKt.emptyList();
        ResponseField stringField2 = new ResponseField("valueCaption", stringType, null, arguments2, conditions2, fields2);
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments3 = CollectionsKt.emptyList();
        List conditions3 = CollectionsKt.emptyList();
        List fields3 = CollectionsKt.emptyList();
        ResponseField stringField3 = new ResponseField("caption", delegatingSchemaType3, null, arguments3, conditions3, fields3);
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments4 = CollectionsKt.emptyList();
        List conditions4 = CollectionsKt.emptyList();
        List fields4 = CollectionsKt.emptyList();
        ResponseField stringField4 = new ResponseField("pointsToSpendLabel", delegatingSchemaType4, null, arguments4, conditions4, fields4);
        DelegatingSchemaType delegatingSchemaType5 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments5 = CollectionsKt.emptyList();
        List conditions5 = CollectionsKt.emptyList();
        List fields5 = CollectionsKt.emptyList();
        ResponseField stringField5 = new ResponseField("remainingPointsLabel", delegatingSchemaType5, null, arguments5, conditions5, fields5);
        List selections = CollectionsKt.listOf(stringField, stringField2, stringField3, stringField4, stringField5);
        NamedObjectType namedObjectType = RescheduleClaimPreviews.preview;
        List possibleTypes = SchemaUtils.singletonList(RescheduleClaimPreviews.preview);
        Argument argument = new Argument(ArgumentNames2.cartIdArg, new Present(new VariableRef("cartId")));
        Argument argument2 = new Argument(ArgumentNames2.pointsArg, new Present(new VariableRef("points")));
        Argument argument3 = new Argument(ArgumentNames2.rewardTemplateIdArg, new Present(new VariableRef("rewardTemplateId")));
        FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("rescheduleFlowModalClaimRewardAdjustablePreview", namedObjectType, null, possibleTypes, SchemaUtils.withArguments(new Argument[]{argument, argument2, argument3}, selections), selections));
    }
}
