package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: EMPTY, the empty selection list that the fragment spreads (on BookingFlowAction, Price,
 * RescheduleFlowAction, BookingFlowNavigatableOptimisticHint, Location ...) are built with; DEFAULT (below).
 */
public abstract class SelectionDefaults {
    public static final List<CompiledSelection> EMPTY = CollectionsKt.emptyList();

    /**
     * The PaymentCardDetails fields (id brand brandLabel redactedCardNumber isExpired expiryFormatted) that
     * AddCardCheckoutQueries' fragment on PaymentCard selects: the built CardFieldDefinitions.FIELDS.
     */
    public static final List<CompiledSelection> DEFAULT = CardFieldDefinitions.FIELDS;
}
