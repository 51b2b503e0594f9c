/*
 * Passes Layouts.create() to BaseHost, so construction takes no arguments.
 */
package unnamed;

public final class FallbackHost extends BaseHost {
    public FallbackHost() {
        super(Layouts.create());
    }
}
