/*
 * Creates shared animation spec constants once at class load. One IntRect and one 0.8f, 380.0f
 * pair feed springSpec and defaultSpringSpec, and the interceptors and wrapper reuse springSpec or
 * a spec built on that same IntRect.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final AnimationSpecHolder springSpec;
    public static final AnimationSpecHolder defaultSpringSpec;
    public static final DelegatingRequestInterceptor springInterceptor;
    public static final AnimationSpecWrapper springWrapper;
    public static final DelegatingRequestInterceptor vectorInterceptor;

    static {
        // The same IntRect instance is shared by springSpec and intRectSpec.
        IntRect intRect = new IntRect(1, 1, 1, 1);
        springSpec = new AnimationSpecHolder(0.8f, 380.0f, intRect);
        IntRectSpec intRectSpec = new IntRectSpec(intRect);
        // Built through SpringFactory with the same two numbers as springSpec, but as a separate
        // object.
        defaultSpringSpec = SpringFactory.spring(0.8f, 380.0f, null, 4);
        // springInterceptor and springWrapper wrap the same springSpec instance, while
        // vectorInterceptor wraps intRectSpec.
        springInterceptor = new DelegatingRequestInterceptor(springSpec);
        springWrapper = new AnimationSpecWrapper(springSpec);
        vectorInterceptor = new DelegatingRequestInterceptor(intRectSpec);
    }
}
