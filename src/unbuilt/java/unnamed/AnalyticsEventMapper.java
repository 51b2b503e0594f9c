/*
 * Maps one input to a result through a branch picked by the stored case number, as a Kotlin
 * one-argument function. Most branches take a deep link and build an analytics property map. That
 * map holds a screen name under the SCREEN_NAME key and, from the resolver, a nested map under
 * TAG_TWENTY_ONE, and is then merged over a stored base map. Case 5 instead memoizes the resolver
 * per input in a shared ConcurrentHashMap. It computes misses under the storage manager's lock and
 * uses marker values for in-progress, null and failed results. The two static helpers build or
 * rethrow the exceptions these paths raise.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * The four final fields are set once in the constructor and read on every call, so an instance
 * always takes the same branch; what each Object field holds depends on caseIndex.
 */
public class AnalyticsEventMapper implements Function1 {
    /**
     * Branch selector: values 0 to 20 pick a named branch in invoke, and any other value, negative
     * ones included, falls to the default branch, which builds a deep-link map too.
     */
    public final byte caseIndex;
    /**
     * Cast to the base map in the deep-link branches and to StorageManager in case 5;
     * raceConditionError also casts it to StorageManager.
     */
    public final Object context;
    /**
     * In the deep-link branches, an object called with the deep link before the screen name is
     * stored (in cases 13 and 15 its return value is the screen name); in case 5, the
     * ConcurrentHashMap cache keyed by input.
     */
    public final Object handler;
    /**
     * Supplies the nested property map in the deep-link branches and the value to memoize in case
     * 5, where it runs while the lock is held.
     */
    public final Function1 resolver;

    /**
     * Stores the arguments without checks; a caseIndex that does not match the argument types only
     * shows up as a ClassCastException when invoke runs.
     */
    public AnalyticsEventMapper(byte caseIndex, Object context, Object handler, Function1 resolver) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.handler = handler;
        this.resolver = resolver;
    }

    /**
     * Always throws: builds a not-null message for the given index and raises
     * IllegalStateException for 3 and 4 (a method returned null) or IllegalArgumentException for
     * any other index (a parameter was null).
     */
    public static void throwNotNullViolation(int paramIndex) {
        String fmt;

        // Indices 3 and 4 describe a null return and use a two-placeholder template; every other
        // index describes a null argument and needs three placeholders.
        if (paramIndex != 3 && paramIndex != 4) {
            fmt = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        } else {
            fmt = "@NotNull method %s.%s must not return null";
        }

        // The array size must match the chosen template: 2 slots for indices 3 and 4, 3 slots
        // otherwise, so String.format never sees a missing argument.
        int argCount = (paramIndex != 3 && paramIndex != 4) ? 3 : 2;
        Object[] fmtArgs = new Object[argCount];
        String sourceName;

        // The first placeholder is the parameter name for argument indices (1 gives map, 2 gives
        // compute, any other gives storageManager) and the class-name literal for the return
        // indices 3 and 4.
        if (paramIndex != 1) {
            if (paramIndex != 2) {
                if (paramIndex != 3 && paramIndex != 4) {
                    sourceName = "storageManager";
                } else {
                    sourceName = "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$MapBasedMemoizedFunction";
                }
            } else {
                sourceName = "compute";
            }
        } else {
            sourceName = "map";
        }

        fmtArgs[0] = sourceName;

        String className = "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$MapBasedMemoizedFunction";
        // The second placeholder is the method name for 3 (recursionDetected) and 4
        // (raceCondition), and the class name otherwise. For example, index 3 formats to the class
        // name, a dot, recursionDetected, then must not return null.
        if (paramIndex != 3) {
            if (paramIndex != 4) {
                fmtArgs[1] = className;
            } else {
                fmtArgs[1] = "raceCondition";
            }
        } else {
            fmtArgs[1] = "recursionDetected";
        }

        // Only argument indices have a third slot, filled with <init> as the method name.
        if (paramIndex != 3 && paramIndex != 4) {
            fmtArgs[2] = "<init>";
        }

        fmt = String.format(fmt, fmtArgs);
        RuntimeException thrown;
        // The exception type follows the same 3-or-4 split as the template, so a null return and a
        // null argument can be told apart by type.
        if (paramIndex != 3 && paramIndex != 4) {
            thrown = new IllegalArgumentException(fmt);
        } else {
            thrown = new IllegalStateException(fmt);
        }

        throw thrown;
    }

    /**
     * Builds an AssertionError naming the input and the value found where the COMPUTING marker was
     * expected, reports it through StorageManager.report, and returns it for the caller to throw.
     */
    public final AssertionError raceConditionError(Object key, Object oldValue) {
        Object inputKey = this.context;
        // The context is cast to StorageManager while building the message, so a context of
        // another type makes this throw ClassCastException instead.
        String message = "Race condition detected on input " + key + ". Old value is " + oldValue + " under " + (StorageManager) inputKey;
        AssertionError error = new AssertionError(message);
        StorageManager.report(error);
        return error;
    }

    @Override
    public Object invoke(Object input) {
        // Any Throwable from a branch, checked or not, passes through rethrow unchanged, so
        // callers see the original exception type.
        try {
            byte caseIdx = this.caseIndex;
            Function1 resolverFn = this.resolver;
            Object handlerObj = this.handler;
            Object extraCtx = this.context;

            switch (caseIdx) {
                // Deep-link branch, and the pattern most branches repeat. The handler runs first,
                // so an exception from it leaves no partial map. The stored screen name is the
                // fixed literal. The resolver map is added only when non-null.
                case 0: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    // getClass() serves as a null check: a null input throws NullPointerException
                    // before any map is built.
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    ScreenNameResolver screenResolver = (ScreenNameResolver) handlerObj;
                    SwitchFunction3 resultFn = (SwitchFunction3) resolverFn;

                    // LinkedHashMap keeps insertion order, so the screen-name entry precedes the
                    // nested properties in the merged result.
                    Map params = new LinkedHashMap();
                    // The map key is the enum constant's toString(), not the constant itself, so
                    // the result is keyed by strings.
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    screenResolver.invoke(deepLink);
                    params.put(key.toString(), "booking_deeplink_resolver");

                    Map resolved = (Map) resultFn.invoke(deepLink);
                    if (resolved != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, resolved);
                    }

                    // MapsKt.plus returns a new map with the base entries followed by params, and
                    // a params key replaces the same key from the base. For example, a base of
                    // {a=1} with params {screen=x} gives {a=1, screen=x}.
                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                // Unlike most deep-link branches, this one stores the resolver's map even when it
                // is null, so the nested key is always present, possibly with a null value.
                case 1: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    ScreenNameProvider nameProvider = (ScreenNameProvider) handlerObj;
                    MultiCaseFunction1 dataFn = (MultiCaseFunction1) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    nameProvider.invoke(deepLink);
                    params.put(key.toString(), "gift_card_heres_your_gift_card");

                    Map props = (Map) dataFn.invoke(deepLink);
                    String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                    params.put(mapKey, props);

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                // Same shape as case 0: fixed screen-name literal, nested map only when the
                // resolver returns non-null.
                case 2: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    ScreenNameProvider nameProvider = (ScreenNameProvider) handlerObj;
                    MultiCaseFunction1 dataFn = (MultiCaseFunction1) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    nameProvider.invoke(deepLink);
                    params.put(key.toString(), "choose_location");

                    Map props = (Map) dataFn.invoke(deepLink);
                    if (props != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, props);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                case 3: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    ScreenNameProvider nameProvider = (ScreenNameProvider) handlerObj;
                    MultiCaseFunction1 dataFn = (MultiCaseFunction1) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    nameProvider.invoke(deepLink);
                    params.put(key.toString(), "booking_flow_select_location");

                    Map props = (Map) dataFn.invoke(deepLink);
                    if (props != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, props);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                case 4: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    ScreenNameProvider nameProvider = (ScreenNameProvider) handlerObj;
                    MultiCaseFunction1 dataFn = (MultiCaseFunction1) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    nameProvider.invoke(deepLink);
                    params.put(key.toString(), "unsubscribe");

                    Map props = (Map) dataFn.invoke(deepLink);
                    if (props != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, props);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                // Memoized lookup: a cache hit that is neither null nor the COMPUTING marker
                // returns without locking; anything else is settled under the manager's lock.
                case 5: {
                    // The sentinel stands in the cache for a computed null, since
                    // ConcurrentHashMap rejects null values, and is turned back into null on the
                    // way out.
                    Object sentinel = CoroutineLauncher2.NULL_VALUE;
                    StorageManager mgr = (StorageManager) extraCtx;

                    // failureType is only null-checked through getClass() before a failure is
                    // rethrown below.
                    IntegerAdapter exceptionWrapper = mgr.failureType;
                    StorageLock lock = mgr.lock;
                    ConcurrentHashMap cache = (ConcurrentHashMap) handlerObj;

                    // The first read is unlocked; ConcurrentHashMap lets it run alongside writers.
                    Object value = cache.get(input);

                    ComputationState cs = ComputationState.COMPUTING;
                    // null means never computed and COMPUTING means a computation is under way;
                    // both cases need the lock.
                    if (value == null || value == cs) {
                        lock.lock();

                        // The value is read again under the lock, since another lock holder may
                        // have stored a result between the first read and lock(). If that read
                        // throws, the lock is released before rethrowing.
                        try {
                            value = cache.get(input);
                        } catch (Throwable err) {
                            lock.unlock();
                            throw err;
                        }

                        ComputationState recursionError = ComputationState.RECURSION_WAS_DETECTED;

                        // Each break out of this block goes to the single unlock and return after
                        // it, and each exception inside is caught, unlocks and rethrows, so every
                        // way out releases the lock exactly once.
                        resolved:
                        {
                            try {
                                // Still COMPUTING under the lock: the manager's lookup decides. A
                                // non-recursive outcome supplies the value to return; a recursive
                                // one turns value into RECURSION_WAS_DETECTED and passes to the
                                // next check.
                                if (value == cs) {
                                    Outcome outcome = mgr.lookup(input, "");
                                    // A null outcome raises IllegalStateException through
                                    // throwNotNullViolation(3), which always throws; the throw
                                    // null after it only ends the path for the compiler.
                                    if (outcome == null) {
                                        throwNotNullViolation(3);
                                        throw null;
                                    }

                                    if (!outcome.isRecursive()) {
                                        value = outcome.value();
                                        break resolved;
                                    }

                                    value = recursionError;
                                }

                                // The recursion marker asks the manager again. If the outcome is
                                // still recursive, value stays the marker and is handled as a
                                // stored value below.
                                if (value == recursionError) {
                                    Outcome outcome = mgr.lookup(input, "");
                                    if (outcome == null) {
                                        throwNotNullViolation(3);
                                        throw null;
                                    }

                                    if (!outcome.isRecursive()) {
                                        value = outcome.value();
                                        break resolved;
                                    }
                                }

                                // Any other non-null entry comes from a finished computation: it
                                // goes through checkResult, and the null sentinel maps back to
                                // null.
                                if (value != null) {
                                    CoroutineLauncher2.checkResult(value);
                                    Object retVal = value;
                                    if (value == sentinel) {
                                        retVal = null;
                                    }

                                    value = retVal;
                                    break resolved;
                                }
                            } catch (Throwable err) {
                                lock.unlock();
                                throw err;
                            }

                            // Held so the catch can tell the race error thrown below apart from a
                            // failure of the resolver.
                            AssertionError computationError = null;

                            try {
                                try {
                                    // Putting COMPUTING in place before calling the resolver lets
                                    // a nested call for the same input see the marker and take the
                                    // recursion path above.
                                    cache.put(input, cs);
                                    value = resolverFn.invoke(input);
                                    // After a normal compute, the replaced entry must still be the
                                    // COMPUTING marker put above; anything else means the key
                                    // changed during the call and is reported as a race. Example:
                                    // the resolver returns null, so the sentinel is stored and the
                                    // method returns null.
                                    Object prev = cache.put(input, value != null ? value : sentinel);
                                    if (prev != cs) {
                                        computationError = raceConditionError(input, prev);
                                        throw computationError;
                                    }
                                } catch (Throwable err) {
                                    // A process-canceled exception removes the entry instead of
                                    // caching it, so the next call for this input computes again.
                                    if (SharedHelpers4.isProcessCanceledException(err)) {
                                        cache.remove(input);
                                        throw (RuntimeException) err;
                                    }

                                    // The race error itself is rethrown as is, never stored in the
                                    // cache.
                                    if (err == computationError) {
                                        exceptionWrapper.getClass();
                                        SharedHelpers4.rethrowUnchecked(err);
                                        throw null;
                                    }

                                    // Any other failure replaces the marker with a holder of the
                                    // throwable, so the cache keeps the failure for this input.
                                    // The same race check follows, then the failure is rethrown.
                                    Object prev = cache.put(input, new ThrowableHolder2(err));
                                    if (prev != cs) {
                                        throw raceConditionError(input, prev);
                                    }

                                    exceptionWrapper.getClass();
                                    SharedHelpers4.rethrowUnchecked(err);
                                    throw null;
                                }
                            } catch (Throwable err) {
                                lock.unlock();
                                throw err;
                            }
                        }

                        lock.unlock();
                        return value;
                    } else {
                        // Lock-free hit path: the same sentinel-to-null unwrapping as under the
                        // lock.
                        CoroutineLauncher2.checkResult(value);
                        Object retVal = value;
                        if (value == sentinel) {
                            retVal = null;
                        }

                        return retVal;
                    }
                }
                // Deep-link branch shaped like case 0, with a different handler type; cases 7 and
                // 8 match it apart from the literal.
                case 6: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    ScreenNameMapper nameMapper = (ScreenNameMapper) handlerObj;
                    SemanticsCallback semanticsFn = (SemanticsCallback) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    nameMapper.invoke(deepLink);
                    params.put(key.toString(), "venue_memberships");

                    Map semantics = (Map) semanticsFn.invoke(deepLink);
                    if (semantics != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, semantics);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                case 7: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    ScreenNameMapper nameMapper = (ScreenNameMapper) handlerObj;
                    SemanticsCallback semanticsFn = (SemanticsCallback) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    nameMapper.invoke(deepLink);
                    params.put(key.toString(), "buyable_membership_details");

                    Map semantics = (Map) semanticsFn.invoke(deepLink);
                    if (semantics != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, semantics);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                case 8: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    ScreenNameMapper nameMapper = (ScreenNameMapper) handlerObj;
                    SemanticsCallback semanticsFn = (SemanticsCallback) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    nameMapper.invoke(deepLink);
                    params.put(key.toString(), "membership_checkout_screen");

                    Map semantics = (Map) semanticsFn.invoke(deepLink);
                    if (semantics != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, semantics);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                // Same pattern again, with the nested map coming from a property mapper; cases 10
                // and 11 differ only in the literal.
                case 9: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    ScreenNameMapper nameMapper = (ScreenNameMapper) handlerObj;
                    AnalyticsPropertiesMapper propMapper = (AnalyticsPropertiesMapper) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    nameMapper.invoke(deepLink);
                    params.put(key.toString(), "buyable_package_details");

                    Map props = (Map) propMapper.invoke(deepLink);
                    if (props != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, props);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                case 10: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    ScreenNameMapper nameMapper = (ScreenNameMapper) handlerObj;
                    AnalyticsPropertiesMapper propMapper = (AnalyticsPropertiesMapper) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    nameMapper.invoke(deepLink);
                    params.put(key.toString(), "package_checkout_screen");

                    Map props = (Map) propMapper.invoke(deepLink);
                    if (props != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, props);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                case 11: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    ScreenNameMapper nameMapper = (ScreenNameMapper) handlerObj;
                    AnalyticsPropertiesMapper propMapper = (AnalyticsPropertiesMapper) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    nameMapper.invoke(deepLink);
                    params.put(key.toString(), "venue_packages");

                    Map props = (Map) propMapper.invoke(deepLink);
                    if (props != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, props);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                // Here the property map is stored even when null, as in case 1.
                case 12: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    PaymentMetadataFactory metaFactory = (PaymentMetadataFactory) handlerObj;
                    AnalyticsPropertiesMapper propMapper = (AnalyticsPropertiesMapper) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    metaFactory.invoke(deepLink);
                    params.put(key.toString(), "payment_methods_add_card");

                    Map props = (Map) propMapper.invoke(deepLink);
                    String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                    params.put(mapKey, props);

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                // The screen name is the handler's return value rather than a literal, and it is
                // stored even if null; case 15 does the same.
                case 13: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    AnalyticsPropertiesMapper screenMapper = (AnalyticsPropertiesMapper) handlerObj;
                    AnalyticsPropertiesMapper propMapper = (AnalyticsPropertiesMapper) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    Object screen = screenMapper.invoke(deepLink);
                    params.put(key.toString(), screen);

                    Map props = (Map) propMapper.invoke(deepLink);
                    if (props != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, props);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                case 14: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    PaymentMetadataFactory metaFactory = (PaymentMetadataFactory) handlerObj;
                    AnalyticsPropertiesMapper propMapper = (AnalyticsPropertiesMapper) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    metaFactory.invoke(deepLink);
                    params.put(key.toString(), "portfolio");

                    Map props = (Map) propMapper.invoke(deepLink);
                    if (props != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, props);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                case 15: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    AnalyticsPropertiesMapper screenMapper = (AnalyticsPropertiesMapper) handlerObj;
                    AnalyticsPropertiesMapper propMapper = (AnalyticsPropertiesMapper) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    Object screen = screenMapper.invoke(deepLink);
                    params.put(key.toString(), screen);

                    Map props = (Map) propMapper.invoke(deepLink);
                    if (props != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, props);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                case 16: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    PaymentMetadataFactory metaFactory = (PaymentMetadataFactory) handlerObj;
                    AnalyticsPropertiesMapper propMapper = (AnalyticsPropertiesMapper) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    metaFactory.invoke(deepLink);
                    params.put(key.toString(), "scoped_gallery");

                    Map props = (Map) propMapper.invoke(deepLink);
                    if (props != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, props);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                case 17: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    PaymentMetadataFactory metaFactory = (PaymentMetadataFactory) handlerObj;
                    AnalyticsPropertiesMapper propMapper = (AnalyticsPropertiesMapper) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    metaFactory.invoke(deepLink);
                    params.put(key.toString(), "professional_profile");

                    Map props = (Map) propMapper.invoke(deepLink);
                    if (props != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, props);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                // The nested map is stored unconditionally, as in cases 1 and 12; case 19 does the
                // same with a different handler.
                case 18: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    PaymentMetadataFactory metaFactory = (PaymentMetadataFactory) handlerObj;
                    TaggedMapper tagMapper = (TaggedMapper) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    metaFactory.invoke(deepLink);
                    params.put(key.toString(), "professional_portfolio_gallery");

                    Map tags = (Map) tagMapper.invoke(deepLink);
                    String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                    params.put(mapKey, tags);

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                case 19: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    RouteNameMapper routeMapper = (RouteNameMapper) handlerObj;
                    TaggedMapper tagMapper = (TaggedMapper) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    routeMapper.invoke(deepLink);
                    params.put(key.toString(), "reviews");

                    Map tags = (Map) tagMapper.invoke(deepLink);
                    String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                    params.put(mapKey, tags);

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                // Deep-link branch with a converter as resolver; the nested map is added only when
                // non-null.
                case 20: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    EventNameMapper eventMapper = (EventNameMapper) handlerObj;
                    ValueConverter2 convertFn = (ValueConverter2) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    eventMapper.invoke(deepLink);
                    params.put(key.toString(), "venue_page");

                    Map converted = (Map) convertFn.invoke(deepLink);
                    if (converted != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, converted);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
                // Serves case 21 and every other value outside 0 to 20, with its own screen-name
                // literal.
                default: {
                    DeepLinkRoutable deepLink = (DeepLinkRoutable) input;
                    deepLink.getClass();

                    EmptyMap baseMap = (EmptyMap) extraCtx;
                    EventNameMapper eventMapper = (EventNameMapper) handlerObj;
                    ValueConverter2 convertFn = (ValueConverter2) resolverFn;

                    Map params = new LinkedHashMap();
                    IntegerAdapter key = IntegerAdapter.SCREEN_NAME;
                    eventMapper.invoke(deepLink);
                    params.put(key.toString(), "booking_flow_select_option");

                    Map converted = (Map) convertFn.invoke(deepLink);
                    if (converted != null) {
                        String mapKey = ValueCodec.TAG_TWENTY_ONE.toString();
                        params.put(mapKey, converted);
                    }

                    return kotlin.collections.MapsKt.plus(baseMap, params);
                }
            }
        } catch (Throwable err) {
            throw rethrow(err);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown unchanged
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow(err) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable err) throws T {
        throw (T) err;
    }
}
