/*
 * Inert SdkCoreInternal singleton that reports itself as disabled and non-debug under the name
 * no-op. Most setters and registration methods do nothing beyond null-checking arguments. Getters
 * return null, zero, empty values, or fresh no-op executors and serializers. setEventMapper and
 * getFeature log an error through the shared reporter. The static initializer captures the load
 * time returned by getDataWriter and builds that reporter around INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Every method body is fixed and keeps no per-call state, so the single INSTANCE can be shared
 * freely.
 */
public final class NoOpTelemetry implements SdkCoreInternal {
	public static final TimeInfo startTime;
	public static final NoOpTelemetry INSTANCE = new NoOpTelemetry();

	public static final LogSink2 reporter;

	@Override
	public final boolean isDebug() {
		return false;
	}

	@Override
	public final boolean isEnabled() {
		return false;
	}

	@Override
	public final TimeInfo getDataWriter() {
		// Every call returns the same TimeInfo captured when the class was loaded.
		return startTime;
	}

	@Override
	public final JsonObjectWrapper getBatchProcessor() {
		return null;
	}

	@Override
	public final void setTimeOffset(long newOffsetNs) {
	}

	@Override
	public final long getCreationTime() {
		return 0L;
	}

	@Override
	public final String getInstanceId() {
		return "";
	}

	@Override
	public final void setSessionId(UUID sessionId) {
	}

	@Override
	public final void addFeatureContext(String featureName, Map context) {
	}

	@Override
	public final void setUploader(String featureName, ValueConsumer uploader) {
		// Only featureName is null-checked; the uploader is ignored.
		featureName.getClass();
	}

	@Override
	public final ContextInitializer getUserInfoProvider() {
		return null;
	}

	@Override
	public final ActionDefaults getRequestFactory() {
		// Returns the shared reporter, which also receives the errors logged by setEventMapper and
		// getFeature.
		return reporter;
	}

	@Override
	public final WildcardHostMatcher getPipeline() {
		// DefaultHostMap.INSTANCE must be non-null, and a new matcher is created on every call.
		return new WildcardHostMatcher(Objects.requireNonNull(DefaultHostMap.INSTANCE));
	}

	@Override
	public final void setEventMapper(EventMapper eventMapper) {
		// The mapper is cast to EventMapperTarget for the logged task, so a mapper of another type
		// throws ClassCastException; nothing is stored.
		LogSinkDefaults.log(reporter, LogLevel2.ERROR, UserRole.USER, new SwitchingTask((EventMapperTarget) eventMapper, (byte) 19), null, null, 40);
	}

	@Override
	public final void registerFeature(String featureName, Function1 featureFactory, boolean allowOverwrite) {
	}

	@Override
	public final WriteContextHost getFeature(String featureName) {
		featureName.getClass();
		// Every lookup logs an error and returns null, so no feature is ever found, even after
		// registerFeature, which stores nothing.
		LogSinkDefaults.log(reporter, LogLevel2.ERROR, UserRole.USER, new FeatureLookup(featureName, (byte) 15), null, null, 40);
		return null;
	}

	@Override
	public final String getName() {
		return "no-op";
	}

	@Override
	public final void removeFeature(String featureName) {
		featureName.getClass();
	}

	@Override
	public final List getRegisteredFeatures() {
		return CollectionsKt.emptyList();
	}

	@Override
	public final void addInterceptor(ParamsCallback interceptor) {
		interceptor.getClass();
	}

	@Override
	public final void removeInterceptor(ParamsCallback interceptor) {
		interceptor.getClass();
	}

	@Override
	public final ComposeHelpers2 getStorage() {
		return null;
	}

	@Override
	public final DatadogContext createBatchSender(Set sensitiveKeys) {
		sensitiveKeys.getClass();
		// sensitiveKeys is null-checked and then ignored; the result is always null.
		return null;
	}

	@Override
	public final NetworkInfo7 getContextProvider() {
		// A new NetworkInfo7 is built on each call with connectivity NETWORK_OTHER and its other
		// arguments null.
		return new NetworkInfo7(NetworkConnectivity.NETWORK_OTHER, null, null, null, null, null, null, 126);
	}

	@Override
	public final void writeRawBytes(byte[] rawBytes) {
	}

	@Override
	public final ColorConverter getSerializer() {
		return new NoOpSerializer();
	}

	@Override
	public final ExecutorService getExecutor() {
		return new NoOpExecutorService();
	}

	@Override
	public final ExecutorService getNamedExecutor(String name) {
		// Each call returns a new no-op executor; the name argument is ignored.
		return new NoOpExecutorService();
	}

	@Override
	public final ScheduledExecutorService getScheduledExecutor(String name) {
		return new NoOpScheduledExecutorService();
	}

	@Override
	public final Long getLastEventTimestamp() {
		return null;
	}

	@Override
	public final long getStartTime() {
		return 0L;
	}

	static {
		// Both nanosecond fields get the same wall-clock reading converted from milliseconds, so
		// 1,000 ms becomes 1,000,000,000 ns; the remaining two fields are zero.
		long currentTimeMillis = System.currentTimeMillis();
		TimeUnit unit = TimeUnit.MILLISECONDS;
		startTime = new TimeInfo(unit.toNanos(currentTimeMillis), unit.toNanos(currentTimeMillis), 0L, 0L);
		// INSTANCE is set by its field initializer, which runs before this block in textual order,
		// so the reporter wraps a non-null instance.
		reporter = new LogSink2(INSTANCE);
	}
}
