/*
 * Adapts MulticastConsumer.accept into a Kotlin one-argument function bound to a given consumer,
 * so window layout updates can be passed wherever a Function1 is expected.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MulticastConsumerAcceptFunction extends FunctionReferenceImpl implements Function1 {
    public MulticastConsumerAcceptFunction(MulticastConsumer consumer) {
        super(1, ((Object) consumer), MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        WindowLayoutInfo info = (WindowLayoutInfo) value;
        // A null argument fails here; otherwise it is forwarded to the bound consumer and Unit is
        // returned.
        info.getClass();
        ((MulticastConsumer) this.receiver).accept(info);
        return Unit.INSTANCE;
    }
}
