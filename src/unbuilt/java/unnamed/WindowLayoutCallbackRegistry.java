/*
 * Shares window layout updates among callbacks by keeping one MulticastConsumer per Context and
 * fanning each update out to every callback added for it. The first callback for an Activity
 * subscribes that consumer through the backend and keeps the returned registration; a non-Activity
 * context gets a single empty WindowLayoutInfo instead. removeListener undoes this: once a
 * consumer has no callbacks left, it is dropped and its registration is called. One lock guards
 * all three maps, which must stay in step.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;

public class WindowLayoutCallbackRegistry extends WindowLayoutBackend {
    public final ConsumerAdapter backend;
    public final WindowLayoutComponent component;
    public final LinkedHashMap consumersByContext;
    /**
     * Maps each callback to its context so removeListener can find the consumer; a callback added
     * again under another context is remapped to the latest one.
     */
    public final LinkedHashMap contextsByCallback;
    public final ReentrantLock lock;
    /**
     * Holds the registration returned for Activity consumers only; its call method runs when the
     * consumer becomes empty.
     */
    public final LinkedHashMap registrationsByConsumer;

    public WindowLayoutCallbackRegistry(WindowLayoutComponent component, ConsumerAdapter backend) {
        this.component = component;
        this.backend = backend;
        this.lock = new ReentrantLock();
        this.consumersByContext = new LinkedHashMap();
        this.contextsByCallback = new LinkedHashMap();
        this.registrationsByConsumer = new LinkedHashMap();
    }

    @Override
    public void addListener(Context context, CallbackExecutor executor, LayoutInfoConsumer callback) {
        Map map = this.consumersByContext;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            MulticastConsumer multicastConsumer = (MulticastConsumer) map.get(context);
            Map map2 = this.contextsByCallback;
            if (multicastConsumer != null) {
                multicastConsumer.addListener(callback);
                map2.put(callback, context);
                return;
            }
            MulticastConsumer multicastConsumer2 = new MulticastConsumer(context);
            map.put(context, multicastConsumer2);
            map2.put(callback, context);
            // The callback joins before the consumer receives anything, so the empty info sent for
            // a non-Activity context reaches it.
            multicastConsumer2.addListener(callback);
            if (context instanceof Activity) {
                this.registrationsByConsumer.put(multicastConsumer2, this.backend.subscribe(this.component, ClassRegistry.factory.typeOf(WindowLayoutInfo.class), (Activity) context, new LayoutInfoForwarder(multicastConsumer2)));
            } else {
                multicastConsumer2.accept(new WindowLayoutInfo(CollectionsKt.emptyList()));
            }
        } finally {
            // Unlocking in finally releases the lock on every path, including the early return and
            // any exception.
            reentrantLock.unlock();
        }
    }

    @Override
    public void removeListener(LayoutInfoConsumer callback) {
        Map map = this.consumersByContext;
        Map map2 = this.contextsByCallback;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Context context = (Context) map2.get(callback);
            // An unknown callback, or one whose consumer is already gone, is ignored.
            if (context == null) {
                return;
            }
            MulticastConsumer multicastConsumer = (MulticastConsumer) map.get(context);
            if (multicastConsumer == null) {
                return;
            }
            multicastConsumer.removeListener(callback);
            map2.remove(callback);
            if (multicastConsumer.isEmpty()) {
                map.remove(context);
                // Non-Activity consumers have no stored registration, so remove returns null and
                // nothing is called.
                ReflectiveInvoker reflectiveInvoker = (ReflectiveInvoker) this.registrationsByConsumer.remove(multicastConsumer);
                if (reflectiveInvoker != null) {
                    reflectiveInvoker.call();
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
