/*
 * Declares what an SDK core exposes: start and creation times, executors, context and user info
 * providers, batching, serialization, request building, storage, a pipeline, and enabled and debug
 * flags. Features are handled through String-keyed calls to register, fetch, remove and add
 * context. Interceptors are handled through a matching add and remove pair.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.jvm.functions.Function1;

public interface SdkCoreInternal {
    long getStartTime();
    long getCreationTime();
    ScheduledExecutorService getScheduledExecutor(String p0);
    SdkContextProvider getContextProvider();
    ExecutorService getExecutor();
    ExecutorService getNamedExecutor(String p0);
    UserInfoSource getUserInfoProvider();
    BatchProcessor getBatchProcessor();
    EventSerializer getSerializer();
    /**
     * Takes an untyped Set, so the type of its elements is not checked here.
     */
    BatchSender createBatchSender(Set p0);
    UploadRequestFactory getRequestFactory();
    void setEventMapper(EventTransformer p0);
    void setUploader(String p0, ValueConsumer p1);
    void writeRawBytes(byte[] p0);
    EventDataWriter getDataWriter();
    SdkStorage getStorage();
    void setTimeOffset(long p0);
    /**
     * Boxed Long, so the result may be null.
     */
    Long getLastEventTimestamp();
    void addInterceptor(ParamsCallback p0);
    void removeInterceptor(ParamsCallback p0);
    EventPipeline getPipeline();
    boolean isEnabled();
    boolean isDebug();
    String getInstanceId();
    String getName();
    void removeFeature(String p0);
    /**
     * Registers a feature with a Function1 and a boolean flag under its String name.
     */
    void registerFeature(String p0, Function1 p1, boolean p2);
    void addFeatureContext(String p0, Map p1);
    List getRegisteredFeatures();
    WriteContextHost getFeature(String p0);
    void setSessionId(UUID p0);
}
