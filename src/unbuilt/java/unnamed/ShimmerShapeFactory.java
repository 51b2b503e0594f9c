/*
 * An AnimationFactory2 whose create ignores size, direction and density and returns a new
 * ShimmerHolder around the stored PathBuilder2.
 */
package unnamed;

public final class ShimmerShapeFactory implements AnimationFactory2 {
    public final PathBuilder2 dispatcher;

    public ShimmerShapeFactory(PathBuilder2 pathBuilder2) {
        this.dispatcher = pathBuilder2;
    }

    @Override
    public final FlowLauncher create(long size, Direction direction, DensityConverter densityConverter) {
        return new ShimmerHolder(this.dispatcher);
    }
}
