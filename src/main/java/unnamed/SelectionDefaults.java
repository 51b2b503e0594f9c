package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the empty selection list that the fragment spreads (on BookingFlowAction, Price,
 * RescheduleFlowAction, BookingFlowNavigatableOptimisticHint, Location ...) are built with.
 */
public abstract class SelectionDefaults {
    public static final List<CompiledSelection> EMPTY = CollectionsKt.emptyList();
}
