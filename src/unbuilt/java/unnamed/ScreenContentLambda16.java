/*
 * A restart callback that re-runs one of two composables with saved arguments: kind 0 calls
 * ScreenContentKt.LoyaltyPointsContent and kind 1 calls ProfileScreenKt.ProfileScreen. Each
 * constructor fills the shared fields in its own order, and invoke casts them back to the types
 * that constructor took. As a result, the field names do not match what the fields hold.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda16 implements Function2 {
    public final byte kind;
    public final int $$changed;
    /**
     * Stored as a short, so only the low 16 bits of the default mask survive, and the value is
     * sign-extended when passed back as an int.
     */
    public final short $$default;
    public final Object $pagerState;
    public final Function0 $selectSavedCard;
    public final Function0 $selectedCardIndex;
    public final Function0 $todays_loyalty_stamps$delegate;
    public final Function1 $updatedSelectedCardIndex;
    public final Object $uiState;
    public final Function0 $updateConsistencyPoints;
    public final Function1 $updateSelectedCardIndex;
    public final Function1 $updateTotalPackageBalance;
    public final Object $viewState$delegate;
    public final Object $visibleRows$delegate;

    /**
     * Kind 0 keeps LoyaltyPointsContent's argument order. Here $visibleRows$delegate holds a
     * Function0 and $viewState$delegate holds the LoyaltyRowsState.
     */
    public ScreenContentLambda16(LoyaltyCardsState loyaltyCardsState, LoyaltyUiState loyaltyUiState, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, LoyaltyRowsState loyaltyRowsState, Function1 function12, Function0 function05, Function1 function13, int i, int i2) {
        this.kind = 0;
        this.$pagerState = loyaltyCardsState;
        this.$uiState = loyaltyUiState;
        this.$updateSelectedCardIndex = function1;
        this.$todays_loyalty_stamps$delegate = function0;
        this.$selectedCardIndex = function02;
        this.$updateConsistencyPoints = function03;
        this.$selectSavedCard = function04;
        this.$viewState$delegate = loyaltyRowsState;
        this.$updatedSelectedCardIndex = function12;
        this.$visibleRows$delegate = function05;
        this.$updateTotalPackageBalance = function13;
        this.$$changed = i;
        this.$$default = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bit 0 is set on the saved flags before updateChangedFlags adjusts them for
                    // the replayed call. The composer comes from the first invoke argument, and
                    // the second argument is not read.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ScreenContentKt.LoyaltyPointsContent((LoyaltyCardsState) this.$pagerState, (LoyaltyUiState) this.$uiState, this.$updateSelectedCardIndex, this.$todays_loyalty_stamps$delegate, this.$selectedCardIndex, this.$updateConsistencyPoints, this.$selectSavedCard, (LoyaltyRowsState) this.$viewState$delegate, this.$updatedSelectedCardIndex, (Function0) this.$visibleRows$delegate, this.$updateTotalPackageBalance, composer, changedFlags, this.$$default);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    // The Object fields are cast to the profile types stored by the second
                    // constructor; a stored object of another type would fail here with
                    // ClassCastException.
                    ProfileScreenKt.ProfileScreen((ProfileState) this.$pagerState, this.$todays_loyalty_stamps$delegate, this.$selectedCardIndex, this.$updateSelectedCardIndex, this.$updatedSelectedCardIndex, this.$updateTotalPackageBalance, this.$updateConsistencyPoints, this.$selectSavedCard, (ProfileUiState) this.$uiState, (ProfileRows) this.$visibleRows$delegate, (ProfileViewState) this.$viewState$delegate, composer2, changedFlags2, this.$$default);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * For kind 1, $pagerState holds ProfileState, $uiState holds ProfileUiState,
     * $visibleRows$delegate holds ProfileRows and $viewState$delegate holds ProfileViewState. The
     * function fields are assigned in ProfileScreen's argument order.
     */
    public ScreenContentLambda16(ProfileState profileState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function0 function03, Function0 function04, ProfileUiState profileUiState, ProfileRows profileRows, ProfileViewState profileViewState, int i, int i2) {
        this.kind = 1;
        this.$pagerState = profileState;
        this.$todays_loyalty_stamps$delegate = function0;
        this.$selectedCardIndex = function02;
        this.$updateSelectedCardIndex = function1;
        this.$updatedSelectedCardIndex = function12;
        this.$updateTotalPackageBalance = function13;
        this.$updateConsistencyPoints = function03;
        this.$selectSavedCard = function04;
        this.$uiState = profileUiState;
        this.$visibleRows$delegate = profileRows;
        this.$viewState$delegate = profileViewState;
        this.$$changed = i;
        this.$$default = (short) i2;
    }
}
