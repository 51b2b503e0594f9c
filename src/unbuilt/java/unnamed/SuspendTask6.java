/*
 * Suspend lambda with two jobs picked by its variant byte, rebuilt by create with the same job for
 * each new continuation. Variant 0 looks up a list of cache keys directly in a ResultCache's
 * segmented cache, records hits and misses in key order, stores any fetched values and returns the
 * cached values followed by the fetched ones. Variant 1 runs a program held by the event
 * reporter's session: it rewinds the reader, checks a header and a checksum, installs a
 * table-backed decoder, seeks to the given entry address, seeds the pool and then steps through
 * functions read from the program until the worker has nothing pending. It returns the value left
 * on the pool, or the session's default when that value or the entry address is null. Step and
 * setup failures are mapped to ErrorKind values, and every throwable leaves through rethrow
 * unchanged.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzad;
import com.google.android.recaptcha.internal.zzae;
import com.google.android.recaptcha.internal.zzag;
import com.google.android.recaptcha.internal.zzah;
import com.google.android.recaptcha.internal.zzao;
import com.google.android.recaptcha.internal.zzz;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendTask6 extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Selects the job: 0 for the cache lookup, any other value for the program run; create turns
     * every non-zero value into 1.
     */
    public final byte variant;
    /**
     * input is the ArrayList of keys (variant 0) or the Long entry address (variant 1); owner is
     * the ResultCache or the EventReporter; extra is the CacheLookupContext or the Optional
     * initial value.
     */
    public final Serializable input;
    public final Object owner;
    public final Object extra;

    public SuspendTask6(byte variant, Continuation continuation, Serializable input, Object owner, Object extra) {
        // Arity 1 matches invoke, which takes only the continuation.
        super(1, continuation);
        this.variant = variant;
        this.input = input;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        byte variant = this.variant;
        Object extraValue = this.extra;
        Object ownerValue = this.owner;
        Serializable inputValue = this.input;
        switch (variant) {
            case 0:
                return new SuspendTask6((byte) 0, continuation, (ArrayList) inputValue, (ResultCache) ownerValue, (CacheLookupContext) extraValue);
            default:
                return new SuspendTask6((byte) 1, continuation, (Long) inputValue, (EventReporter) ownerValue, (Optional) extraValue);
        }
    }

    @Override
    public final Object invoke(Object continuation) {
        byte variant = this.variant;
        // Starts a fresh copy from create and resumes it with Unit; neither branch passes the
        // continuation on, so the value returned is the finished result.
        return ((SuspendTask6) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte variant = this.variant;
            // Floor applied below to the initial capacity of the cached map.
            int minimumCapacity = 16;
            switch (variant) {
                case 0: {
                    CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                    // A failed resume result is rethrown before any lookup happens.
                    ResultKt.throwOnFailure(result);
                    Iterable keys = (ArrayList) this.input;
                    ResultCache resultCache = (ResultCache) this.owner;
                    // Sizes the map for the key count (10 when the size is unknown) through
                    // mapCapacity and raises anything under 16 to 16; for example, 20 keys give
                    // 27, which is kept, while 3 keys give 5, which becomes 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
                    int initialCapacity = capacity >= 16 ? capacity : minimumCapacity;
                    // LinkedHashMap keeps insertion order, so the values come out in key order; a
                    // duplicate key keeps a single entry holding its latest lookup.
                    LinkedHashMap cached = new LinkedHashMap<>(initialCapacity);
                    for (Object element : keys) {
                        // Every element must be a CacheKey2, which is both the map key and the
                        // cache key.
                        CacheKey2 cacheKey = (CacheKey2) element;
                        String keyValue = cacheKey.value;
                        CacheStore store = resultCache.store;
                        store.getClass();
                        // Reaches through two inner layers of the store to the segmented cache and
                        // reads it directly, bypassing CacheStore's own lookup.
                        SegmentedCache segmentedCache = (SegmentedCache) ((CacheStore) store.inner).inner;
                        int hash = SegmentedCache.hash(cacheKey);
                        // The high bits of the hash pick the segment: shift right by segmentShift,
                        // then mask; for example, shift 28 with mask 15 sends hash 0x30000000 to
                        // segment 3.
                        CacheSegment segment = segmentedCache.segments[hash >>> segmentedCache.segmentShift & segmentedCache.segmentMask];
                        segment.getClass();
                        Object value;
                        found: {
                            missing: {
                                try {
                                    // An empty segment counts as a miss without reading the clock.
                                    if (segment.count == 0) {
                                        break missing;
                                    }
                                    // One ticker reading supplies the time used both to find the
                                    // entry and to stamp its access.
                                    long now = ((Number) segment.map.ticker.invoke()).longValue();
                                    CacheEntry entry = segment.getLiveEntry(cacheKey, hash, now);
                                    // A null from getLiveEntry counts as a miss.
                                    if (entry == null) {
                                        break missing;
                                    }
                                    // An entry whose value reference is null, or whose referenced
                                    // value is null, is also a miss.
                                    ValueReference reference = entry.valueReference();
                                    if (reference != null) {
                                        value = reference.get();
                                    } else {
                                        value = null;
                                    }
                                    if (value == null) {
                                        break missing;
                                    }
                                    // Access time is stamped only when the map records access; the
                                    // hit entry is then added to the segment's recency queue.
                                    if (segment.map.recordsAccess()) {
                                        entry.setAccessTime(now);
                                    }
                                    segment.recencyQueue.add(entry);
                                } finally {
                                    // In finally, postReadCleanup runs after every read, whether
                                    // it ends in a hit, a miss or an exception.
                                    segment.postReadCleanup();
                                }
                                break found;
                            }
                            // Every path that breaks out to missing lands here with a null value.
                            value = null;
                        }
                        // A miss is stored as null, so every key still has an entry in order.
                        cached.put(element, (ResultValue) value);
                    }
                    LinkedHashMap misses = new LinkedHashMap<>();
                    // Gathers the entries whose value is null, which are the misses.
                    for (Map.Entry mapEntry : (Set<Map.Entry>) cached.entrySet()) {
                        if ((ResultValue) mapEntry.getValue() == null) {
                            misses.put(mapEntry.getKey(), mapEntry.getValue());
                        }
                    }
                    // the missing keys are not loaded; nothing is added beyond the cached values
                    misses.keySet();
                    Collection fetched = CollectionsKt.emptyList();
                    // Each fetched value is written back to the store under a CacheKey2 built from
                    // its own key string, so a later lookup finds it.
                    for (ResultValue resultValue : (Collection<ResultValue>) fetched) {
                        CacheStore store = ((ResultCache) this.owner).store;
                        String key = resultValue.key;
                        store.put(new CacheKey2(key), resultValue);
                    }
                    // The result is the cached values, passed through CollectionsKt.y, followed by
                    // the fetched values.
                    return kotlin.collections.CollectionsKt.plus(CollectionsKt.y((Iterable) cached.values()), (Iterable) fetched);
                }
                default: {
                    Optional extraValue = (Optional) this.extra;
                    EventReporter eventReporter = (EventReporter) this.owner;
                    CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Number entryPoint = (Long) this.input;
                    Object outcome;
                    // A null entry address skips the program entirely and goes straight to the
                    // session's default at the end.
                    if (entryPoint != null) {
                        long entryAddress = entryPoint.longValue();
                        LenientAdapter session = eventReporter.session;
                        if (session == null) {
                            session = null;
                        }
                        // The runner supplies the three objects every later step shares: the
                        // worker whose pending queue decides when the run ends, the pool that
                        // holds values, and the listener that reads the program.
                        AssessmentRunner runner = (AssessmentRunner) session.delegate;
                        TaggedWorker worker = runner.worker;
                        IndexedPool pool = runner.pool;
                        ResultListener reader = runner.listener;
                        zzah haltError;
                        interrupted: {
                            zzad failure;
                            failed: {
                                try {
                                    if (false) {
                                        throw (zzah) null;
                                    }
                                    if (false) {
                                        throw (zzad) null;
                                    }
                                    // The session is prepared only while ready is unset.
                                    if (!session.ready) {
                                        session.prepare();
                                    }
                                    try {
                                        if (false) {
                                            throw (com.google.android.recaptcha.internal.zzy) null;
                                        }
                                        if (false) {
                                            throw (zzz) null;
                                        }
                                        // Rewinds to offset 0 so the header is read from the
                                        // start; a seek failure becomes an AssertionError that
                                        // carries the cause.
                                        reader.seek(0L);
                                    } catch (com.google.android.recaptcha.internal.zzy | zzz seekError) {
                                        String message = StringDecoder.decode("");
                                        throw new AssertionError(message, seekError);
                                    }
                                    // The header words are read through this decoder, which is
                                    // replaced by a Range-based one once the length word has been
                                    // read.
                                    reader.decoder = new FlagValueProvider((byte) 6);
                                    int header;
                                    try {
                                        // A failed read of the first word is rethrown as zzb with
                                        // the cause attached.
                                        header = reader.readInt();
                                    } catch (zzz readError) {
                                        String message = StringDecoder.decode("");
                                        throw new com.google.android.recaptcha.internal.zzb(message, readError);
                                    }
                                    // low and high halves of the header, sign-extended
                                    int magic = (header & 0xffff) << 16 >> 16;
                                    // For example, header 0x0005FFFF gives magic -1 and version 5;
                                    // shifting left by 16 and then arithmetically right by 16 is
                                    // what makes a half at or above 0x8000 negative.
                                    int version = (header >> 16 & 0xffff) << 16 >> 16;
                                    // The low half must equal -14426 and the high half must equal
                                    // 5; otherwise zzb is thrown with the offending half formatted
                                    // as a short.
                                    if (magic != -14426) {
                                        Object[] formatArgs = {(short) magic};
                                        String detail = String.format(StringDecoder.decode(""), formatArgs);
                                        String message = StringDecoder.decode("").concat(detail);
                                        throw new com.google.android.recaptcha.internal.zzb(message);
                                    }
                                    if (version != 5) {
                                        Object[] formatArgs = {(short) version};
                                        String detail = String.format(StringDecoder.decode(""), formatArgs);
                                        String message = StringDecoder.decode("").concat(detail);
                                        throw new com.google.android.recaptcha.internal.zzb(message);
                                    }
                                    int[] checksumTerms = {};
                                    int firstTerm = checksumTerms[0];
                                    // The second word must equal a value mixed from the eight
                                    // checksumTerms entries; a mismatch throws zzb carrying the
                                    // value that was read.
                                    int expectedChecksum = (~firstTerm & checksumTerms[1] | checksumTerms[2])
                                            + (firstTerm & checksumTerms[3] | checksumTerms[4]) - checksumTerms[5] + checksumTerms[6]
                                            ^ checksumTerms[7] % 371888680;
                                    int checksum;
                                    try {
                                        checksum = reader.readInt();
                                    } catch (zzz readError) {
                                        String message = StringDecoder.decode("");
                                        throw new com.google.android.recaptcha.internal.zzb(message, readError);
                                    }
                                    if (checksum != expectedChecksum) {
                                        Object[] formatArgs = {checksum};
                                        String detail = String.format(StringDecoder.decode(""), formatArgs);
                                        String message = StringDecoder.decode("").concat(detail);
                                        throw new com.google.android.recaptcha.internal.zzb(message);
                                    }
                                    try {
                                        // The third word is a length; together with
                                        // LookupTable.table it builds an IntStack, which the Range
                                        // decoder installed next wraps.
                                        int[] lengthHolder = {reader.readInt()};
                                        int[] table = LookupTable.table;
                                        BooleanSelector selector = (BooleanSelector) reader.source;
                                        int length = lengthHolder[0];
                                        selector.getClass();
                                        IntStack stack = new IntStack(length, table);
                                        reader.decoder = new Range(stack);
                                    } catch (zzz readError) {
                                        // A failure to read the length is reported as SETUP_FAILED
                                        // rather than as zzb.
                                        throw new com.google.android.recaptcha.internal.zzf(ErrorKind.SETUP_FAILED, readError);
                                    }
                                    try {
                                        if (false) {
                                            throw (com.google.android.recaptcha.internal.zzy) null;
                                        }
                                        if (false) {
                                            throw (zzz) null;
                                        }
                                        // Jumps from the header to the caller's entry address,
                                        // where stepping begins.
                                        reader.seek(entryAddress);
                                    } catch (com.google.android.recaptcha.internal.zzy | zzz seekError) {
                                        String message = StringDecoder.decode("");
                                        throw new AssertionError(message, seekError);
                                    }
                                    ArrayImmutableList allowedStatuses = ItemArrayHolder.items;
                                    Optional.empty();
                                    Object initialValue;
                                    // When the Optional extra is present, its value seeds the
                                    // pool, wrapped unless it is already a Duration2; when it is
                                    // empty, a Duration2 of null is pushed instead.
                                    if (true != extraValue.isPresent()) {
                                        initialValue = Duration2.of(null);
                                    } else {
                                        initialValue = extraValue.get();
                                    }
                                    pool.push(initialValue instanceof Duration2 ? (Duration2) initialValue : Duration2.wrap(initialValue));
                                    // A second null slot is pushed on top; at the end two slots
                                    // are popped, and the value of the first one popped becomes
                                    // the outcome.
                                    pool.push(Duration2.of(null));
                                    // The worker starts at position 0 with the pool's slots.
                                    worker.start(0L, 0L, pool.slots);
                                } catch (zzah haltThrown) {
                                    haltError = haltThrown;
                                    break interrupted;
                                } catch (zzad failureThrown) {
                                    failure = failureThrown;
                                    break failed;
                                }
                                // Each outer pass steps until a status appears and then advances
                                // the worker; the loop ends only by returning an outcome or by
                                // throwing.
                                while (true) {
                                    Object status;
                                    completed: {
                                        finished: {
                                            try {
                                                if (false) {
                                                    throw (zzah) null;
                                                }
                                                if (false) {
                                                    throw (zzad) null;
                                                }
                                                long offset;
                                                Optional stepResult;
                                                do {
                                                    // An empty pending queue means the program has
                                                    // finished: two slots are popped and the first one's
                                                    // value is the outcome.
                                                    if (((ArrayDeque) worker.pending).isEmpty()) {
                                                        try {
                                                            if (false) {
                                                                throw (zzag) null;
                                                            }
                                                            if (false) {
                                                                throw (zzao) null;
                                                            }
                                                            Duration2 top = pool.pop();
                                                            pool.pop();
                                                            outcome = top.value();
                                                            break finished;
                                                        } catch (zzag popError) {
                                                            // A pop failure (zzag) is reported as NO_RESULT, and
                                                            // a value conversion failure (zzao) as BAD_RESULT.
                                                            throw new com.google.android.recaptcha.internal.zzf(ErrorKind.NO_RESULT,
                                                                    popError);
                                                        } catch (zzao conversionError) {
                                                            throw new com.google.android.recaptcha.internal.zzf(ErrorKind.BAD_RESULT,
                                                                    conversionError);
                                                        }
                                                    }
                                                    // The offset before each step is kept so an
                                                    // EXECUTION_FAILED error points at the step that
                                                    // produced its status.
                                                    offset = reader.offset();
                                                    Object produced;
                                                    evaluated: {
                                                        StatusCode failureCode;
                                                        stepFailed: {
                                                            long address;
                                                            try {
                                                                // A step reads an address, looks up that slot in the
                                                                // pool, converts it to a function and applies it to
                                                                // the runner; a failure at these stages becomes
                                                                // READ_ERROR, MISSING_SLOT, NOT_CALLABLE or
                                                                // CALL_ERROR.
                                                                address = reader.readLong();
                                                            } catch (zzz readError) {
                                                                failureCode = StatusCode.READ_ERROR;
                                                                break stepFailed;
                                                            }
                                                            Duration2 slot;
                                                            try {
                                                                if (false) {
                                                                    throw (zzag) null;
                                                                }
                                                                slot = pool.get(address);
                                                            } catch (zzag lookupError) {
                                                                failureCode = StatusCode.MISSING_SLOT;
                                                                break stepFailed;
                                                            }
                                                            Function function;
                                                            try {
                                                                if (false) {
                                                                    throw (zzao) null;
                                                                }
                                                                function = slot.asFunction();
                                                            } catch (zzao conversionError) {
                                                                failureCode = StatusCode.NOT_CALLABLE;
                                                                break stepFailed;
                                                            }
                                                            try {
                                                                // The function returns an empty Optional to keep
                                                                // stepping or a present status to stop; any
                                                                // throwable, including Errors, becomes CALL_ERROR.
                                                                produced = function.apply(runner);
                                                                break evaluated;
                                                            } catch (Throwable callError) {
                                                                failureCode = StatusCode.CALL_ERROR;
                                                            }
                                                        }
                                                        // A stage failure becomes a present status, so it
                                                        // also ends the inner loop.
                                                        produced = Optional.of(failureCode);
                                                    }
                                                    stepResult = (Optional) produced;
                                                } while (!stepResult.isPresent());
                                                // A status missing from ItemArrayHolder.items fails
                                                // with EXECUTION_FAILED, that status and the step's
                                                // offset; an allowed status moves on to the advance
                                                // phase.
                                                if (!ItemArrayHolder.items.contains(stepResult.get())) {
                                                    throw new com.google.android.recaptcha.internal.zzf(ErrorKind.EXECUTION_FAILED,
                                                            (StatusCode) stepResult.get(), offset);
                                                }
                                                status = stepResult.get();
                                                break completed;
                                            } catch (zzah haltThrown) {
                                                haltError = haltThrown;
                                                break interrupted;
                                            } catch (zzad failureThrown) {
                                                failure = failureThrown;
                                                break;
                                            }
                                        }
                                        // A null outcome falls back to the session's runDefault
                                        // with the same Optional extra.
                                        if (outcome == null) {
                                            LenientAdapter currentSession = eventReporter.session;
                                            Object fallback = (currentSession == null ? null : currentSession).runDefault(extraValue);
                                            return fallback;
                                        }
                                        return outcome;
                                    }
                                    long[] haltTerms = {};
                                    long term0 = haltTerms[0];
                                    long term1 = haltTerms[1];
                                    long term2 = haltTerms[2];
                                    long term3 = haltTerms[3];
                                    long term4 = haltTerms[4];
                                    long term5 = haltTerms[5];
                                    long term6 = haltTerms[6];
                                    long term7 = haltTerms[7];
                                    // The advance loop's target position is mixed XOR remainder,
                                    // both computed from the eight haltTerms entries.
                                    long mixed = (~term0 & term1 | term2) + (term0 & term3 | term4) - term5 + term6;
                                    long remainder = term7 % 553574882L;
                                    try {
                                        if (false) {
                                            throw (zzah) null;
                                        }
                                        if (false) {
                                            throw (zzad) null;
                                        }
                                        // The offset at the start of this phase is the one
                                        // reported by each error below.
                                        long haltOffset = reader.offset();
                                        long position;
                                        do {
                                            try {
                                                if (false) {
                                                    throw (zzae) null;
                                                }
                                                // A failed advance is reported as EXECUTION_FAILED
                                                // with the status that started this phase.
                                                position = worker.advance().position;
                                            } catch (zzae stepError) {
                                                throw new com.google.android.recaptcha.internal.zzf(ErrorKind.EXECUTION_FAILED,
                                                        (StatusCode) status, haltOffset);
                                            }
                                            Optional pendingStatus = runner.pendingStatus();
                                            // A pending HALTED status reports the status that
                                            // started this phase, while any other pending status
                                            // is reported as itself; in both cases the worker
                                            // stops advancing.
                                            if (pendingStatus.isPresent() && pendingStatus.get() == StatusCode.HALTED) {
                                                throw new com.google.android.recaptcha.internal.zzf(ErrorKind.EXECUTION_FAILED,
                                                        (StatusCode) status, haltOffset);
                                            }
                                            if (pendingStatus.isPresent()) {
                                                throw new com.google.android.recaptcha.internal.zzf(ErrorKind.EXECUTION_FAILED,
                                                        (StatusCode) pendingStatus.get(), haltOffset);
                                            }
                                        } while (position != (mixed ^ remainder));
                                    } catch (zzah haltThrown) {
                                        haltError = haltThrown;
                                        break interrupted;
                                    } catch (zzad failureThrown) {
                                        failure = failureThrown;
                                        break;
                                    }
                                }
                            }
                            // Reached only through the labelled breaks: zzad failures end here as
                            // ABORTED.
                            throw new com.google.android.recaptcha.internal.zzf(ErrorKind.ABORTED, failure);
                        }
                        // zzah failures from any phase end here as INTERRUPTED.
                        throw new com.google.android.recaptcha.internal.zzf(ErrorKind.INTERRUPTED, haltError);
                    }
                    // Reached only when the entry address is null.
                    LenientAdapter currentSession = eventReporter.session;
                    outcome = (currentSession == null ? null : currentSession).runDefault(extraValue);
                    return outcome;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument cast to T; because T is inferred as an unchecked type at the call site,
     * checked exceptions pass without a throws clause, and the RuntimeException return type is
     * never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
