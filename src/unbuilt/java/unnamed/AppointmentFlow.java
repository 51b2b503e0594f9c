/*
 * Subclasses SaveCardData and passes its Context to the parent constructor, adding no other
 * behaviour.
 */
package unnamed;

import android.content.Context;

public final class AppointmentFlow extends SaveCardData {
    public AppointmentFlow(Context context) {
        super(context);
    }
}
