/*
 * Builds the Apollo compiled selection for a single field,
 * bookingFlowModalDiscountsAndBenefitsToggleReward, whose argument is bound to the operation
 * variable named input. Its sub-selection asks for __typename and then an inline fragment on
 * BookingFlow that reuses BookingFlowSchema2.rootFields, so changes there change this query's
 * shape too.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public abstract class BookingFlowRewardFields
{
    @NotNull
    public static final List rewardFields;

    static
    {
        final CompiledField typenameField = new CompiledField( "__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() );
        // The fragment takes its possible types as a list, so this one-element set holding only
        // BookingFlow is converted first.
        final Set possibleTypes = SetsKt.setOf("BookingFlow");
        final List possibleTypeList = CollectionsKt.toList(possibleTypes);
        final List rootFields = BookingFlowSchema2.rootFields;
        final List selections = CollectionsKt.listOf( new CompiledSelection[] {
                typenameField,
                new CompiledFragment("BookingFlow", possibleTypeList, CollectionsKt.emptyList(), rootFields)
        } );
        // The field type is not wrapped in CompiledNotNullType, so the field itself may be null
        // while __typename inside it is required.
        rewardFields = CollectionsKt.listOf( new CompiledField(
                "bookingFlowModalDiscountsAndBenefitsToggleReward",
                ObjectTypes.BOOKING_FLOW,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input10).value(new CompiledVariable("input")).build()),
                selections
        ) );
    }
}
