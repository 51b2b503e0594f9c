/*
 * Immutable holder for start, top and end padding plus a shape lambda, all set once in the
 * constructor. There is no bottom padding field.
 */
package unnamed;

public final class BoxMetrics
{
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final ComposeLambdaImpl3 shape;
    
    public BoxMetrics(final float paddingStart, final float paddingTop, final float paddingEnd, final ComposeLambdaImpl3 shape) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.shape = shape;
    }
}
