/*
 * Passes a Moshi JsonAdapter to BaseHolder2 with kind 5 and keeps the FieldOwner alongside it.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

public final class FieldAdapterWrapper extends BaseHolder2 {
    public final FieldOwner owner;

    public FieldAdapterWrapper(JsonAdapter delegate, FieldOwner owner) {
        super(delegate, (byte) 5);
        this.owner = owner;
    }
}
