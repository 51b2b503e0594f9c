/*
 * A no-argument callback that invokes the captured onSelected function with a value chosen by
 * classId, then returns Unit. One class serves several call sites: each builds it with a different
 * id, so each click passes its own fixed option.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;
import com.solvelin.marketplace.android.reviews.api.ReviewsEntryPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionSelectedLambda implements Function0 {
    /**
     * Chooses the branch in invoke; ids 0 to 6 have their own branches.
     */
    public final byte classId;
    public final Function1 $onSelected;

    public OptionSelectedLambda(Function1 onSelected, byte classId) {
        this.classId = classId;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        // The byte widens to int with its sign, so negative ids land in the default branch.
        int i = this.classId;
        switch (i) {
            case 0:
                $onSelected.invoke(DefaultSelection.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = $onSelected;
                ReviewsEntryPoint reviewsEntryPoint = ReviewsEntryPoint.VenueHeaderRating;
                function1.invoke(reviewsEntryPoint);
                return Unit.INSTANCE;
            case 2:
                $onSelected.invoke(OtpDeliveryChannel.SMS);
                return Unit.INSTANCE;
            case 3:
                $onSelected.invoke(OtpDeliveryChannel.WHATSAPP);
                return Unit.INSTANCE;
            case 4:
                $onSelected.invoke(OtpDeliveryChannel.EMAIL);
                return Unit.INSTANCE;
            case 5:
                $onSelected.invoke(MyAddressType.CUSTOM);
                return Unit.INSTANCE;
            case 6:
                // Id 6 passes null, so onSelected must accept a null argument.
                $onSelected.invoke(null);
                return Unit.INSTANCE;
            // Any id from 7 upward, and any negative id, passes ActionSuccess.
            default:
                $onSelected.invoke(ActionSuccess.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
