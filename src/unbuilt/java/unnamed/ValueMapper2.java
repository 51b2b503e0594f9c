/*
 * Single-argument callback adapter in which kind chooses how the incoming value becomes an event
 * or extras object, which then goes to the wrapped callback. Kinds 0 to 28 each cast the value to
 * one type and build one wrapper, and every other kind falls through to the map-move case. Most
 * kinds call getClass first, so a null value throws NullPointerException before the callback runs,
 * and a value of the wrong type throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.solvelin.marketplace.android.activity.api.AppointmentExtras;
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras;
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras;
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras;
import com.solvelin.marketplace.android.activity.api.RatingScreenEntryPoint;
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras;
import com.solvelin.marketplace.android.data.model.RatingTipFlow;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftDetailExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftDetailExtras;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper2 implements Function1 {

    public final byte kind;
    public final Function1 callback;

    @Override
    public final Object invoke(Object value) {
        Unit unit = null;
        // kind is a byte, so it ranges from -128 to 127, and any kind without a case, such as 29
        // or -1, reaches the LatLng branch after the switch.
        switch (this.kind) {
            case 0:
                String str = (String) value;
                str.getClass();
                this.callback.invoke(new OpenSocialUrl(str));
                return Unit.INSTANCE;
            case 1:
                String instagramUrl = (String) value;
                instagramUrl.getClass();
                this.callback.invoke(new OpenInstagramPost(instagramUrl));
                return Unit.INSTANCE;
            // Maps the enum by ordinal: 0 becomes ProfileLinkOpen and 1 becomes ProfileLinkClosed,
            // while any other constant goes to throwNoWhenBranchMatched without calling the
            // callback.
            case 2:
                ProfileLinkType toggle = (ProfileLinkType) value;
                toggle.getClass();
                int ordinal = toggle.ordinal();
                Object action;
                if (ordinal == 0) {
                    action = ProfileLinkOpen.INSTANCE;

                } else {
                    if (ordinal != 1) {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return null;
                    }
                    action = ProfileLinkClosed.INSTANCE;

                }
                callback.invoke(action);
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                String str3 = (String) value;
                str3.getClass();
                this.callback.invoke(new ProfileImageAction(str3));
                return Unit.INSTANCE;
            // Kinds 4 and 7 both wrap the ReservedBase2 in a TabSelectedEvent and behave the same.
            case 4:
                ReservedBase2 convertState = (ReservedBase2) value;
                convertState.getClass();
                callback.invoke(new TabSelectedEvent(convertState));
                return Unit.INSTANCE;
            case 5:
                String returnUrl = (String) value;
                returnUrl.getClass();
                this.callback.invoke(new VenueSelected(returnUrl));
                return Unit.INSTANCE;
            case 6:
                String it = (String) value;
                it.getClass();
                this.callback.invoke(new OpenDirections(it));
                return Unit.INSTANCE;
            case 7:
                ReservedBase2 convertState2 = (ReservedBase2) value;
                convertState2.getClass();
                this.callback.invoke(new TabSelectedEvent(convertState2));
                return Unit.INSTANCE;
            case 8:
                LabelProvider key = (LabelProvider) value;
                key.getClass();
                this.callback.invoke(new BookNow(key));
                return Unit.INSTANCE;
            // For example, a packedValue of (5L << 32) | 20 passes 20, and a low half of
            // 0xFFFFFFFF becomes -1 after the int cast; a null value throws NullPointerException
            // on the field read.
            case 9:
                // passes on the low 32 bits of the packed value
                this.callback.invoke((int) (((PackedSize) value).packedValue & 0xffffffffL));
                return Unit.INSTANCE;
            case 10:
                String msg = (String) value;
                msg.getClass();
                this.callback.invoke(new TextFieldValue(6, 0L, msg));
                return Unit.INSTANCE;
            // An empty list is dropped, so the callback only ever sees lists with at least one
            // element.
            case 11:
                List exercisesNames = (List) value;
                exercisesNames.getClass();
                if (!exercisesNames.isEmpty()) {
                    this.callback.invoke(exercisesNames);
                }
                return Unit.INSTANCE;
            // This is the only kind that accepts null: a null Uri is ignored, and any other Uri is
            // wrapped in a one-element list.
            case 12:
                Uri uri = (Uri) value;
                if (uri != null) {
                    this.callback.invoke(kotlin.collections.CollectionsKt.listOf(uri));
                }
                return Unit.INSTANCE;
            // The id is the second constructor argument, and the other arguments are fixed.
            case 13:
                String id = (String) value;
                id.getClass();
                this.callback.invoke(new AppointmentExtras(null, id, null, null, null, null, false, false, null, false, null, false, null, 8189, null));
                return Unit.INSTANCE;
            // Every rating request built here uses the rating-and-tip flow and the activity-feed
            // entry point; only the appointment id varies.
            case 14:
                String appointmentId = (String) value;
                appointmentId.getClass();
                this.callback.invoke(new AppointmentRatingExtras(appointmentId, RatingTipFlow.RATING_AND_TIP, null, false, false, RatingScreenEntryPoint.ACTIVITY_FEED, 28, null));
                return Unit.INSTANCE;
            case 15:
                String value2 = (String) value;
                value2.getClass();
                this.callback.invoke(new WaitlistDetailsExtras(value2, null, 2, null));
                return Unit.INSTANCE;
            case 16:
                String id2 = (String) value;
                id2.getClass();
                this.callback.invoke(new PackageGiftDetailExtras(id2));
                return Unit.INSTANCE;
            case 17:
                String id3 = (String) value;
                id3.getClass();
                this.callback.invoke(new ProviderGiftDetailExtras(id3));
                return Unit.INSTANCE;
            case 18:
                String membershipId = (String) value;
                membershipId.getClass();
                this.callback.invoke(new MembershipDetailsExtras(membershipId));
                return Unit.INSTANCE;
            case 19:
                String userOrderId = (String) value;
                userOrderId.getClass();
                this.callback.invoke(new ProductOrderDetailsExtras(userOrderId));
                return Unit.INSTANCE;
            // booleanValue runs only for its null check; the callback receives the boxed Boolean
            // itself.
            case 20:
                Boolean success = (Boolean) value;
                success.booleanValue();
                this.callback.invoke(success);
                return Unit.INSTANCE;
            case 21:
                SearchTimeOption value1 = (SearchTimeOption) value;
                value1.getClass();
                this.callback.invoke(new CustomToTimeSelect(value1));
                return Unit.INSTANCE;
            case 22:
                String item = (String) value;
                item.getClass();
                this.callback.invoke(new LocationPickerRowClick(item));
                return Unit.INSTANCE;
            // Kinds 23 and 25 both wrap the FilterState4 in ApplyFilters, while kind 26 wraps the
            // same type in SearchByTypeSelect.
            case 23:
                FilterState4 filterOption = (FilterState4) value;
                filterOption.getClass();
                this.callback.invoke(new ApplyFilters(filterOption));
                return Unit.INSTANCE;
            case 24:
                ViewHolder viewModel = (ViewHolder) value;
                viewModel.getClass();
                this.callback.invoke(new SearchDateChipSelect(viewModel));
                return Unit.INSTANCE;
            case 25:
                FilterState4 filterState = (FilterState4) value;
                filterState.getClass();
                callback.invoke(new ApplyFilters(filterState));
                return Unit.INSTANCE;
            case 26:
                FilterState4 it2 = (FilterState4) value;
                it2.getClass();
                callback.invoke(new SearchByTypeSelect(it2));
                return Unit.INSTANCE;
            case 27:
                TimeOfDay timeOfDay = (TimeOfDay) value;
                timeOfDay.getClass();
                this.callback.invoke(new TimeRangeTypeSelect(timeOfDay));
                return Unit.INSTANCE;
            case 28:
                SearchTimeOption value3 = (SearchTimeOption) value;
                value3.getClass();
                this.callback.invoke(new CustomFromTimeSelect(value3));
                return Unit.INSTANCE;
        }

        // The LatLng is only null-checked; the callback gets the LocationPickerMapMove singleton,
        // so the event carries no coordinates.
        LatLng it3 = (LatLng) value;
        it3.getClass();
        callback.invoke(LocationPickerMapMove.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The arguments come as callback then kind, the reverse of the field order.
     */
    public ValueMapper2(Function1 function1, byte b) {
        this.kind = b;
        this.callback = function1;
    }


}
