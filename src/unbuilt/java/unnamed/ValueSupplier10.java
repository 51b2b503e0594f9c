/*
 * Function0 over a FeedSource with two behaviours chosen by $r8$classId: id 0 returns the current
 * value of the source's state, and any other id calls load and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier10 implements Function0 {
    public final byte $r8$classId;
    public final FeedSource owner;

    public ValueSupplier10(FeedSource feedSource, byte b) {
        this.$r8$classId = b;
        this.owner = feedSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.$r8$classId;
        FeedSource feedSource = this.owner;
        switch (b) {
            case 0:
                return feedSource.state.getValue();
            default:
                return feedSource.load();
        }
    }
}
