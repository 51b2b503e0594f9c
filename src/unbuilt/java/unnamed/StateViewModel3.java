package unnamed;

/**
 * View model holding one state seeded with ComposableSingletons2.INSTANCE.
 */
public final class StateViewModel3 extends BaseViewModel
{
    public final IdentityState state = StateFactory3.stateOf(ComposableSingletons2.INSTANCE);
}
