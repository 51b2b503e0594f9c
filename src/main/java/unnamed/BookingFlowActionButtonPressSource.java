/*
 * Contract for anything that exposes a booking-flow button press action together with its text
 * label.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress;

public abstract interface BookingFlowActionButtonPressSource {

    public abstract BookingFlowActionButtonPress getAction ();
    
    public abstract String getLabel ();
    
}
