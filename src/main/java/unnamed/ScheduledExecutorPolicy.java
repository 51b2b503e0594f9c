/*
 * At class load, resolves ScheduledThreadPoolExecutor's setRemoveOnCancelPolicy(boolean) by
 * reflection and publishes it as a static Method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorPolicy {
    // Looked up reflectively; stays null when the method cannot be resolved
    public static final Method setRemoveOnCancelPolicyMethod;

    static {
        Method method = null;
        try {
            // The lookup uses the primitive boolean parameter type; a boxed Boolean would not
            // match the signature.
            Class[] parameterTypes = {boolean.class};
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", parameterTypes);
        } catch (Throwable ignored) {
        }

        setRemoveOnCancelPolicyMethod = method;
    }

}
