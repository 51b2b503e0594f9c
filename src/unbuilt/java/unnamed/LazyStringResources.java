/*
 * Holds 31 values, each built on first read by a supplier chosen by its class and a byte code,
 * then cached. LazyKt.lazy with no mode uses synchronized initialization, so concurrent first
 * reads compute a value once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyStringResources {
    /**
     * Codes are not sequential and repeat across classes. For example, 24 appears here and for
     * AllergySeverityResources in resource14, so a value is identified by class and code together.
     */
    public static final Lazy resource1 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 24));

    public static final Lazy resource2 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 9));
    /**
     * Eight StringResourceFactory codes follow. Only the class and code pairs tell the values
     * apart, and field names carry no meaning.
     */
    public static final Lazy resource3 = LazyKt.lazy(new StringResourceFactory((byte) 3));
    public static final Lazy resource4 = LazyKt.lazy(new StringResourceFactory((byte) 7));
    public static final Lazy resource5 = LazyKt.lazy(new StringResourceFactory((byte) 9));
    public static final Lazy resource6 = LazyKt.lazy(new StringResourceFactory((byte) 11));
    public static final Lazy resource7 = LazyKt.lazy(new StringResourceFactory((byte) 13));
    public static final Lazy resource8 = LazyKt.lazy(new StringResourceFactory((byte) 15));
    public static final Lazy resource9 = LazyKt.lazy(new StringResourceFactory((byte) 18));
    public static final Lazy resource10 = LazyKt.lazy(new StringResourceFactory((byte) 21));
    public static final Lazy resource11 = LazyKt.lazy(new StringResourceFactory((byte) 16));
    /**
     * These three are built by AllergySeverityResources with codes 0, 12 and 24.
     */
    public static final Lazy resource12 = LazyKt.lazy(new AllergySeverityResources((byte) 0));
    public static final Lazy resource13 = LazyKt.lazy(new AllergySeverityResources((byte) 12));
    public static final Lazy resource14 = LazyKt.lazy(new AllergySeverityResources((byte) 24));
    /**
     * FormsStringResources and FormsStringResourceProvider each supply two values with codes 6,
     * 18, 0 and 12.
     */
    public static final Lazy resource15 = LazyKt.lazy(new FormsStringResources((byte) 6));
    public static final Lazy resource16 = LazyKt.lazy(new FormsStringResources((byte) 18));
    public static final Lazy resource17 = LazyKt.lazy(new FormsStringResourceProvider((byte) 0));
    public static final Lazy resource18 = LazyKt.lazy(new FormsStringResourceProvider((byte) 12));
    /**
     * Another run of ComposeStringResourceSupplier codes, distinct from the 24 and 9 used above.
     */
    public static final Lazy resource19 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 4));
    public static final Lazy resource20 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 7));
    public static final Lazy resource21 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 11));
    public static final Lazy resource22 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 13));
    public static final Lazy resource23 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 15));
    public static final Lazy resource24 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 17));
    public static final Lazy resource25 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 19));
    public static final Lazy resource26 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 21));
    public static final Lazy resource27 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 23));
    public static final Lazy resource28 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 26));
    public static final Lazy resource29 = LazyKt.lazy(new ComposeStringResourceSupplier((byte) 29));
    /**
     * Two more StringResourceFactory codes, 1 and 5, which none of the earlier factory fields use.
     */
    public static final Lazy resource30 = LazyKt.lazy(new StringResourceFactory((byte) 1));
    public static final Lazy resource31 = LazyKt.lazy(new StringResourceFactory((byte) 5));
}
