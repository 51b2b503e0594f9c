package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PointsBasedRewardQueries {
    public static final List POINTS_BASED_REWARD;

    static {
        // Both inner fields are plain scalars with no conditions, arguments or sub-selections, so
        // each passes three empty lists.
        ResponseField[] responseFieldArr = new ResponseField[2];
        MessageException messageException = StringTypeHolder.stringType;
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(messageException);
        List nameConditions = CollectionsKt.emptyList();
        List nameArguments = CollectionsKt.emptyList();
        List nameSelections = CollectionsKt.emptyList();
        responseFieldArr[0] = new ResponseField("name", delegatingSchemaType, null, nameConditions, nameArguments, nameSelections);
        List labelConditions = CollectionsKt.emptyList();
        List labelArguments = CollectionsKt.emptyList();
        List labelSelections = CollectionsKt.emptyList();
        responseFieldArr[1] = new ResponseField("remainingPointsLabel", messageException, null, labelConditions, labelArguments, labelSelections);
        // This same list is used as the preview field's selections and as the last argument when
        // the points variable is attached.
        List listOf = CollectionsKt.listOf(responseFieldArr);
        NamedObjectType previewType = PreviewSchemaTypes.previewType;
        List typeList = SelectionLists.ofType(previewType);
        ArgumentKey argumentKey = PreviewArguments.pointsArgument;
        VariableRef pointsVariable = new VariableRef("points");
        // The preview field gets its "points" argument from the query variable of the same name,
        // not from a fixed value.
        List previewArguments = SelectionLists.withArgument(argumentKey, new ArgumentValue(pointsVariable), listOf);
        List previewSelections = CollectionsKt.listOf(new ResponseField("preview", previewType, null, typeList, previewArguments, listOf));
        DelegatingSchemaType typenameType = new DelegatingSchemaType(messageException);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // The fragment only applies when the returned object's __typename is this exact type;
        // other reward types get only __typename.
        Set possibleTypes = PossibleTypes.of("LoyaltyPointsBasedRewardConfigurableAmountDiscount");
        List fragmentSelections = SelectionLists.forTypes(possibleTypes, previewSelections);
        // __typename comes first so the response parser can tell which fragment to apply before it
        // reads the fragment fields.
        List rewardSelections = CollectionsKt.listOf(new ResponseSelection[]{typenameField,
                new ChallengeRequestBody("LoyaltyPointsBasedRewardConfigurableAmountDiscount", possibleTypes, fragmentSelections, previewSelections)});
        CompositeFieldType pointsBasedRewardType = RewardSchemaTypes.pointsBasedRewardType;
        List emptyList = CollectionsKt.emptyList();
        // These two lists are built and thrown away; removing them changes nothing.
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        ArgumentKey rewardIdArgument = SchemaArguments.rewardIdArgument;
        VariableRef rewardIdVariable = new VariableRef("rewardId");
        // The top-level field is keyed by the "rewardId" variable, so every execution must supply
        // it.
        List rewardArguments = SelectionLists.withArgument(rewardIdArgument, new ArgumentValue(rewardIdVariable), rewardSelections);
        POINTS_BASED_REWARD = CollectionsKt.listOf(new ResponseField("pointsBasedReward", pointsBasedRewardType, null, emptyList, rewardArguments, rewardSelections));
    }
}
