/*
 * Pager item whose size is computed on demand from a supplier function held in Compose state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class NotificationItem extends PagerDataHolder {
    public static final ServiceHolder3 DEFAULT_SPEC = ComposableLambdaFactory.create(new ScreenContentLambda2((byte) 15), new CallbackDispatcher2((byte) 7));
    public final MutableState sizeLazy;

    public NotificationItem(int i, float f, Function0 function0) {
        super(f, i);
        this.sizeLazy = StateFactory3.createState(function0);
    }

    @Override // unnamed.PagerDataHolder
    public final int getSize() {
        // Each call invokes the stored function again, so the size follows whatever that function
        // currently returns.
        return ((Number) ((Function0) this.sizeLazy.getValue()).invoke()).intValue();
    }
}
