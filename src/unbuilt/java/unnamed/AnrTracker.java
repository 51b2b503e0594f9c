/*
 * Watches for app-not-responding events. Each enabled tracker joins a static set and makes sure
 * one shared daemon watchdog thread is running. cancel removes the tracker, and the tracker that
 * empties the set stops the thread. execute runs its work on the configured dispatcher through
 * withContext. writeAnrReport writes a text report with a thread dump into a directory that is
 * resolved lazily. The static LOCK guards the tracker set and the thread field together.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnrTracker implements Task4 {
    public static Thread watchdogThread;
    public static final Object LOCK = new Object();
    /**
     * A set, so adding the same tracker twice has no effect, and insertion order is kept.
     */
    public static final LinkedHashSet trackers = new LinkedHashSet();
    public final String instanceName;
    public final AbstractDispatcher scope;
    public final TrackerConfig config;
    public final Context appContext;
    public final Lazy reportDirectory;
    public final Lazy deviceInfo;

    public AnrTracker(Context context, String str, AbstractDispatcher coroutineScope, TrackerConfig configuration) {
        context.getClass();
        configuration.getClass();
        this.instanceName = str;
        this.scope = coroutineScope;
        this.config = configuration;
        this.appContext = context.getApplicationContext();
        // Both the report directory and the device info are computed on first use rather than in
        // the constructor.
        this.reportDirectory = LazyKt.lazy(new AnrReportLambda(this, (byte) 0));
        this.deviceInfo = LazyKt.lazy(DefaultFunction.DEVICE_INFO);
        // A disabled tracker never registers and never starts the watchdog, so its cancel finds
        // nothing to remove and returns.
        if (configuration.isEnabled()) {
            Object obj = LOCK;
            synchronized (obj) {
                trackers.add(this);
                Thread thread = watchdogThread;
                // A new watchdog is created when none exists or the previous one has died. As a
                // daemon thread, it does not keep the process alive on its own.
                if (thread == null || !thread.isAlive()) {
                    Thread thread2 = new Thread(new WatchdogRunnable((byte) 2), "amplitude-anr-watchdog");
                    thread2.setDaemon(true);
                    watchdogThread = thread2;
                    thread2.start();
                }
            }
        }
    }

    @Override
    public final Object execute(AnalyticsPluginConfigurer analyticsPluginConfigurer, Continuation continuation) {
        Object result = BuildersKt.withContext(this.scope, new MultiTaskSuspendLambda2(analyticsPluginConfigurer, this, null, (byte) 4), continuation);
        // Passes on the suspension marker when withContext suspends, and otherwise returns Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final void cancel() throws InterruptedException {
        Thread thread;
        Object obj = LOCK;
        synchronized (obj) {
            // Only the last registered tracker stops the shared watchdog.
            if (!trackers.remove(this) || !trackers.isEmpty()) {
                return;
            }
            // The thread is taken and the field cleared while holding the lock. The interrupt and
            // join then happen outside it, so waiting for the thread does not keep other callers
            // from taking LOCK.
            thread = watchdogThread;
            watchdogThread = null;
        }
        if (thread != null) {
            thread.interrupt();
            // Waits at most 1000 ms for the watchdog to end, and returns even if it is still
            // running.
            thread.join(1000L);
        }
    }

    public final void writeAnrReport() throws IOException {
        if (this.config.isEnabled()) {
            // When the directory resolves to null, no report is written.
            File value2 = (File) ((AnrReportStore) this.reportDirectory.getValue()).directory.getValue();
            if (value2 != null) {
                // Holding AnrReportStore.LOCK keeps two writers from interleaving output in the
                // same report file.
                synchronized (AnrReportStore.LOCK) {
                    File file = new File(value2, "com.amplitude.anr_report");
                    // Opening with FileOutputStream replaces any earlier report with the same
                    // name.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        PrintWriter printWriter = new PrintWriter(new OutputStreamWriter(fileOutputStream, Charsets.UTF_8));
                        printWriter.println("ANR detected");
                        printWriter.print("Timeout: ");
                        // The timeout in the report is always the constant 5000, not a measured
                        // value.
                        printWriter.print(5000L);
                        printWriter.println("ms");
                        printWriter.println();
                        AnrReportStore.writeThreadDump(printWriter);
                        printWriter.flush();
                        // Forces the written bytes to the device before the stream is closed.
                        fileOutputStream.getFD().sync();
                    } catch (Throwable e) {
                        // On any failure, the stream is passed to closeFinally along with the
                        // error, and the error is then rethrown.
                        AlertDialogHelper.closeFinally(fileOutputStream, e);
                        throw e;
                    }
                    fileOutputStream.close();
                }
            }
        }
    }
}
