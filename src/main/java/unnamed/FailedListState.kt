/*
 * A PaymentMethodListState variant that holds a ShownState in its list field.
 */
package unnamed

import unnamed.PaymentMethodListState as ListState

data class FailedListState(val list: ShownState) : ListState
