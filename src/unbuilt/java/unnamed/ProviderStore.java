/*
 * Tracks a map from provider slug to a favourite flag, and runs add-favourite or remove-favourite
 * mutations for a slug. `entries` holds that map and is exposed read-only through `entriesView`.
 * `expiries` holds a `TimeMark` per slug, which `storeEntries` uses to skip slugs marked within
 * `NetworkDefaults.TIMEOUT`. `observe` reads the latest `FavouriteListResult` from the replay
 * cache of `events`. The constructor starts a collector on the view model's session events, and
 * `reset` empties all three stores.
 */
package unnamed;
import com.apollographql.apollo.api.ListAdapter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.time.TimeMark;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class ProviderStore {
    public final SourceHolder9 source;
    public final ListAdapter client;
    public final CodecHolder storage;
    public final ArrangementFactory scope;
    public final TimeMarkProvider clock;
    public final Channel2 events;
    public final Channel2 eventSource;
    public final MutableStateHolder entries;
    public final ReadOnlyStateHolder entriesView;
    public final MutableStateHolder expiries;

    public ProviderStore(SourceHolder9 source, ListAdapter client, CodecHolder storage, ArrangementFactory scope, SessionSyncViewModel viewModel, CoroutineScope providerActivationScope, TimeMarkProvider clock) {
        this.source = source;
        this.client = client;
        this.storage = storage;
        this.scope = scope;
        this.clock = clock;
        this.events = AppHelpers.createEvents(1, 0, null, 6);
        // `eventSource` is the same object as `events`, not a separate channel.
        this.eventSource = events;
        EmptyEntryMap emptyMap = EmptyEntryMap.INSTANCE;
        // `entries` and `expiries` both start as the shared `EmptyEntryMap` instance.
        this.entries = StateFlowKt.MutableStateFlow(emptyMap);
        this.entriesView = CoroutineLauncher2.readOnlyView(entries);
        this.expiries = StateFlowKt.MutableStateFlow(emptyMap);
        // The collector is launched in `providerActivationScope`, so it runs for as long as that
        // scope does.
        FlowKt.launchIn(new FlowLauncher2(ComposableLambdaFactory.createFlow(new SelectingFlow(viewModel.sessionEventFlow(), (byte) 2)), new MultiBodySuspendLambda(this, null, (byte) 8), (byte) 5), providerActivationScope);
    }

    /**
     * `cached` is the slug's current entry, possibly null, and `current` is the first replayed
     * result, or `NetworkDefaults.DEFAULT_CLIENT` when none is cached. Both are captured now,
     * before the mutation runs, and handed to `ProviderActivationSuspend`.
     */
    public final SuspendRunnerJ observe(String providerSlug, boolean isFavourite) {
        Boolean cached = (Boolean) ((Map) this.entries.getValue()).get(providerSlug);
        FavouriteListResult latest = (FavouriteListResult) CollectionsKt.firstOrNull(this.events.replayCache());
        FavouriteListResult current = latest == null ? NetworkDefaults.DEFAULT_CLIENT : latest;
        TokenInjectInterceptor2 requestSource = this.source.source;
        Flow flow;
        // `true` sends `AddToFavouritesMutation` and `false` sends
        // `RemoveFromFavouritesMutation2`; each request gets a new random UUID.
        if (isFavourite) {
            AddToFavouritesMutation mutation = new AddToFavouritesMutation(providerSlug);
            UUID requestId = UUID.randomUUID();
            Flow responses = CommonUtils.pagedFlow(requestSource, new QueryRequest(mutation, requestId, null, EmptyContext.instance, null, null, null, null, null, null, true), null,
                    Integer.MAX_VALUE);
            flow = new Flow4(responses, (byte) 1);
        } else {
            RemoveFromFavouritesMutation2 mutation = new RemoveFromFavouritesMutation2(providerSlug);
            UUID requestId = UUID.randomUUID();
            Flow responses = CommonUtils.pagedFlow(requestSource, new QueryRequest(mutation, requestId, null, EmptyContext.instance, null, null, null, null, null, null, true), null,
                    Integer.MAX_VALUE);
            // Only the removal path adds a `StoreKeyCoroutine` stage around the mapped responses,
            // ahead of the stage that both paths share.
            flow = new FlowLauncher2(new Flow4(responses, (byte) 3), new StoreKeyCoroutine(this, providerSlug, null));
        }
        // Both paths then pass through a `StoreKeyCoroutine` that is also given `isFavourite`.
        StoreKeyCoroutine storeKey = new StoreKeyCoroutine(this, providerSlug, isFavourite, null);
        return CoroutineUtils4.wrapFlow(new FlowLauncher2(flow, storeKey), new ProviderActivationSuspend(this, isFavourite, current, providerSlug, cached, null));
    }

    public final void reset() {
        // All three stores go back to the same empty map instance they started with, and the
        // replay buffer of `events` is cleared too.
        EmptyEntryMap emptyMap = EmptyEntryMap.INSTANCE;
        this.entries.updateState(null, emptyMap);
        this.events.clearBuffer();
        this.expiries.updateState(null, emptyMap);
    }

    /**
     * Merges the given map into `entries`, except for slugs whose expiry mark is still fresh. For
     * example, with a fresh mark for `a` and input `{a, b}`, only `b` is stored; with no fresh
     * marks the whole input is merged. An empty input returns at once, without pruning `expiries`.
     */
    public final void storeEntries(Map slugToResultId) {
        if (!slugToResultId.isEmpty()) {
            MutableStateHolder expiries;
            Object previous;
            LinkedHashMap stillFresh;
            // Keep only the expiry marks that have not yet reached the timeout.
            do {
                // Each pass rebuilds the map from a new read, and `compareAndSet` retries if
                // another writer changed `expiries` in between, so no concurrent update is lost.
                expiries = this.expiries;
                previous = expiries.getValue();
                stillFresh = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) previous).entrySet()) {
                    // A mark stays only while `elapsedNow` is below `TIMEOUT`; one that has
                    // reached it exactly is dropped.
                    if (DurationUtils.compare(((TimeMark) entry.getValue()).elapsedNow(), NetworkDefaults.TIMEOUT) < 0) {
                        stillFresh.put(entry.getKey(), entry.getValue());
                    }
                }
            } while (!expiries.compareAndSet(previous, stillFresh));
            // Slugs with a fresh mark are not overwritten.
            Set freshKeys = stillFresh.keySet();
            Map toStore;
            if (freshKeys.isEmpty()) {
                // With no fresh marks, the caller's map is merged as given, without filtering.
                toStore = slugToResultId;
            } else {
                LinkedHashMap filtered = new LinkedHashMap();
                toStore = filtered;
                for (Map.Entry entry : (Set<Map.Entry>) slugToResultId.entrySet()) {
                    if (!freshKeys.contains((String) entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // If every slug was filtered out, `entries` is left untouched.
            if (!toStore.isEmpty()) {
                MutableStateHolder entries;
                Object value;
                // The merge uses the same retry pattern as the pruning above; `MapsKt.plus` lets
                // `toStore` win, so an existing slug's value is overwritten.
                do {
                    entries = this.entries;
                } while (!entries.compareAndSet(value = entries.getValue(), MapsKt.plus((Map) value, toStore)));
            }
        }
    }
}
