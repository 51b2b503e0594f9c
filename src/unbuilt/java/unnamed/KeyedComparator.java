/*
 * Packs several unrelated orderings into one Comparator. The kind byte picks the ordering, and key
 * holds the collaborator that ordering needs, such as a function, map or nested comparator. Each
 * case casts key and both arguments to its own types, so a mismatched kind and key throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument;

import java.util.Comparator;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class KeyedComparator implements Comparator {
    public final Object key;
    public final byte kind;

    public KeyedComparator(Object obj, byte kind) {
        this.kind = kind;
        this.key = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Object obj3 = this.key;
        switch (this.kind) {
            case 0:
                ActionDispatcher16 actionDispatcher16 = (ActionDispatcher16) obj3;
                // Compares the function's result for each element, which must be Comparable.
                return ((Comparable) actionDispatcher16.invoke(obj)).compareTo((Comparable) actionDispatcher16.invoke(obj2));
            case 1:
                CollectionKind first = (CollectionKind) obj;
                DragRubberBand dragRubberBand = (DragRubberBand) ((AnimationState2) obj3);
                // Orders by the float position each element gets from the drag state.
                return ((Comparable) Float.valueOf(dragRubberBand.positionOf(first))).compareTo((Float) Float.valueOf(dragRubberBand.positionOf((CollectionKind) obj2)));
            case 2:
                LinkedHashMap map = (LinkedHashMap) obj3;
                // Orders chips by the Integer stored under their id, with nulls first.
                // MapsKt.getValue throws NoSuchElementException if an id is missing from the map.
                return ComparableUtil.compareNullsFirst((Integer) kotlin.collections.MapsKt.getValue(map, ((InterestChip) obj).id), (Integer) kotlin.collections.MapsKt.getValue(map, ((InterestChip) obj2).id));
            case 3:
                // Compares the toString of the function's results, with nulls first.
                String text = ((Function1) obj3).invoke((AbstractTypeImpl) obj).toString();
                AbstractTypeImpl abstractTypeImpl2 = (AbstractTypeImpl) obj2;
                abstractTypeImpl2.getClass();
                return ComparableUtil.compareNullsFirst(text, ((Function1) obj3).invoke(abstractTypeImpl2).toString());
            case 4:
                // The two-argument function returns the comparison result directly.
                return ((Number) ((ComparatorFunction) obj3).invoke(obj, obj2)).intValue();
            case 5:
                // Compares only the entries' keys, using the given ordering.
                return ((OrderingComparator) obj3).compare(((SortableEntry) obj).key, ((SortableEntry) obj2).key);
            case 6:
                KeyedComparator keyedComparator = (KeyedComparator) obj3;
                int compare = keyedComparator.compare(obj, obj2);
                // Uses the nested comparator first and consults tieBreaker, with nulls first, only
                // when it returns 0.
                return compare == 0 ? ComparableUtil.compareNullsFirst(((SortableEntry) obj).tieBreaker, ((SortableEntry) obj2).tieBreaker) : compare;
            case 7:
                ZoomTransformation zoomTransformation = (ZoomTransformation) obj3;
                BoundsRect bounds = ((BookingKey) obj2).rect;
                PlanePoint centroid = zoomTransformation.centroid;
                // The arguments are swapped, so rectangles containing the centroid sort first. For
                // example, if obj contains it and obj2 does not, false.compareTo(true) gives -1
                // and obj comes first.
                return ((Comparable) Boolean.valueOf(ContinuationUtils.contains(bounds, centroid))).compareTo((Boolean) Boolean.valueOf(ContinuationUtils.contains(((BookingKey) obj).rect, centroid)));
            case 8:
                long firstKey = ((Number) obj).longValue();
                LongIndexMap longIndexMap = (MutableLongIndexMap) obj3;
                // Orders long keys by the int each maps to in the index map.
                return ((Comparable) Integer.valueOf(longIndexMap.getValue(firstKey))).compareTo((Integer) Integer.valueOf(longIndexMap.getValue(((Number) obj2).longValue())));
            case 9:
                int compare2 = ((CompositeComparator) obj3).compare(obj, obj2);
                // Ties from the composite comparator fall back to comparing the nodes' m() values.
                return compare2 == 0 ? ((Comparable) Integer.valueOf(((SemanticsNode) obj).m())).compareTo((Integer) Integer.valueOf(((SemanticsNode) obj2).m())) : compare2;
            default:
                StoredCardInstrument instrument = (StoredCardInstrument) obj;
                StoredCardController controller = (StoredCardController) obj3;
                StoredCardAvailability resolveAvailability = StoredCardController.resolveAvailability(controller, instrument);
                // Classifies a card as EXPIRED if it is expired, else AVAILABLE when no reason is
                // set, else UNAVAILABLE. Cards then sort by the enum's ordinal.
                AvailabilityState2 availabilityState2 = resolveAvailability.isExpired ? AvailabilityState2.EXPIRED : resolveAvailability.reason == null ? AvailabilityState2.AVAILABLE : AvailabilityState2.UNAVAILABLE;
                StoredCardAvailability resolveAvailability2 = StoredCardController.resolveAvailability(controller, (StoredCardInstrument) obj2);
                return ((Comparable) Integer.valueOf(availabilityState2.ordinal())).compareTo((Integer) Integer.valueOf((resolveAvailability2.isExpired ? AvailabilityState2.EXPIRED : resolveAvailability2.reason == null ? AvailabilityState2.AVAILABLE : AvailabilityState2.UNAVAILABLE).ordinal()));
        }
    }
}
