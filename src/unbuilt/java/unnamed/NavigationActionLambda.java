/*
 * Maps its stored byte to a fixed navigation action and passes that action to the callback when
 * invoked, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActionLambda implements Function0 {

    public final byte typeFlags;
    public final SwitchLambda5 callback;

    public NavigationActionLambda(SwitchLambda5 callback, byte typeFlags) {
        this.typeFlags = typeFlags;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (typeFlags) {
            case 0:
                callback.invoke(NavigationActionType.Dismiss);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(NavigationActionType.CloseButton);
                return Unit.INSTANCE;
            // Any byte other than 0 or 1, not only 2, reports BackArrow.
            default:
                callback.invoke(NavigationActionType.BackArrow);
                return Unit.INSTANCE;
        }
    }
}
