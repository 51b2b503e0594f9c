/*
 * Answers a scroll-direction query on the stored ScrollState3 as a boxed Boolean, with the tag
 * picking the direction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanAction implements Function0 {
    public final byte tag;
    public final ScrollState3 target;

    public BooleanAction(ScrollState3 target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only tags 0 and 7 ask canScrollBackward. Every other value, including any above 8, asks
        // canScrollForward, so tag 3 gives the same answer as tag 1.
        switch (this.tag) {
            case 0:
                return Boolean.valueOf(this.target.canScrollBackward());
            case 1:
                return Boolean.valueOf(this.target.canScrollForward());
            case 2:
                return Boolean.valueOf(this.target.canScrollForward());
            case 3:
                return Boolean.valueOf(this.target.canScrollForward());
            case 4:
                return Boolean.valueOf(this.target.canScrollForward());
            case 5:
                return Boolean.valueOf(this.target.canScrollForward());
            case 6:
                return Boolean.valueOf(this.target.canScrollForward());
            case 7:
                return Boolean.valueOf(this.target.canScrollBackward());
            default:
                return Boolean.valueOf(this.target.canScrollForward());
        }
    }
}
