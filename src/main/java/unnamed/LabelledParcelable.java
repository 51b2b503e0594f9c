/*
 * Base for Parcelable values that each supply a text label.
 */
package unnamed;

import android.os.Parcelable;

public abstract class LabelledParcelable implements Parcelable {

    public abstract String getLabel();

}
