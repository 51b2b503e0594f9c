/*
 * Stores an IObjectWrapper after passing it to Preconditions4.checkNotNull in the constructor.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class NonNullHolder {
    public final IObjectWrapper value;

    public NonNullHolder(IObjectWrapper value) {
        Preconditions4.checkNotNull(value);
        this.value = value;
    }
}
