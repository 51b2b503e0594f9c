/*
 * A SerialDescriptor that defers building the real descriptor until first use. The initializer is
 * wrapped in a Kotlin lazy, and each descriptor query is forwarded to the value it produces.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazySerialDescriptor implements SerialDescriptor {

    public final Lazy lazyDescriptor;

    public LazySerialDescriptor(Function0 initializer) {
        // lazy without a mode is synchronized, so the first successful result is cached and shared
        // across threads.
        this.lazyDescriptor = LazyKt.lazy(initializer);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String a() {
        return getDescriptor().a();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int d(String name) {
        // A null name fails here, before the real descriptor is built.
        name.getClass();
        return getDescriptor().d(name);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int e() {
        return getDescriptor().e();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final ComposeHelpers9 f() {
        return getDescriptor().f();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String g(int index) {
        return getDescriptor().g(index);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List h(int index) {
        return getDescriptor().h(index);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor i(int index) {
        return getDescriptor().i(index);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean j(int index) {
        return getDescriptor().j(index);
    }

    /**
     * The first call runs the initializer; later calls return the cached descriptor.
     */
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }
}
