/*
 * Abstract ThreadFactory base whose only member is one static ThreadGroup shared by every
 * subclass.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public abstract class TraceThreadFactory implements ThreadFactory {
    public static final ThreadGroup TRACE_THREAD_GROUP = new ThreadGroup("dd-trace-java");
}
