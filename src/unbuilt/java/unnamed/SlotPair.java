/*
 * Packs many unrelated small objects into one class: each constructor sets a kind byte and fills
 * the three untyped slots first, second and third, and each method casts those slots to the types
 * its own role needs. The roles include parsing network flags, dispatching request and redirect
 * callbacks, handling upload results, sending binder transactions, building verifier options and
 * public keys, printing a linked name/value list, multiplying and inverting 10-limb field
 * elements, throttling a telemetry metric and counting events in a bounded map. A method only
 * works on an instance built for its role, because other kinds keep different types, or nothing,
 * in the same slots. Static state is limited to the shared singleton and the one-time toast flag.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Trace;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.spec.ECPoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class SlotPair implements OnCompleteListener, key, ValueProvider7, ErrorCallback, ParcelWriter, ResponseCallback {
    /**
     * Static, so once any instance posts the dev toast, no later instance in the same process
     * posts it again.
     */
    public static boolean devToastShown;
    /**
     * Holds the object built by the first getInstance call; later calls return it unchanged.
     */
    public static SlotPair instance;
    // Selects which role the three slots play.
    public byte kind;
    /**
     * What each slot holds depends on kind: for kinds 16 and 17 first is the app ID, for kind 8 it
     * is the class name that toString prints, and for kind 20 it is a 10-limb array.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Builds a kind 5 instance from flags: second becomes the set of adaptive network paths and
     * third the set of fast idempotent paths, and first keeps the application context.
     */
    public SlotPair(Context context) {
        this.kind = 5;
        Collections.synchronizedMap(new HashMap<>());
        Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        new AtomicReference<>(null);
        // The trace section opened here is closed on both the success and the failure path below,
        // so that the section does not stay open when flag parsing throws.
        TraceUtil.beginSection("CronetAdaptiveRequestContext#constructor");
        try {
            this.first = context.getApplicationContext();
            new ConnectivityHelper(context);
            // The flags are loaded once under the builder's namespace and read only through this
            // unmodifiable view.
            Map flags = Collections.unmodifiableMap((HashMap) BookingUiUtils2.loadFlags(context, CronetEngineBuilder.FLAG_NAMESPACE).entries);
            if (flags.containsKey("Cronet_enable_adaptive_network_hosts")) {
                ((FlagValue) flags.get("Cronet_enable_adaptive_network_hosts")).getString().trim().split(",");
            }
            // Created empty before the flag check, so a missing flag leaves an empty set rather
            // than null.
            this.second = new HashSet();
            if (flags.containsKey("Cronet_enable_adaptive_network_paths")) {
                // The whole value is trimmed and then split on commas, and empty pieces are
                // dropped; for example "a,,b" gives {a, b}, but spaces after a comma are kept, so
                // "a, b" gives {a, " b"}.
                for (String path : ((FlagValue) flags.get("Cronet_enable_adaptive_network_paths")).getString().trim().split(",")) {
                    if (!path.isEmpty()) {
                        ((HashSet) this.second).add(path);
                    }
                }
            }
            if (flags.containsKey("Cronet_adaptive_failover_ms")) {
                FlagValue failover = (FlagValue) flags.get("Cronet_adaptive_failover_ms");
                // The type check comes before the cast of the raw value to Long.
                failover.checkType(1);
                ((Long) failover.value).longValue();
            }
            // A missing flag counts as false, and the same holds for the for-all flag on the next
            // line.
            boolean adaptiveEnabled = flags.containsKey("Cronet_enable_adaptive_network") ? ((FlagValue) flags.get("Cronet_enable_adaptive_network")).getBoolean() : false;
            boolean adaptiveForAll = flags.containsKey("Cronet_enable_adaptive_network_for_all") ? ((FlagValue) flags.get("Cronet_enable_adaptive_network_for_all")).getBoolean() : false;
            if (flags.containsKey("Cronet_adaptive_network_dev_toast")) {
                if (((FlagValue) flags.get("Cronet_adaptive_network_dev_toast")).getBoolean()) {
                    // The toast is posted to the main looper, so this constructor may run on any
                    // thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    if (!devToastShown) {
                        // The text reports both booleans as Y or N; for example, enabled without
                        // for-all gives "CRONET[pkg]: CANS enabled: Y, for all: N".
                        handler.post(new TaskRunner4(this, "CRONET[" + ((Context) this.first).getPackageName() + "]: CANS enabled: " + (true != adaptiveEnabled ? "N" : "Y") + ", for all: " + (true == adaptiveForAll ? "Y" : "N"), (byte) 13));
                        devToastShown = true;
                    }
                }
            }
            // Fast idempotent paths are parsed the same way as the adaptive paths: trimmed, split
            // on commas, with empty pieces dropped.
            this.third = new HashSet();
            if (flags.containsKey("Cronet_fast_idempotent_paths")) {
                for (String path : ((FlagValue) flags.get("Cronet_fast_idempotent_paths")).getString().trim().split(",")) {
                    if (!path.isEmpty()) {
                        ((HashSet) this.third).add(path);
                    }
                }
            }
        } catch (Throwable t) {
            // If closing the section also fails, that error is attached as suppressed, so the
            // original throwable still reaches the caller.
            try {
                Trace.endSection();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        // Reached only when no throwable escaped, so the section is closed exactly once on each
        // path.
        Trace.endSection();
    }

    /**
     * Creates the singleton lazily from the analytics context; the Analytics passed on later calls
     * is ignored.
     */
    public static SlotPair getInstance(Analytics analytics) {
        if (instance == null) {
            instance = new SlotPair(analytics.context, analytics);
        }
        return instance;
    }

    /**
     * Fills s's three 10-limb arrays with products of p's owner slots and p.value. As in the
     * inversion chain below, multiply writes into its first argument: s.first = owner.first·value,
     * s.second = owner.second·owner.third, and s.third = owner.third·value.
     */
    public static void addPoints(ActionHandler3 p, SlotPair s) {
        BigIntegerUtil.multiply((long[]) s.first, (long[]) ((SlotPair) p.owner).first, (long[]) p.value);
        BigIntegerUtil.multiply((long[]) s.second, (long[]) ((SlotPair) p.owner).second, (long[]) ((SlotPair) p.owner).third);
        BigIntegerUtil.multiply((long[]) s.third, (long[]) ((SlotPair) p.owner).third, (long[]) p.value);
    }

    /**
     * Delivers a queued request callback: first is the task, second the response or redirect info,
     * and third the buffer or the redirect location.
     */
    @Override
    public final void flush() throws IOException {
        switch (this.kind) {
            case 9: {
                RequestCallbackTask task = (RequestCallbackTask) this.first;
                RequestState request = (RequestState) task.request;
                // A read completion is delivered only if the request state moves from 5 to 4 in
                // one atomic step, so a request in any other state has its read result dropped,
                // and at most one of several racing flushes delivers.
                if (request.state.compareAndSet(5, 4)) {
                    ByteBuffer buffer = (ByteBuffer) this.third;
                    ResponseInfo info = (ResponseInfo) this.second;
                    ((CallbackDispatcher) task.dispatcher).callback.onReadCompleted(request, info, buffer);
                }
                return;
            }
            // Every kind other than 9 is treated as a redirect and delivered with no state check.
            default: {
                RequestCallbackTask task = (RequestCallbackTask) this.first;
                RequestState request = (RequestState) task.request;
                RedirectInfo info = (RedirectInfo) this.second;
                String location = (String) this.third;
                ((CallbackDispatcher) task.dispatcher).callback.onRedirectReceived(request, info, location);
                return;
            }
        }
    }

    /**
     * Registers a listener over binder: first is the task client, second the name, and third the
     * token passed to the listener stub.
     */
    @Override
    public final void accept(Object t, Object u) {
        TaskCompletionHelper completion = (TaskCompletionHelper) u;
        ProxyBase service = (FlagService) ((RemoteClient) t).getService();
        FlagUpdateListenerStub listener = new FlagUpdateListenerStub((TaskClient) this.first, (Token) this.third);
        String name = (String) this.second;
        Parcel parcel = service.obtainData();
        parcel.writeString(name);
        FlagParcels.writeBinder(parcel, listener);
        // The parcel holds the name and then the listener binder, in that order, and is sent with
        // transaction code 28.
        service.transact(parcel, 28);
    }

    @Override
    public final void handleUploadResult(String string, int i, IOException e, byte[] bArr, Map map) {
        // Kind 16 forwards the result for a whole list of batches; every other kind, which is kind
        // 17 as built by its constructor, handles one stored batch identified by its row ID.
        switch (this.kind) {
            case 16:
                ((UploadManager) this.second).onBatchUploaded(true, i, e, bArr, (String) this.first, (ArrayList) this.third, map);
                return;
            default: {
                long rowId = ((UploadBatch) this.second).rowId;
                UploadManager batchUploadService = (UploadManager) this.third;
                String appId = (String) this.first;
                // Must run on the scheduler's worker thread and after initialization, because the
                // store and the uploading flag are changed below.
                batchUploadService.getScheduler().checkOnWorkerThread();
                batchUploadService.ensureInitialized();
                try {
                    // A missing body becomes empty, so the failure log below shows an empty
                    // snippet instead of throwing.
                    if (bArr == null) {
                        bArr = new byte[0];
                    }
                    // Only status 200 or 204 with no exception counts as success; for example, a
                    // 304 or a 200 with an IOException goes to the retry path.
                    if ((i == 200 || i == 204) && e == null) {
                        UploadStore store = batchUploadService.store;
                        UploadManager.checkRegistered(store);
                        store.deleteBatch(rowId);
                        batchUploadService.getLogger().verbose.logValues(appId, i, "Successfully uploaded batch from upload queue. appId, status");
                        NetworkChecker network = batchUploadService.network;
                        UploadManager.checkRegistered(network);
                        // While connected, the next pending batch for the same app is uploaded at
                        // once; otherwise a scheduled upload takes over.
                        if (network.isConnected()) {
                            UploadStore pendingStore = batchUploadService.store;
                            UploadManager.checkRegistered(pendingStore);
                            if (pendingStore.hasMoreBatches(appId)) {
                                batchUploadService.uploadNext(appId);
                                return;
                            }
                        }
                        batchUploadService.scheduleUpload();
                        return;
                    }
                    // The body is decoded as UTF-8 and cut to 32 characters (not bytes), so a
                    // 100-character error page logs only its first 32 characters; when there is an
                    // exception, it is logged instead of the body.
                    String bodyStringFromResponse = new String(bArr, StandardCharsets.UTF_8);
                    bodyStringFromResponse = bodyStringFromResponse.substring(0, Math.min(32, bodyStringFromResponse.length()));
                    Object msgArg2 = e == null ? bodyStringFromResponse : e;
                    batchUploadService.getLogger().warning.logFormatted("Network upload failed. Will retry later. appId, status, error",
                            appId, i, msgArg2);
                    UploadStore store = batchUploadService.store;
                    UploadManager.checkRegistered(store);
                    // The batch stays in the store and is marked for retry before the next upload
                    // is scheduled.
                    store.markRetry(rowId);
                    batchUploadService.scheduleUpload();
                } finally {
                    // Runs on every path, including the early return after uploadNext and any
                    // exception, so the uploading flag is always cleared.
                    batchUploadService.uploading = false;
                    batchUploadService.finishUpload();
                }
                return;
            }
        }
    }

    /**
     * Records the outcome of one forwarded event upload, then wakes whoever waits on the
     * AtomicReference in second; first is the client and third is the event.
     */
    @Override
    public final void onError(int responseCode, IOException e, byte[] bArr) {
        Controller2 scionForwardingSgtmClient = (Controller2) this.first;
        scionForwardingSgtmClient.checkOnWorkerThread();
        ParcelablePayload sgtmEvent = (ParcelablePayload) this.third;
        ResultCode status;
        // Success requires status 200, 204 or 304 and no exception.
        if ((responseCode == 200 || responseCode == 204 || responseCode == 304) && e == null) {
            AnalyticsConfig logger = ((Analytics) scionForwardingSgtmClient.owner).logger;
            Analytics.checkInitialized(logger);
            logger.verbose.logValue(sgtmEvent.rowId, "[sgtm] Upload succeeded for row_id");
            status = ResultCode.SUCCESS;
        } else {
            AnalyticsConfig logger = ((Analytics) scionForwardingSgtmClient.owner).logger;
            Analytics.checkInitialized(logger);
            logger.error.logFormatted("[sgtm] Upload failed for row_id. response, exception", sgtmEvent.rowId, responseCode, e);
            // The setting is split on commas with no trimming; for example, with "429,503" a 503
            // gives BACKOFF and a 500 gives FAILURE, but with "429, 503" the 503 would not match.
            List<String> backoffCodes = Arrays.asList(((String) SettingsKeys.sgtmBackoffCodes.get(null)).split(","));
            if (backoffCodes.contains(String.valueOf(responseCode))) {
                status = ResultCode.BACKOFF;
            } else {
                status = ResultCode.FAILURE;
            }
        }
        AtomicReference uploadEndResult = (AtomicReference) this.second;
        Database database = ((Analytics) scionForwardingSgtmClient.owner).getDatabase();
        long rowId = sgtmEvent.rowId;
        // The row's new status code is written through a database task before waiters are
        // released, so a woken waiter sees the row already updated.
        ParcelableTimeSpan event = new ParcelableTimeSpan(rowId, status.code, sgtmEvent.createdAt);
        database.checkOnWorkerThread();
        database.checkReady();
        ExecutionSession executionSession = database.getSession(true);
        database.runTask(new DatabaseTask(database, executionSession, event, false, (byte) 16));
        AnalyticsConfig logger = ((Analytics) scionForwardingSgtmClient.owner).logger;
        Analytics.checkInitialized(logger);
        logger.verbose.logValues(rowId, status, "[sgtm] Updated status for row_id");
        // The value is set and notifyAll is called while holding the reference's monitor, so a
        // thread waiting on it sees the status when it wakes.
        synchronized (uploadEndResult) {
            uploadEndResult.set(status);
            uploadEndResult.notifyAll();
        }
    }

    /**
     * For kind 0, copies the entries: the result's first is a clone of this first, its second is a
     * further clone made by the constructor, and its third holds clones of each entry in this
     * list.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0:
                SlotPair result = new SlotPair(((ServiceEntry) this.first).clone());
                for (ServiceEntry service : (ArrayList<ServiceEntry>) this.third) {
                    ((ArrayList) result.third).add(service.clone());
                }
                return result;
            default:
                break;
        }
        // Every other kind falls back to Object.clone.
        return super.clone();
    }

    /**
     * Wraps the callback in a binder stub and sends it on the map view delegate in second with
     * transaction code 9; a RemoteException is handed to ErrorReporter.rethrowRemote.
     */
    public final void getMapAsync(MapReadyCallback callback) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ProxyBase delegate = (MapViewDelegateProxy) this.second;
            MapReadyCallbackStub callbackStub = new MapReadyCallbackStub(this, callback);
            Parcel parcel = delegate.obtainData();
            MapsParcels.writeBinder(parcel, callbackStub);
            delegate.transact(parcel, 9);
        } catch (RemoteException e) {
            ErrorReporter.rethrowRemote(e);
        }
    }

    /**
     * Joins the two supplied strings as directory/name.pb; for example, "/data/files" and "store"
     * give "/data/files/store.pb", and a null part appears as "null".
     */
    public final File getStoreFile() {
        String directory = (String) ((Provider24) this.second).get();
        String fileName = (String) ((Provider24) this.third).get();
        // The capacity is the two lengths plus 4, one for the slash and three for ".pb", so the
        // builder never grows.
        StringBuilder sb = new StringBuilder(String.valueOf(directory).length() + 1 + String.valueOf(fileName).length() + 3);
        sb.append(directory);
        sb.append('/');
        sb.append(fileName);
        sb.append(".pb");
        File file = new File(sb.toString());
        return file;
    }

    /**
     * The builder setters share slots: name, RSA parameters and EC parameters all go to first,
     * modulus, public point and allowTestKeys to second, and the Google-only flag and ID
     * requirement to third.
     */
    public final void setName(String name) {
        this.first = name;
    }

    public final void setRsaParameters(RsaPssKeyParameters c) {
        this.first = c;
    }

    public final void setEcParameters(EcdsaKeyParameters pubKeyParams) {
        this.first = pubKeyParams;
    }

    /**
     * Sends at most one metric per 30-minute window, measured on the elapsed-realtime clock; third
     * holds the time of the last send, and -1 means none yet.
     */
    public final synchronized void sendThrottledMetric(int type, int pid, long value, long currentTime) {
        ((Analytics) this.first).clock.getClass();
        long currentTimeElapsed = SystemClock.elapsedRealtime();
        // For example, after a send at 1,000,000 ms, a call at 2,500,000 is skipped (a gap of
        // 1,500,000, which is at most 1,800,000), and a call at 2,900,000 sends; the new time is
        // passed to the completion listener.
        if (((AtomicLong) this.third).get() != -1L &&
                currentTimeElapsed - ((AtomicLong) this.third).get() <= 1800000L) { // 30 minutes
            return;
        }
        ((TelemetryLogClient) this.second).log(new TelemetryBatch(0, Arrays.asList(new NotificationEntry[]{new NotificationEntry(36301, type, 0, value, currentTime, null, null, 0, pid)})))
                .addCompletionListener(new Session5(this, currentTimeElapsed, (byte) 3));
    }

    /**
     * Appends a kind 7 node to a kind 8 list: node.first is the name, node.second the value and
     * node.third the next node, while this.third tracks the tail.
     */
    public final void addValue(Object value, String name) {
        SlotPair entry = new SlotPair((byte) 7);
        ((SlotPair) this.third).third = entry;
        this.third = entry;
        entry.second = value;
        entry.first = name;
    }

    public final void setModulus(BigInteger bigInteger) {
        this.second = bigInteger;
    }

    public final void setPublicPoint(ECPoint ecPoint) {
        this.second = ecPoint;
    }

    public final void setAllowTestKeys(boolean z_) {
        this.second = z_;
    }

    /**
     * Removes the finished request's key from the pending map and stops its timeout; the map is
     * locked for the removal only.
     */
    @Override
    public final void onComplete(Task task) {
        PendingRequests pending = (PendingRequests) this.first;
        String str = (String) this.second;
        Future scheduledFuture = (ScheduledFuture) this.third;
        NestedStringMap requests = pending.requests;
        synchronized (requests) {
            requests.remove(str);
        }
        // Cancelled with false, so a timeout task that is already running is not interrupted.
        scheduledFuture.cancel(false);
    }

    // Inverts Z by a fixed exponentiation chain, then encodes Y with the sign bit of X.
    public final byte[] computePublicKeyBytes() {
        // The thirteen 10-limb temporaries receive each intermediate power; BigIntegerUtil writes
        // its result into the first argument.
        long[] zInverse = new long[10];
        long[] affineX = new long[10];
        long[] affineY = new long[10];
        long[] z2 = new long[10];
        long[] z9 = new long[10];
        long[] z11 = new long[10];
        long[] z2To5 = new long[10];
        long[] z2To10 = new long[10];
        long[] z2To20 = new long[10];
        long[] z2To50 = new long[10];
        long[] z2To100 = new long[10];
        long[] t0 = new long[10];
        long[] t1 = new long[10];
        long[] z = (long[]) this.third;
        // z^2, z^4 and z^8 come from three squarings; multiplying gives z^9, then z^11.
        BigIntegerUtil.square(z2, z);
        BigIntegerUtil.square(t1, z2);
        BigIntegerUtil.square(t0, t1);
        BigIntegerUtil.multiply(z9, t0, z);
        BigIntegerUtil.multiply(z11, z9, z2);
        BigIntegerUtil.square(t0, z11);
        // Squaring z^11 and multiplying by z^9 gives z^31, which is z^(2^5-1).
        BigIntegerUtil.multiply(z2To5, t0, z9);
        BigIntegerUtil.square(t0, z2To5);
        BigIntegerUtil.square(t1, t0);
        BigIntegerUtil.square(t0, t1);
        BigIntegerUtil.square(t1, t0);
        BigIntegerUtil.square(t0, t1);
        // Five squarings of z^(2^5-1) followed by a multiply give z^(2^10-1); each later block
        // doubles or extends the run of ones in the exponent in the same way.
        BigIntegerUtil.multiply(z2To10, t0, z2To5);
        BigIntegerUtil.square(t0, z2To10);
        BigIntegerUtil.square(t1, t0);
        for (int i = 2; i < 10; i += 2) {
            BigIntegerUtil.square(t0, t1);
            BigIntegerUtil.square(t1, t0);
        }
        // Ten squarings (two here plus four loop passes of two) give z^(2^20-1) after the
        // multiply.
        BigIntegerUtil.multiply(z2To20, t1, z2To10);
        BigIntegerUtil.square(t0, z2To20);
        BigIntegerUtil.square(t1, t0);
        for (int i = 2; i < 20; i += 2) {
            BigIntegerUtil.square(t0, t1);
            BigIntegerUtil.square(t1, t0);
        }
        // Twenty squarings give z^(2^40-1), and the next block brings it to z^(2^50-1) using the
        // saved z^(2^10-1).
        BigIntegerUtil.multiply(t0, t1, z2To20);
        BigIntegerUtil.square(t1, t0);
        BigIntegerUtil.square(t0, t1);
        for (int i = 2; i < 10; i += 2) {
            BigIntegerUtil.square(t1, t0);
            BigIntegerUtil.square(t0, t1);
        }
        BigIntegerUtil.multiply(z2To50, t0, z2To10);
        BigIntegerUtil.square(t0, z2To50);
        BigIntegerUtil.square(t1, t0);
        for (int i = 2; i < 50; i += 2) {
            BigIntegerUtil.square(t0, t1);
            BigIntegerUtil.square(t1, t0);
        }
        // Fifty squarings give z^(2^100-1); the next block of one hundred squarings gives
        // z^(2^200-1).
        BigIntegerUtil.multiply(z2To100, t1, z2To50);
        BigIntegerUtil.square(t1, z2To100);
        BigIntegerUtil.square(t0, t1);
        for (int i = 2; i < 100; i += 2) {
            BigIntegerUtil.square(t1, t0);
            BigIntegerUtil.square(t0, t1);
        }
        BigIntegerUtil.multiply(t1, t0, z2To100);
        BigIntegerUtil.square(t0, t1);
        BigIntegerUtil.square(t1, t0);
        for (int i = 2; i < 50; i += 2) {
            BigIntegerUtil.square(t0, t1);
            BigIntegerUtil.square(t1, t0);
        }
        // Fifty more squarings and the multiply give z^(2^250-1); five squarings then give
        // z^(2^255-32).
        BigIntegerUtil.multiply(t0, t1, z2To50);
        BigIntegerUtil.square(t1, t0);
        BigIntegerUtil.square(t0, t1);
        BigIntegerUtil.square(t1, t0);
        BigIntegerUtil.square(t0, t1);
        BigIntegerUtil.square(t1, t0);
        // Multiplying by z^11 gives z^(2^255-21), which is used to scale both stored coordinates.
        BigIntegerUtil.multiply(zInverse, t1, z11);
        BigIntegerUtil.multiply(affineX, (long[]) this.first, zInverse);
        BigIntegerUtil.multiply(affineY, (long[]) this.second, zInverse);
        byte[] ret = BigIntegerUtil.toBytes(affineY);
        // The lowest bit of X's first encoded byte is XORed into the top bit of byte 31, so
        // toBytes must return at least 32 bytes.
        ret[31] ^= (BigIntegerUtil.toBytes(affineX)[0] & 1) << 7;
        return ret;
    }

    public final void setGoogleOnly() {
        this.third = Boolean.TRUE;
    }

    public final void setIdRequirement(Integer integer) {
        switch (this.kind) {
            case 2:
                this.third = integer;
                return;
            default:
                this.third = integer;
        }
    }

    /**
     * Both booleans must be set before building; name may stay null. The null returns are reached
     * only if Logger4.fail returns.
     */
    public final VerifierOptions buildOptions() {
        if ((Boolean) this.second != null) {
            if ((Boolean) this.third != null) {
                VerifierOptions x = new VerifierOptions();
                x.name = (String) this.first;
                x.allowTestKeys = (Boolean) this.second;
                x.googleOrPlatformOnly = (Boolean) this.third;
                return x;
            } else {
                Logger4.fail("isGoogleOrPlatformOnly must be set");
                return null;
            }
        } else {
            Logger4.fail("allowTestKeys must be set");
            return null;
        }
    }

    /**
     * The checks run in a fixed order: parameters, then modulus, then modulus size, then whether
     * an ID requirement is present for the chosen variant.
     */
    public final RsaPssPublicKey buildRsaKey()
            throws GeneralSecurityException {
        if ((RsaPssKeyParameters) this.first == null) {
            ErrorReporter.fail("Cannot build without parameters");
            return null;
        }
        if ((BigInteger) this.second == null) {
            ErrorReporter.fail("Cannot build without modulus");
            return null;
        }
        // bitLength counts up to the highest set bit, so parameters for 2048 bits reject a modulus
        // whose top bit is 2046; the exception gives both sizes.
        int modBits = ((BigInteger) this.second).bitLength();
        if (modBits != ((RsaPssKeyParameters) this.first).modulusSizeBits) {
            StringBuilder messageBuilder = new StringBuilder(String.valueOf(modBits).length() + 56 + String.valueOf(((RsaPssKeyParameters) this.first).modulusSizeBits).length());
            messageBuilder.append("Got modulus size ");
            messageBuilder.append(modBits);
            messageBuilder.append(", but parameters requires modulus size ");
            messageBuilder.append(((RsaPssKeyParameters) this.first).modulusSizeBits);
            throw new GeneralSecurityException(messageBuilder.toString());
        }
        else if (((RsaPssKeyParameters) this.first).variant != KeyTypeTag.RSA_PSS_NO_PREFIX && (Integer) this.third == null) {
            // Every variant except NO_PREFIX needs an ID requirement; NO_PREFIX must have none, as
            // checked next.
            ErrorReporter.fail("Cannot create key without ID requirement with parameters with ID requirement");
            return null;
        }
        else if (((RsaPssKeyParameters) this.first).variant == KeyTypeTag.RSA_PSS_NO_PREFIX && this.third != null) {
            ErrorReporter.fail("Cannot create key with ID requirement with parameters without ID requirement");
            return null;
        }
        KeyTypeTag variant = ((RsaPssKeyParameters) this.first).variant;
        ByteBlob idRequirement;
        // The output prefix follows the variant: empty for NO_PREFIX, legacyPrefix for LEGACY and
        // CRUNCHY, and tinkPrefix for TINK.
        if (variant == KeyTypeTag.RSA_PSS_NO_PREFIX) {
            idRequirement = ByteStringFactory.EMPTY;
        } else if (variant == KeyTypeTag.RSA_PSS_LEGACY || variant == KeyTypeTag.RSA_PSS_CRUNCHY) {
            idRequirement = ByteStringFactory.legacyPrefix(this.third != null ? (Integer) this.third : null);
        } else if (variant == KeyTypeTag.RSA_PSS_TINK) {
            idRequirement = ByteStringFactory.tinkPrefix(this.third != null ? (Integer) this.third : null);
        } else {
            Logger4.fail("Unknown RsaSsaPssParameters.Variant: ".concat(String.valueOf(variant)));
            return null;
        }
        RsaPssPublicKey retKey = new RsaPssPublicKey((RsaPssKeyParameters) this.first, (BigInteger) this.second, idRequirement);
        return retKey;
    }

    /**
     * For kind 8, prints the name list as Name{a=1, b=2}; other kinds use Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 8: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.first);
                builder.append('{');
                // second is the head sentinel and carries no value, so printing starts at its
                // successor.
                SlotPair entry = (SlotPair) ((SlotPair) this.second).third;
                String separator = "";
                while (entry != null) {
                    Object value = entry.second;
                    builder.append(separator);
                    String name = (String) entry.first;
                    if (name != null) {
                        builder.append(name);
                        builder.append('=');
                    }
                    // Array values are wrapped so that deepToString prints nested contents, and
                    // the outer brackets are stripped; for example, int[]{1, 2} gives "[[1, 2]]",
                    // which is trimmed to "[1, 2]".
                    if (value != null && value.getClass().isArray()) {
                        String arrayText = Arrays.deepToString(new Object[]{value});
                        builder.append(arrayText, 1, arrayText.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    entry = (SlotPair) entry.third;
                    separator = ", ";
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Same flow as the RSA builder, except that the public point is checked against the
     * parameters' curve before the ID requirement rules.
     */
    public final EcKeyParams buildEcKey() {
        if ((EcdsaKeyParameters) this.first == null) {
            ErrorReporter.fail("Cannot build without parameters");
            return null;

        }
        if ((ECPoint) this.second == null) {
            ErrorReporter.fail("Cannot build without public point");
            return null;
        }
        PointValidator.checkOnCurve((ECPoint) this.second, ((EcdsaKeyParameters) this.first).curve.spec.getCurve());
        if (((EcdsaKeyParameters) this.first).variant != KeyTypeTag.ECDSA_NO_PREFIX
                && (Integer) this.third == null) {
            ErrorReporter.fail("Cannot create key without ID"
                    + " requirement with parameters with ID requirement");
            return null;
        } else if (((EcdsaKeyParameters) this.first).variant == KeyTypeTag.ECDSA_NO_PREFIX
                && (Integer) this.third != null) {
            ErrorReporter.fail("Cannot create key with ID"
                    + " requirement with parameters without ID requirement");
            return null;
        }
        KeyTypeTag variant = ((EcdsaKeyParameters) this.first).variant;
        ByteBlob idRequirementBytes;
        // As for RSA, NO_PREFIX gives an empty prefix, LEGACY and CRUNCHY a legacy prefix, and
        // TINK a Tink prefix.
        if (variant == KeyTypeTag.ECDSA_NO_PREFIX) {
            idRequirementBytes = ByteStringFactory.EMPTY;
        } else if (variant == KeyTypeTag.ECDSA_LEGACY || variant == KeyTypeTag.ECDSA_CRUNCHY) {
            idRequirementBytes = ByteStringFactory.legacyPrefix((Integer) this.third);
        } else if (variant == KeyTypeTag.ECDSA_TINK) {
            idRequirementBytes = ByteStringFactory.tinkPrefix((Integer) this.third);
        } else {
            Logger4.fail("Unknown EcdsaParameters.Variant: "
                    .concat(variant.name));
            return null;
        }
        return new EcKeyParams((EcdsaKeyParameters) this.first, (ECPoint) this.second, idRequirementBytes);
    }

    /**
     * Adds a pixel ID under an event ID in a map capped at 256 events; anything that cannot be
     * stored increments the overflow counter in third.
     */
    public final void incrementCounter(int pixelId, String eventId) {
        AtomicInteger overflowCount = (AtomicInteger) this.third;
        ReentrantReadWriteLock lock = (ReentrantReadWriteLock) this.first;
        // The fast path uses only the read lock when the event already has a buffer.
        lock.readLock().lock();
        try {
            IntBuffer currentValue = (IntBuffer) ((HashMap) this.second).get(eventId);
            if (currentValue != null) {
                if (!currentValue.tryAdd(pixelId)) {
                    overflowCount.incrementAndGet();
                }
                return;
            }
        } finally {
            lock.readLock().unlock();
        }
        // Between releasing the read lock and taking the write lock another thread may add the
        // key, so the lookup is repeated here.
        lock.writeLock().lock();
        try {
            IntBuffer currentValue = (IntBuffer) ((HashMap) this.second).get(eventId);
            if (currentValue == null) {
                // A new event is admitted only while fewer than 256 events exist; the 257th
                // distinct event ID is counted as overflow and its pixel is dropped.
                if (((HashMap) this.second).size() < 256) {
                    currentValue = new IntBuffer();
                    ((HashMap) this.second).put(eventId, currentValue);
                } else {
                    overflowCount.incrementAndGet();
                    return;
                }
            }
            if (!currentValue.tryAdd(pixelId)) {
                overflowCount.incrementAndGet();
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Builds a bundle from the two providers in first and second and the context held by third.
     */
    @Override
    public final Object get2() {
        Object x = ((ValueProvider7) this.first).get2();
        AppUpdateRegistry y = (AppUpdateRegistry) ((ValueProvider7) this.second).get2();
        Context context = (Context) ((PageRepositoryHolder) ((PaymentContextHandler) this.third).holder).value;
        return new ServiceBundle((TaskContext) x, y, context);
    }

    /**
     * General constructor; each slot gets exactly the object passed for it.
     */
    public SlotPair(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the slots for kinds that need fresh state: kind 6 gets the lock, map and overflow
     * counter used by incrementCounter; kind 7 is an empty list node; kind 20 gets three zeroed
     * 10-limb arrays.
     */
    public SlotPair(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.first = new ReentrantReadWriteLock(false);
                this.second = new HashMap();
                this.third = new AtomicInteger();
                break;
            case 7:
                break;
            case 20:
                this.first = new long[10];
                this.second = new long[10];
                this.third = new long[10];
                break;
            // Every other kind gets two blank service entries and an empty list, the layout that
            // clone handles for kind 0.
            default:
                this.first = new ServiceEntry("", 0L, null);
                this.second = new ServiceEntry("", 0L, null);
                this.third = new ArrayList();
                break;
        }
    }

    /**
     * Leaves all slots null for builder use; the boolean is not read.
     */
    public SlotPair(byte kind, boolean x) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Kind 13 set-up for sendThrottledMetric: -1 marks that nothing has been sent yet.
     */
    public SlotPair(Context context, Analytics listener) {
        this.kind = 13;
        this.third = new AtomicLong(-1L);
        BundleSupplier options = new BundleSupplier("measurement:api");
        this.second = new TelemetryLogClient(context, TelemetryLogClient.API, options, MainDispatch.DEFAULT);
        this.first = listener;
    }

    /**
     * Kind 4 keeps the view in first and its delegate in second; the delegate is stored before the
     * null check on the view.
     */
    public SlotPair(MapView mapView, MapViewDelegateProxy mapViewDelegateProxy) {
        this.kind = 4;
        this.second = mapViewDelegateProxy;
        Preconditions4.checkNotNull(mapView);
        this.first = mapView;
    }

    /**
     * All three values are required; a null throws NullPointerException naming the missing one.
     */
    public SlotPair(Object object, String string, String string2) {
        this.kind = 19;
        Objects.requireNonNull(string, "sectionName cannot be null");
        this.first = string;
        Objects.requireNonNull(string2, "optionName cannot be null");
        this.second = string2;
        Objects.requireNonNull(object, "value cannot be null");
        this.third = object;
    }

    public SlotPair(String string) {
        this.kind = 8;
        // Head and tail start as the same sentinel node, so addValue's first call links directly
        // after the head.
        this.third = this.second = new SlotPair((byte) 7);
        this.first = string;
    }

    /**
     * Both derived values are memoized, so each one is computed on first use only.
     */
    public SlotPair(ByteString3 source, String string) {
        this.kind = 18;
        this.first = DefaultValues.INSTANCE;
        this.second = Memoizer.memoize(new ActionHandler3(this, source));
        this.third = Memoizer.memoize(new SharedHolder2(this, string, (byte) 26));
    }

    /**
     * Kind 16 keeps the batch list in third and the manager in second; kind 17 below swaps these
     * slots, matching the two branches of handleUploadResult.
     */
    public SlotPair(UploadManager uploadManager, String appId, ArrayList batches) {
        this.kind = 16;
        this.first = appId;
        this.third = batches;
        this.second = uploadManager;
    }

    public SlotPair(UploadManager uploadManager, String appId, UploadBatch batch) {
        this.kind = 17;
        this.first = appId;
        this.second = batch;
        this.third = uploadManager;
    }

    /**
     * Starts from zeroed kind 20 arrays and fills them from p with addPoints.
     */
    public SlotPair(ActionHandler3 p) {
        this((byte) 20);
        addPoints(p, this);
    }

    /**
     * second is a clone of the entry, so changes to it do not touch first.
     */
    public SlotPair(ServiceEntry entry) {
        this.kind = 0;
        this.first = entry;
        this.second = entry.clone();
        this.third = new ArrayList();
    }

    /**
     * Copies the three arrays to exactly 10 limbs each, so the copy shares no arrays with s.
     */
    public SlotPair(SlotPair s) {
        kind = 20;
        this.first = Arrays.copyOf(((long[]) s.first), 10);
        this.second = Arrays.copyOf(((long[]) s.second), 10);
        this.third = Arrays.copyOf(((long[]) s.third), 10);
    }
}
