package unnamed

import com.garvatro.components.interfaces.component.StoredCardSubmitHandler

/**
 * Written from its callers: the suspend-frame owner that no file holds; its frames call these
 * (submitPayment and showNewCardFormErrors as StoredCardSubmitHandler declares them).
 */
interface CardFormPresenter : StoredCardSubmitHandler {
    suspend fun resume(): Any?
}
