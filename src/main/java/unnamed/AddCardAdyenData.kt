// Written from its callers: AddCardAdyenJsonAdapter (the data reader of AddCardAdyenMutation, or.kt), which builds it
// as `new AddCardAdyenData(addCardAdyen)` and reads .addCardAdyen; the document's addCardAdyen payload may be null.
package unnamed

import com.apollographql.apollo.api.Mutation

data class AddCardAdyenData(
    @JvmField val addCardAdyen: AddCardAdyen?,
) : Mutation.Data
