/*
 * Creates static holders when the class loads: two provider holders that wrap fake provider
 * singletons, and a shared holder built around a SharedFactory in the static initializer.
 */
package unnamed;

import kotlin.LazyKt;

public abstract class AppDependencies {
    public static final FirstProviderHolder firstProvider = new FirstProviderHolder(FakeFirstProvider.INSTANCE);
    public static final SecondProviderHolder secondProvider = new SecondProviderHolder(FakeSecondProvider.INSTANCE);
    public static final SharedHolder sharedLazy;

    static {
        LazyKt.lazy(new LazyInitializer((byte) 3));
        SharedFactory sharedFactory = new SharedFactory((byte) 21);
        sharedLazy = new SharedHolder(sharedFactory, (byte) 1);
    }
}
