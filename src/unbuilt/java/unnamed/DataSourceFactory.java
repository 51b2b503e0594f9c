/*
 * Factory that turns a packed size and text direction into a closed path: create starts an empty
 * path builder, lets the wrapped ComposableSwitch draw into it, closes it and wraps the builder in
 * a ShimmerHolder. Equality and hash code depend only on the wrapped source.
 */
package unnamed;

public final class DataSourceFactory implements AnimationFactory2 {
    public final ComposableSwitch source;

    public DataSourceFactory(ComposableSwitch composableSwitch) {
        this.source = composableSwitch;
    }

    @Override
    public final FlowLauncher create(long j, TextDirection textDirection, DensityConverter density) {
        PathBuilder2 builder = PathFactory.newPath();
        textDirection.getClass();
        this.source.invokeBlock(builder, new PackedSize(j), textDirection);
        // Closing after drawing joins the last point back to the start, whatever the source drew.
        builder.internalPath.close();
        return new ShimmerHolder(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            DataSourceFactory other = (DataSourceFactory) (obj instanceof DataSourceFactory ? obj : null);
            // Sources are compared by reference, so two factories over equal but distinct sources
            // are unequal.
            if ((other != null ? other.source : null) != this.source) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
