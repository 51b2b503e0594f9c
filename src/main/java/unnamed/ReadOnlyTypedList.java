/*
 * Marker interface that merges List with ExtendableOperation and PaymentPollable and adds no
 * members.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyTypedList extends List, Collection, ExtendableOperation, PaymentPollable {
}
