/*
 * ViewModel that keeps one IdentityState made by StateFactory3.stateOf.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public final class StateViewModel3 extends ViewModel
{
    public final IdentityState state = StateFactory3.stateOf(ComposableSingletons2.INSTANCE);
}
