/*
 * Runs one of two wallet click actions chosen by the action byte. With 0 it only fires onChange.
 * With any other value it empties the input text, resets the error state, and reports card
 * metadata unless the add-card item is already selected. It then selects that item in the
 * repository and fires onChange. When callbacks is null, no callback runs.
 */
package unnamed

/**
 * 钱包界面的点击处理。
 *
 * @param card 所属的钱包视图模型。
 * @param action 为 0 时只通知变更，其他值切换到新增卡片项。
 */
internal class AddCardAction(
    private val card: WalletViewModel,
    private val action: Byte,
) : () -> Unit {
    override fun invoke() {
        when (action.toInt()) {
            0 -> {
                card.callbacks?.onChange?.invoke()
            }
            else -> {
                val input = card.inputField
                val callbacks = card.callbacks
                val text = (input as TextInputState).text
                // Loops until compareAndSet swaps whatever text is current for empty, so a
                // concurrent write between the read and the set cannot be overwritten by a stale
                // value.
                do {
                    val current = text.value
                } while (!text.compareAndSet(current, ""))
                card.resetErrorState()

                // 当前未选中新增卡片项时，回传卡片元数据
                if (card.walletScreenState.value?.selectedMethodId != "ADD_CARD_ITEM_ID") {
                    card.cardMetadataProvider.invoke()?.let { callbacks?.onCardBinChanged?.invoke(it) }
                }

                val repository = card.walletRepository
                repository.update(repository.flow.value?.copy(selectedMethodId = "ADD_CARD_ITEM_ID"))
                callbacks?.onChange?.invoke()
            }
        }
    }

}
