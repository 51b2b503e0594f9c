/*
 * Provider whose get returns this instance itself, keeping the given source in a public field.
 */
package unnamed;

public final class SelfProvider implements SerpAppGraph {

    public final SerpSource source;

    public SelfProvider(SerpSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this;
    }
}
