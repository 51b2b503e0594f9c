/*
 * Loads settings for one app package, caches them and starts refreshes. The constructor resolves
 * the package name and builds a Client. loadSettings reads through that client once under a lock,
 * schedules follow-up tasks on config's executor depending on the status, and caches the result.
 * refresh issues an asynchronous read for the package and hands the outcome to callbacks on the
 * same executor.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

public final class RemoteConfigManager {

    public static final SettingsFactory FACTORY =
            new SettingsFactory((byte) 1);
    public static final RequestParams DEFAULT_OPTIONS;

    public final com.google.android.gms.internal.measurement.b config;
    public final AtomicCounter lock;
    public final ImmutableHashSet2 scheduler;
    public final Client taskRunner;
    public final String appPackage;
    public final boolean debugEnabled;
    /**
     * Volatile so that the unlocked read in loadSettings sees a value set under the lock by
     * another thread; null means nothing is cached yet.
     */
    public volatile SettingsResult cachedSettings;

    static {
        ByteTaggedTransform emptyKind = ByteTaggedTransform.KIND_EMPTY;
        int defaultValue = ConfigDefaults.DEFAULT;
        ImmutableHashSet2 emptySet = ImmutableHashSet2.EMPTY;
        DEFAULT_OPTIONS = new RequestParams(emptyKind, false, emptySet);
    }

    public RemoteConfigManager(com.google.android.gms.internal.measurement.b config, RequestParams params) {
        this.config = config;
        Context context = config.b;
        String packageName = params.appPackage;
        if (packageName == null) {
            // The computed name is written back into params, so later users of the same params
            // skip the provider call.
            packageName = (String) params.appPackageProvider.apply(context);
            params.appPackage = packageName;
        }
        appPackage = packageName;
        this.debugEnabled = params.debugEnabled;
        scheduler = params.scheduler;
        cachedSettings = null;
        lock = new AtomicCounter((byte) 1);
        Client client = new Client();
        client.config = config;
        client.appPackage = appPackage;
        client.settingsSupplier = LazySuppliers.memoize(new ConfigLoader(config, appPackage, (byte) 12));
        taskRunner = client;
    }

    public final SettingsResult loadSettings() {

        SettingsResult settings = cachedSettings;

        // Double-checked: the fast path returns a cached value without locking, and the second
        // read under the lock keeps two threads from both reading.
        if (settings == null) {
            SettingsResult loaded;
            synchronized (this) {

                loaded = cachedSettings;
                if (loaded == null) {
                    // Disk writes are allowed only around readSettings, and the previous policy is
                    // restored in finally even if the read throws.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();

                    try {
                        loaded = taskRunner.readSettings();
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }

                    // Subtracting 2 maps codes 17 and 18 onto cases 15 and 16, which skip all
                    // follow-up work; any other code runs the default branch.
                    switch (((SettingsStatus) loaded.status).code - 2) {
                        case 15:
                        case 16:
                            break;
                        default:
                            com.google.android.gms.internal.measurement.b measurement = config;
                            measurement.f.ensureInitialized();
                            // An enabled status with an empty name schedules SettingsTask kind 0
                            // and swaps the result for the default proto, keeping the original
                            // status.
                            if (((SettingsStatus) loaded.status).enabled
                                    && ((String) loaded.name).isEmpty()) {
                                measurement.a().execute(new SettingsTask(this, (byte) 0));
                                SettingsProto emptyProto = SettingsProto.defaultInstance();
                                SettingsStatus status = (SettingsStatus) loaded.status;

                                loaded = new SettingsResult(emptyProto, status);
                            } else {
                                // Otherwise SettingsTask kind 1 is scheduled and the config is
                                // stored for this package. A ManagerTask is added only when FILE
                                // is among the storage sources and storage is not disabled.
                                measurement.a().execute(new SettingsTask(this, (byte) 1));

                                measurement.a.storeConfig((ConfigData) loaded.config,
                                        this.scheduler, appPackage);
                                FeatureState featureState = ((com.google.android.gms.internal.measurement.b) taskRunner.config).f;
                                SourceType fileSource = SourceType.FILE;
                                MessageProto2 options = featureState.getOptions();

                                if (options.hasStorageSources() && options.getStorageSources().contains(fileSource)
                                        && !options.isStorageDisabled())
                                    measurement.a().execute(new ManagerTask(
                                            this,
                                            (byte) 6));
                            }
                    }

                    // With debugEnabled, a code-17 result is returned but not cached, so the next
                    // call reads again. Code 18 in debug, or any code without debug, is cached.
                    if (!debugEnabled || ((SettingsStatus) loaded.status).code != 17)
                        cachedSettings = loaded;
                }
            }
            return loaded;
        }

        return settings;
    }

    public final void refresh() {

        Client client = taskRunner;
        com.google.android.gms.internal.measurement.b clientConfig = (com.google.android.gms.internal.measurement.b) client.config;
        TaskRequestHelper fetchSettingsResultCalSource =
                (TaskRequestHelper) clientConfig.d.get();
        String appPackage = (String) client.appPackage;

        // Null checks: a missing helper or package throws before any request is built.
        fetchSettingsResultCalSource.getClass();
        appPackage.getClass();

        ApiClient apiClient = fetchSettingsResultCalSource.client;
        RequestBuilder requestBuilder = RequestBuilder.builder();
        requestBuilder.call = new ArgumentKey(appPackage, (byte) 8);
        TokenTask tokenTask = apiClient.doRead(0, requestBuilder.build());
        ResultMapper resultMapper = new ResultMapper((byte) 8);

        // The read's task is mapped by ResultMapper on DirectExecutor and turned into the future
        // that the steps below listen to.
        SavedStateBase fetchSettingsResultFlow =
                TaskRequestHelper.toFlow(tokenTask.continueWith(DirectExecutor.INSTANCE, resultMapper));
        ByteTaggedTransform flagsTransform = ByteTaggedTransform.KIND_FLAGS;

        SerialExecutor clientExecutor = clientConfig.a();

        int mode = TransformFuture.DEFAULT_MODE;
        // FunctionApplier applies the KIND_FLAGS transform to fetchSettingsResultFlow's outcome;
        // it is registered as that future's listener on config's executor.
        FunctionApplier fetchSettingsCalSource1 = new FunctionApplier(fetchSettingsResultFlow, flagsTransform);

        fetchSettingsResultFlow.addListener(fetchSettingsCalSource1,
                AnnotationTypeUtils.propagatingExecutor(clientExecutor, fetchSettingsCalSource1));

        SettingsCallback settingsCallback = new SettingsCallback(client, (byte) 0);
        com.google.android.gms.internal.measurement.b measurement = config;

        // SettingsCallback runs on the transformed result, and the CompletionListener is attached
        // on the same executor; refresh returns without waiting for either.
        TransformFuture.transform(
                fetchSettingsCalSource1,
                settingsCallback,
                measurement.a()).addListener(new CompletionListener(
                this,
                fetchSettingsCalSource1,
                false,
                (byte) 19), measurement.a());
    }
}
