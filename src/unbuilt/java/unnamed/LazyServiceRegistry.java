/*
 * Ten static Kotlin Lazy values, each computed on first access by its supplier and cached
 * afterwards; LazyKt.lazy with only an initializer uses the synchronized mode, so concurrent first
 * reads run each supplier once. Six use MessageSupplier3 with tags 24 to 29, four use
 * ValueSupplier3 with tags 0 to 3.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyServiceRegistry {
    public static final Lazy eighthService;
    public static final Lazy fifthService;
    public static final Lazy firstService;
    public static final Lazy fourthService;
    public static final Lazy ninthService;
    public static final Lazy secondService;
    public static final Lazy seventhService;
    public static final Lazy sixthService;
    public static final Lazy tenthService;
    public static final Lazy thirdService;

    static {
        firstService = LazyKt.lazy(new MessageSupplier3((byte) 24));
        secondService = LazyKt.lazy(new MessageSupplier3((byte) 25));
        thirdService = LazyKt.lazy(new MessageSupplier3((byte) 26));
        fourthService = LazyKt.lazy(new MessageSupplier3((byte) 27));
        fifthService = LazyKt.lazy(new MessageSupplier3((byte) 28));
        sixthService = LazyKt.lazy(new MessageSupplier3((byte) 29));
        seventhService = LazyKt.lazy(new ValueSupplier3((byte) 0));
        eighthService = LazyKt.lazy(new ValueSupplier3((byte) 1));
        ninthService = LazyKt.lazy(new ValueSupplier3((byte) 2));
        tenthService = LazyKt.lazy(new ValueSupplier3((byte) 3));
    }
}
