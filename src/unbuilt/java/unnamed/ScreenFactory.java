/*
 * Creates a new policy or guard object on each call, chosen by kind. Kinds 0, 1 and 2 each map to
 * one policy, and any other value maps to TimeoutGuard.
 */
package unnamed;

public final class ScreenFactory extends InstanceFactory {
    public final byte kind;

    public ScreenFactory(byte kind) {
        super((byte) 8);
        this.kind = kind;
    }

    @Override
    public final Object instance() {
        switch (kind) {
            case 0:
                return new DefaultPolicy();
            case 1:
                return new FallbackPolicy();
            case 2:
                return new RateLimitPolicy();
            default:
                return new TimeoutGuard();
        }
    }
}
