/*
 * One-method factory for ImageTransition objects. DEFAULT holds a shared DefaultRequestFactory
 * instance.
 */
package unnamed;

public interface RequestFactory {
    public static final DefaultRequestFactory DEFAULT = new DefaultRequestFactory();

    ImageTransition create(DrawableViewHost drawableViewHost, DualResultProvider dualResultProvider);
}
