/*
 * On attach it takes the view's holder, binds it to the view, passes it to insetsHandler and
 * stores it. On detach it decrements the holder's count, and once the count reaches zero it clears
 * the view's insets listener and animator holder and removes the attach listener.
 */
package unnamed

// Shares the view's insets holder while attached and rebuilds the modifier from it.
internal class InsetsListenerFragment(
    modifier: ModifierState,
) : LayoutOffsetModifier(modifier) {

    /**
     * Must be assigned before onAttach runs, otherwise reading this lateinit property throws.
     */
    lateinit var insetsHandler: (CompositionCache) -> ModifierState

    var appliedInsets: CompositionCache? = null

    override fun onAttach() {
        val view = getAndroidView(this)

        val insetsListener = obtainCache(view)
        insetsListener.bindView(view)

        val updatedModifier = insetsHandler(insetsListener)

        if (updatedModifier != modifier) {
            modifier = updatedModifier
            updateNode()
        }

        appliedInsets = insetsListener

        super.onAttach()
    }

    override fun onDetach() {
        val view = getAndroidView(this)

        appliedInsets?.let {
            it.refCount--
            if (it.refCount == 0) {
                InsetsListeners.set(view, null)
                ViewAnimatorHolder.clearHolder(view, null)
                view.removeOnAttachStateChangeListener(it.attachListener)
            }
        }

        super.onDetach()
    }
}
