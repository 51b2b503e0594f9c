/*
 * Lazily creates one InstanceOwner and shares it through cache, which may first hold a
 * ContextualFactory. getInstance returns a stored owner at once; otherwise it builds one from the
 * application context and publishes it with compareAndSet, so racing callers settle on the single
 * owner that was stored.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ContextInstanceHolder {
    public static final AtomicReference cache = new AtomicReference<>(null);

    public static final InstanceOwner getInstance(Context context) {
        InstanceOwner instance;
        Object atomicLoad = cache.get();
        if (atomicLoad instanceof InstanceOwner) {
            instance = (InstanceOwner) atomicLoad;
        } else {
            instance = null;
        }
        // Slow path: a candidate built here is kept across retries, so losing a race does not
        // build again unless creation returned null.
        if (instance == null) {
            InstanceOwner created = null;
            while (true) {
                Object atomicLoad8 = cache.get();
                InstanceOwner candidate;
                if (atomicLoad8 instanceof InstanceOwner) {
                    candidate = (InstanceOwner) atomicLoad8;
                } else {
                    if (created == null) {
                        Context applicationContext = context.getApplicationContext();
                        ContextualFactory contextualFactory;
                        if (atomicLoad8 instanceof ContextualFactory) {
                            contextualFactory = (ContextualFactory) atomicLoad8;
                        } else {
                            contextualFactory = null;
                        }
                        // Tries a factory stored in cache first, then the application context if
                        // it is a factory, then EMPTY_MARKER; a null from the cached factory falls
                        // through to the next choices.
                        if (contextualFactory == null || (created = contextualFactory.create(applicationContext)) == null) {
                            ContextualFactory contextualFactory2;
                            if (applicationContext instanceof ContextualFactory) {
                                contextualFactory2 = (ContextualFactory) applicationContext;
                            } else {
                                contextualFactory2 = null;
                            }
                            if (contextualFactory2 != null) {
                                created = contextualFactory2.create(applicationContext);
                            } else {
                                created = ContextKeyChecks.EMPTY_MARKER.create(applicationContext);
                            }
                        }
                    }
                    candidate = created;
                    created = candidate;
                }
                // Publish the candidate unless another thread replaced the value meanwhile.
                do {
                    // compareAndSet compares by identity; if another thread changed cache, the
                    // outer loop rereads it and adopts any owner found there, dropping this call's
                    // candidate.
                    if (cache.compareAndSet(atomicLoad8, candidate)) {
                        return candidate;
                    }
                } while (cache.get() == atomicLoad8);
            }
        }
        return instance;
    }
}
