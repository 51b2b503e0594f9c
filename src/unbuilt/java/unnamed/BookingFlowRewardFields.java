package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for the bookingFlowModalDiscountsAndBenefitsToggleReward field once,
 * when the class is loaded.
 */
public abstract class BookingFlowRewardFields
{
    @NotNull
    public static final List rewardFields;

    static
    {
        final cb6 typenameField = new cb6( "__typename", new NotNullSchemaType( StringTypeHolder.stringType ), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList() );
        final Set possibleTypes = PossibleTypes.of( "BookingFlow" );
        final List possibleTypeList = BitMixer.toList( possibleTypes );
        final List rootFields = BookingFlowSchema2.rootFields;
        // The selections are __typename followed by an inline fragment on BookingFlow made from
        // the root fields.
        final List selections = CollectionsKt.listOf( new hb6[] {
                typenameField,
                BitMixer.inlineFragmentField( rootFields, "BookingFlow", possibleTypes, possibleTypeList, rootFields )
        } );
        // The same selections list is given both to the argument list and as the field's own
        // selections.
        rewardFields = kotlin.collections.CollectionsKt.listOf( new cb6(
                "bookingFlowModalDiscountsAndBenefitsToggleReward",
                ObjectTypes.BOOKING_FLOW,
                null,
                BitMixer.listOf( ObjectTypes.BOOKING_FLOW ),
                BitMixer.argumentList(
                        OperationVariables.input10,
                        new Present( new VariableRef( "input" ) ),
                        selections
                ),
                selections
        ) );
    }
}
