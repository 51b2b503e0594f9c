/*
 * Runnable that carries one int and one target object and, when run, applies the int to the target
 * in the way classId selects. The target's type must match the case its classId picks, because
 * each case casts it.
 */
package unnamed;

import android.net.TrafficStats;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class DeferredTask implements Runnable {
    public final byte classId;
    public final int value;
    public final Object target;

    public DeferredTask(int i, Runnable runnable) {
        this.classId = (byte) 3;
        this.value = i;
        this.target = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.classId;
        int i = this.value;
        Object obj = this.target;
        switch (b) {
            case 0:
                break;
            case 1:
                // Case 1 passes the value to the binding manager's callback and does nothing when
                // no callback is set.
                BindingHolder binding = ((CallbackStub2) obj).binding;
                Function1 function1 = ((ServiceBindingManager) binding.manager).callback;
                if (function1 != null) {
                    function1.invoke(Integer.valueOf(i));
                }
                break;
            case 2:
                ((IndexedSink) obj).accept(i);
                return;
            case 3:
                // Case 3 tags the thread's network traffic with the value while the wrapped
                // Runnable runs. The previous tag is restored in finally, even if run throws, so
                // the tag does not outlive this task on the thread.
                int versionCode = CronetVersion.VERSION_CODE;
                int threadStatsTag = TrafficStats.getThreadStatsTag();
                TrafficStats.setThreadStatsTag(i);
                try {
                    ((Runnable) obj).run();
                } finally {
                    TrafficStats.setThreadStatsTag(threadStatsTag);
                }
                return;
            default:
                // Any classId above 3 forwards the value to the listener of the owner's host
                // component.
                AppComponent appComponent = ((ComponentHost) ((ComponentOwner) obj).host).component;
                ((IndexListener) appComponent.listener).onIndex(i);
                return;
        }
    }

    /**
     * General constructor: b picks the run branch, so obj must have the type that branch casts to.
     */
    public DeferredTask(Object obj, int i, byte b) {
        this.classId = b;
        this.target = obj;
        this.value = i;
    }

    public DeferredTask(CallbackStub2 callbackStub2, int i, Bundle bundle) {
        this.classId = (byte) 1;
        this.target = callbackStub2;
        this.value = i;
    }
}
