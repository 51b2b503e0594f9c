/*
 * Builds, once at class load, the compiled Apollo selection tree for a pointsBasedReward query
 * field and exposes it as POINTS_BASED_REWARD. The field takes a rewardId variable and selects
 * __typename. When the runtime type is LoyaltyPointsBasedRewardConfigurableAmountDiscount, it also
 * selects a preview field called with a points variable. preview in turn selects a non-null name
 * string and a nullable remainingPointsLabel string. The tree is built from the innermost fields
 * outward, because each CompiledField needs its finished child list when it is constructed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PointsBasedRewardQueries {
    public static final List POINTS_BASED_REWARD;

    static {
        // Holds the two leaf fields of the preview object, name first and remainingPointsLabel
        // second.
        CompiledSelection[] responseFieldArr = new CompiledSelection[2];
        CompiledType messageException = StringTypeHolder.stringType;
        // name wraps the string type in CompiledNotNullType, while remainingPointsLabel uses the
        // bare type and so may be null in a response.
        CompiledType delegatingSchemaType = new CompiledNotNullType(messageException);
        List nameConditions = CollectionsKt.emptyList();
        List nameArguments = CollectionsKt.emptyList();
        List nameSelections = CollectionsKt.emptyList();
        // The leaf fields take empty condition, argument and selection lists.
        responseFieldArr[0] = new CompiledField("name", delegatingSchemaType, null, nameConditions, nameArguments, nameSelections);
        List labelConditions = CollectionsKt.emptyList();
        List labelArguments = CollectionsKt.emptyList();
        List labelSelections = CollectionsKt.emptyList();
        responseFieldArr[1] = new CompiledField("remainingPointsLabel", messageException, null, labelConditions, labelArguments, labelSelections);
        List listOf = CollectionsKt.listOf(responseFieldArr);
        CompiledType previewType = PreviewSchemaTypes.previewType;
        List typeList = CollectionsKt.emptyList();
        // preview gets its points argument from the operation variable named points rather than
        // from a literal, so the value is bound when the query runs.
        CompiledArgumentDefinition argumentKey = ArgumentNames2.pointsArg;
        CompiledVariable pointsVariable = new CompiledVariable("points");
        List previewArguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(pointsVariable).build());
        List previewSelections = CollectionsKt.listOf(new CompiledField("preview", previewType, null, typeList, previewArguments, listOf));
        CompiledType typenameType = new CompiledNotNullType(messageException);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // The set holds only one concrete type, so the fragment applies just when the response's
        // type matches it.
        Set possibleTypes = SetsKt.setOf("LoyaltyPointsBasedRewardConfigurableAmountDiscount");
        List fragmentSelections = CollectionsKt.toList(possibleTypes);
        // __typename is selected next to the fragment, so the response carries the concrete type
        // that the fragment's condition is checked against.
        List rewardSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("LoyaltyPointsBasedRewardConfigurableAmountDiscount", fragmentSelections, CollectionsKt.emptyList(), previewSelections)});
        CompiledType pointsBasedRewardType = PointsRewardTypes.pointsBasedReward;
        List emptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CompiledArgumentDefinition rewardIdArgument = RewardQuery.REWARD_ID;
        CompiledVariable rewardIdVariable = new CompiledVariable("rewardId");
        // The root field is keyed by the rewardId variable, in the same way preview is keyed by
        // points.
        List rewardArguments = CollectionsKt.listOf(new CompiledArgument.Builder(rewardIdArgument).value(rewardIdVariable).build());
        // The list holds exactly one root field, and that field is the whole selection set callers
        // receive.
        POINTS_BASED_REWARD = CollectionsKt.listOf(new CompiledField("pointsBasedReward", pointsBasedRewardType, null, emptyList, rewardArguments, rewardSelections));
    }
}
