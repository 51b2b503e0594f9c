/*
 * Layout parameters that also keep the InputBuilder given to the base constructor, as host.
 */
package unnamed;

public final class BoundedLayoutParams extends LayoutParamsBase {
    public final InputBuilder host;

    public BoundedLayoutParams(InputBuilder inputBuilder, int first, int second, LayoutSpec spec, LayoutCallback callback) {
        super(inputBuilder, first, second, spec, callback);
        this.host = inputBuilder;
    }
}
