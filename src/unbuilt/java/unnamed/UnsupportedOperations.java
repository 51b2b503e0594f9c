/*
 * A base measure policy whose four intrinsic size queries all throw IllegalStateException carrying
 * the message given at construction, so any layout that asks it for intrinsic width or height
 * fails with that text.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedOperations implements IntrinsicMeasurePolicy {
    public final String message;

    public UnsupportedOperations(String str) {
        this.message = str;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(CardProvider provider, List list, int i) {
        // A null message turns this into a NullPointerException from toString instead.
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(CardProvider provider, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(CardProvider provider, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(CardProvider provider, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
