/*
 * One SuspendLambda class that carries five separate three-argument bodies, selected by the
 * variant byte. invokeBlock builds a fresh instance with the same variant, stores the call's
 * arguments in first and second, and runs invokeSuspend on it straight away. None of the bodies
 * suspends. Variant 0 logs a failed remote feature-flag fetch. Variant 1 swaps a map into a
 * Content state. Variant 2 builds a token registration request. Variant 3 logs a review-prompt
 * exception. Variant 4 merges filtered preferences into a config store, skipping keys it already
 * holds.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagMergeContinuation extends SuspendLambda implements ComposableBlock4 {
    /**
     * Holds the per-call argument read by invokeSuspend: the throwable or exception in variants 0
     * and 3, and the receiver in the others.
     */
    public Object first;
    // Selects which of the lambda bodies this instance runs.
    public final byte variant;
    /**
     * In variants 0 and 3 this is the object captured at construction, and invokeBlock copies it
     * to the new instance. In variants 1, 2 and 4 it is the call's second argument.
     */
    public Object second;

    public FlagMergeContinuation(Object obj, Continuation continuation, byte variant) {
        super(3, continuation);
        this.variant = variant;
        this.second = obj;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object value, Object completion) {
        switch (this.variant) {
            case 0:
                Throwable throwable = (Throwable) value;
                Continuation failureContinuation = (Continuation) completion;
                // The receiver is not used here. Only the captured store and the throwable are
                // passed on.
                FlagMergeContinuation failureLambda = new FlagMergeContinuation((FeatureFlagStore) this.second, failureContinuation, (byte) 0);
                failureLambda.first = throwable;
                return failureLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                DetailState detailState = (DetailState) receiver;
                Map map = (Map) value;
                Continuation contentContinuation = (Continuation) completion;
                // The arity constructor leaves second unset until the next lines fill it from the
                // call's arguments.
                FlagMergeContinuation contentLambda = new FlagMergeContinuation(3, contentContinuation, (byte) 1);
                contentLambda.first = detailState;
                contentLambda.second = (Map) map;
                return contentLambda.invokeSuspend(Unit.INSTANCE);
            case 2:
                TokenRegistrationTarget target = (TokenRegistrationTarget) receiver;
                String token = (String) value;
                Continuation tokenContinuation = (Continuation) completion;
                FlagMergeContinuation tokenLambda = new FlagMergeContinuation(3, tokenContinuation, (byte) 2);
                tokenLambda.first = target;
                tokenLambda.second = token;
                return tokenLambda.invokeSuspend(Unit.INSTANCE);
            case 3:
                SolvelinException exception = (SolvelinException) value;
                Continuation reviewContinuation = (Continuation) completion;
                FlagMergeContinuation reviewLambda = new FlagMergeContinuation((AppointmentReviewViewModel) this.second, reviewContinuation, (byte) 3);
                reviewLambda.first = exception;
                return reviewLambda.invokeSuspend(Unit.INSTANCE);
            default:
                PreferenceFilter preferenceFilter = (PreferenceFilter) receiver;
                ConfigStore2 config = (ConfigStore2) value;
                Continuation migrationContinuation = (Continuation) completion;
                FlagMergeContinuation migrationLambda = new FlagMergeContinuation(3, migrationContinuation, (byte) 4);
                migrationLambda.first = preferenceFilter;
                migrationLambda.second = (ConfigStore2) config;
                return migrationLambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If this lambda is resumed with a failed result, the failure is rethrown before any body
        // runs.
        ResultKt.throwOnFailure(obj);
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) this.first;
                FeatureFlagStore featureFlagStore = (FeatureFlagStore) this.second;
                Logger logger4 = featureFlagStore.logger;
                // The message names the value source the store keeps using after the failure. The
                // throwable is logged along with it.
                String message = StringConcat.concat("Remote feature flags fetch failed; continuing with ", featureFlagStore.valueSource);
                ((SolvelinLogger) logger4).error("FeatureFlagRepository", message, th);
                return Unit.INSTANCE;
            case 1:
                DetailState detailState = (DetailState) this.first;
                Map map = (Map) this.second;
                // States other than Content come back unchanged, so the map is applied only while
                // content is shown.
                if (!(detailState instanceof Content)) {
                    return detailState;
                }
                Content content = (Content) detailState;
                // Only the second field is replaced, with a list made from the map. With mask 13,
                // bits 0, 2 and 3 keep the current values of the other fields.
                return Content.copy$default(content, null, ListFactory.of(map), null, 13);
            case 2:
                TokenRegistrationTarget target = (TokenRegistrationTarget) this.first;
                String token = (String) this.second;
                // If either the token or the target is missing, the result is the no-op request
                // instead of a registration.
                if (token == null || target == null) {
                    return NoRegisterTokenRequest.INSTANCE;
                }
                return new RegisterTokenRequest(token, target);
            case 3:
                SolvelinException solvelinException = (SolvelinException) this.first;
                AppointmentReviewViewModel appointmentReviewViewModel = (AppointmentReviewViewModel) this.second;
                ((SolvelinLogger) appointmentReviewViewModel.logger).logException(appointmentReviewViewModel.logTag, "appointmentReviewPrompt", solvelinException);
                return Unit.INSTANCE;
            default:
                PreferenceFilter preferenceFilter = (PreferenceFilter) this.first;
                ConfigStore2 source = (ConfigStore2) this.second;
                // The existing key names are collected as plain strings so they can be compared
                // with the preference map's String keys.
                Set keySet = source.asMap().keySet();
                ArrayList existingKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(keySet, 10));
                Iterator it = keySet.iterator();
                while (it.hasNext()) {
                    existingKeys.add(((TextValue2) it.next()).value);
                }
                LinkedHashMap filteredPreferences = preferenceFilter.getFilteredPreferences();
                LinkedHashMap remaining = new LinkedHashMap();
                for (Object item : filteredPreferences.entrySet()) {
                    Map.Entry preference = (Map.Entry) item;
                    // Keys the source already holds are skipped, so existing values are never
                    // overwritten. For example, with source keys {a} and preferences {a=1,
                    // b=true}, only b remains.
                    if (!existingKeys.contains((String) preference.getKey())) {
                        remaining.put(preference.getKey(), preference.getValue());
                    }
                }
                // Writes go to a copy of the source's map made with the false flag, and the source
                // itself is not modified.
                ConfigStore2 configStore2 = new ConfigStore2(new LinkedHashMap(source.asMap()), false);
                Iterator entries = remaining.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    String key = (String) entry.getKey();
                    Object entryValue = entry.getValue();
                    // Booleans and Strings get keys from the PreferenceKeys helpers. Float,
                    // Integer, Long and Set values get a plain TextValue2 key. Values of any other
                    // type are dropped without notice.
                    if (entryValue instanceof Boolean) {
                        configStore2.set(PreferenceKeys.booleanKey(key), entryValue);
                    } else if (entryValue instanceof Float) {
                        configStore2.set(new TextValue2(key), entryValue);
                    } else if (entryValue instanceof Integer) {
                        configStore2.set(new TextValue2(key), entryValue);
                    } else if (entryValue instanceof Long) {
                        configStore2.set(new TextValue2(key), entryValue);
                    } else if (entryValue instanceof String) {
                        configStore2.set(PreferenceKeys.stringKey(key), entryValue);
                    } else if (entryValue instanceof Set) {
                        configStore2.set(new TextValue2(key), (Set) entryValue);
                    }
                }
                // The result wraps another copy of the merged map, this time with the flag set to
                // true.
                return new ConfigStore2(new LinkedHashMap(configStore2.asMap()), true);
        }
    }

    /**
     * Used by variants 1, 2 and 4, whose invokeBlock passes an arity of 3. The second field stays
     * null here and is filled in by invokeBlock.
     */
    public FlagMergeContinuation(int arity, Continuation continuation, byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }
}
