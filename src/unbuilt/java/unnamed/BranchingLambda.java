/*
 * Packs five unrelated coroutine bodies into one SuspendLambda, chosen by the kind byte passed at
 * construction together with the object each body acts on. invoke builds a fresh copy through
 * create and runs invokeSuspend on it with Unit, so each call gets its own instance with the same
 * kind and data. The bodies reset an animation state, empty a segmented cache, run a Function0,
 * fire a view-model callback, or launch a collector in a view-model scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda whose body is selected by {@code kind}.
 */
public final class BranchingLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Values 0 to 3 each pick their own body; any other value takes the default branch in every
     * switch.
     */
    public final byte kind;
    public final Object data;

    public BranchingLambda(Object data, Continuation completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // data is cast to the type the kind expects, so a mismatched pair fails here with
        // ClassCastException.
        switch (kind) {
            case 0:
                return new BranchingLambda((AnimationState2) data, completion, (byte) 0);
            case 1:
                return new BranchingLambda((ResultCache) data, completion, (byte) 1);
            case 2:
                return new BranchingLambda((Function0) data, completion, (byte) 2);
            case 3:
                return new BranchingLambda((CardStateViewModel) data, completion, (byte) 3);
            default:
                return new BranchingLambda((WalletViewModelState) data, completion, (byte) 4);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ((BranchingLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            // This branch runs the body for its side effect and returns null instead of its
            // result.
            case 1:
                ((BranchingLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 2:
                return ((BranchingLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BranchingLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BranchingLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // Rethrows if the resume result carries a failure, before any work is done.
                ResultKt.throwOnFailure(result);
                ((AnimationState2) this.data).reset();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                // Evict expired entries and clear every segment of the cache
                for (TreeContext segment : ((ShardedCache) ((MultiTypeDelegate) ((ResultCache) this.data).cache.delegate).delegate).segments) {
                    // Null segments and segments with no entries are skipped without taking their
                    // lock.
                    if (segment != null && segment.count != 0) {
                        // The lock covers the eviction pass and the reset together, and the
                        // finally releases it even if either step throws.
                        segment.lock.lock();
                        try {
                            LinkedTable linkedTable = segment.table;
                            int length = linkedTable.size;
                            for (int i = 0; i < length; i++) {
                                // Walks the chain in each bucket; entries whose value cursor is
                                // empty are passed to evict before the table is wiped.
                                for (TreeNode3 treeNode3 = linkedTable.get(i); treeNode3 != null; treeNode3 = treeNode3.next()) {
                                    ValueCursor cursor = treeNode3.value();
                                    if (cursor.isEmpty()) {
                                        treeNode3.getKey();
                                        treeNode3.getWeight();
                                        segment.evict(treeNode3.value());
                                    }
                                }
                            }
                            // After eviction every bucket is nulled and both queues, totalWeight
                            // and count are reset, so the segment reads as empty.
                            int length2 = linkedTable.size;
                            for (int i2 = 0; i2 < length2; i2++) {
                                linkedTable.set(i2, null);
                            }
                            segment.writeQueue.clear();
                            segment.accessQueue.clear();
                            segment.totalWeight = 0;
                            segment.count = 0;
                        } finally {
                            segment.lock.unlock();
                        }
                    }
                }
                return null;
            case 2:
                ResultKt.throwOnFailure(result);
                // Returns whatever the wrapped Function0 yields as the coroutine result.
                return ((Function0) this.data).invoke();
            case 3:
                ResultKt.throwOnFailure(result);
                ((CardStateViewModel) this.data).secondCallback.invoke();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                WalletViewModelState state = (WalletViewModelState) this.data;
                // The collector is launched only when the holder's flow currently has a non-null
                // value; otherwise nothing happens.
                if (state.holder.getFlow().getValue() != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RememberMeEventCollector(state, null, (byte) 2));
                }
                return Unit.INSTANCE;
        }
    }
}
