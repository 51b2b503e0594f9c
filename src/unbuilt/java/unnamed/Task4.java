/*
 * Task run with an analytics plugin configurer through a Kotlin continuation; its cancel does
 * nothing unless an implementation overrides it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Task4 {
    default void cancel() throws InterruptedException {
    }

    Object execute(AnalyticsPluginConfigurer analyticsPluginConfigurer, Continuation continuation);
}
