/*
 * Reports a time-to-full-display measurement. Durations over the 90-second limit are logged as a
 * warning to user and telemetry targets and then dropped. Otherwise it builds an AppLaunchEvent
 * carrying the profiling state, sends a TTFD vital to the profiling feature when that feature is
 * registered, and launches a task through the hub with the event and the callbacks. The hub
 * supplies the logger, the time offset and the feature lookup.
 */
package unnamed;

import kotlin.time.DurationUnit;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TtfdTracker implements TimeToFullDisplayTracker {
    public final AppLaunchEventFactory spanFactory;
    public final SdkCoreInternal hub;
    public final Handle reporter;
    public boolean isEnabled;
    public boolean isStarted;
    public boolean isFinished;
    public LifecycleHandle activeScenario;
    public int retryCount;
    public boolean hasReported;
    /**
     * 90 seconds expressed in nanoseconds, which is 90,000,000,000; any longer duration is
     * rejected.
     */
    public static final long MAX_DURATION_NS;

    static {
        DurationScope companion = DurationCompanion.companion;
        MAX_DURATION_NS = DurationCompanion.toNanos(DurationOps.of(90, DurationUnit.SECONDS));
    }

    public TtfdTracker(final AppLaunchEventFactory spanFactory, final SdkCoreInternal hub, final Handle reporter) {
        this.spanFactory = spanFactory;
        this.hub = hub;
        this.reporter = reporter;
    }

    public final void reportTimeToFullDisplay(final DatadogContext context, final Function1 onComplete, final TtfdCallback callback, final RumContext rumContext, final Map featureAttributes, final long duration, final LifecycleHandle activeScenario) {
        // The comparison is strict, so a duration of exactly 90 seconds is still reported.
        if (duration > MAX_DURATION_NS) {
            final LoggerApi logger = this.hub.getRequestFactory();
            final List targets = CollectionsKt.listOf(new UserRole[] { UserRole.USER, UserRole.TELEMETRY });
            final MessageSupplier2 messageSupplier = new MessageSupplier2((byte)18);
            // The warning's attributes carry the raw duration and the scenario name, so a dropped
            // measurement can still be traced.
            final Map attributes = kotlin.collections.e.b(TuplesKt.to("duration_ns", duration), TuplesKt.to("scenario", SnapshotSupport.nameOf(activeScenario)));
            ((LogSink2)logger).log(LogLevel2.WARN, targets, messageSupplier, null, false, attributes);
            return;
        }
        final String sessionId = rumContext.sessionId;
        ServiceState tracking_STATE;
        // RUNNING if the profiler is running, STOPPED if a quota reason exists for this session,
        // and null otherwise.
        if (MiscUtils.isProfilerRunning(context)) {
            tracking_STATE = ServiceState.RUNNING;
        }
        else if (MiscUtils.getProfilingQuotaReason(context, sessionId) != null) {
            tracking_STATE = ServiceState.STOPPED;
        }
        else {
            tracking_STATE = null;
        }
        // The scenario start time is shifted by the writer's time offset. For example, a start of
        // 1000 with an offset of -20 gives 980.
        final long timestamp = activeScenario.getCallbacks().startTime + this.hub.getDataWriter().timeOffset;
        final EmptyMap instance = EmptyMap.INSTANCE;
        instance.getClass();
        final ScenarioType ttfd = ScenarioType.TTFD;
        QuotaResultCode profilingQuotaReason;
        // The quota reason is looked up again and passed on only in the STOPPED case.
        if (tracking_STATE == ServiceState.STOPPED) {
            profilingQuotaReason = MiscUtils.getProfilingQuotaReason(context, sessionId);
        }
        else {
            profilingQuotaReason = null;
        }
        final AppLaunchEvent buildLaunchEvent = this.spanFactory.buildLaunchEvent(timestamp, context, instance, featureAttributes, rumContext, duration, activeScenario, ttfd, tracking_STATE, profilingQuotaReason);
        // Without a registered profiling feature, the vital event is skipped but the launch event
        // is still sent.
        final Registration feature = this.hub.getFeature("profiling");
        if (feature != null) {
            final ProfilingRumContext profilingRumContext = new ProfilingRumContext(rumContext.applicationId, sessionId, rumContext.viewId, rumContext.viewName);
            final VitalInfo vital = buildLaunchEvent.vital;
            // The vital reuses the event's vital id, name and date, so both records describe the
            // same measurement.
            feature.emit(new RumVitalEvent(vital.id, vital.name, BindingKind.TTFD, buildLaunchEvent.date, duration, profilingRumContext));
        }
        // onComplete and callback are handed to the launched task together with the built event,
        // using the DEFAULT dispatch mode.
        Preconditions4.launch(this.hub, onComplete, callback, DispatchMode.DEFAULT, new SwitchInvoker2(buildLaunchEvent, (byte)19)).start();
    }
}
