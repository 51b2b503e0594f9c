/*
 * Wraps the JDK default thread factory, optionally setting a priority on each new thread and
 * always prefixing its name. For example, a thread the default factory names pool-1-thread-1
 * becomes io_pool-1-thread-1 with the prefix io.
 */
package unnamed;
import java.lang.Thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String namePrefix;
    public final Integer priority;

    public NamedThreadFactory2(final Integer priority, final String namePrefix) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.delegate = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(final Runnable target) {
        final Thread inner = this.delegate.newThread(target);
        inner.getClass();
        
        final Integer priority;
        // A null priority leaves the priority chosen by the default factory unchanged.
        if ((priority = this.priority) != null) {
            inner.setPriority(priority.intValue());
        }
        
        final String name = inner.getName();
        final String prefix = this.namePrefix;
        // The initial capacity fits the prefix, one underscore and the original name.
        inner.setName(new StringBuilder(prefix.length() + 1 + String.valueOf(name).length())
                .append(prefix).append('_').append(name).toString());
        return inner;
    }
}
