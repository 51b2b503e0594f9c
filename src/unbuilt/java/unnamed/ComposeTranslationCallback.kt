/*
 * Handles Android view translation requests for a Compose view. Each callback first sets the
 * content capture display mode, then walks every semantics node the manager collects and runs that
 * node's translation action. Each callback casts the view to AndroidComposeView, so any other view
 * type throws ClassCastException, and each returns true.
 */
package unnamed

import android.view.View
import android.view.translation.ViewTranslationCallback
import androidx.compose.ui.platform.AndroidComposeView

object ComposeTranslationCallback : ViewTranslationCallback {
    override fun onClearTranslation(view: View): Boolean {
        (view as AndroidComposeView)
            .contentCaptureManager
            .displayMode = TranslationDisplayMode.SHOW_ORIGINAL
        view
            .contentCaptureManager
            .collectSemantics()
            .forEachValue { subtreeNode ->
                val config = subtreeNode.node.config
                // Clear acts on any node that has the translation flag at all, whether it is true
                // or false.
                if (config.getOrNull(SemanticsPropertyKeys.isShowingTranslation) != null) {
                    config.getOrNull(SemanticsActionKeys.clearTranslationTextAction)?.action?.invoke()
                }
            }
        return true
    }

    override fun onHideTranslation(view: View): Boolean {
        (view as AndroidComposeView)
            .contentCaptureManager
            .displayMode = TranslationDisplayMode.SHOW_ORIGINAL
        view
            .contentCaptureManager
            .collectSemantics()
            .forEachValue { subtreeNode ->
                val config = subtreeNode.node.config
                // Hide reverts only the nodes that are currently showing a translation, and
                // invoke(false) asks for the original text.
                if (config.getOrNull(SemanticsPropertyKeys.isShowingTranslation) == true) {
                    config.getOrNull(SemanticsActionKeys.translationTextAction)?.action?.invoke(false)
                }
            }
        return true
    }

    override fun onShowTranslation(view: View): Boolean {
        (view as AndroidComposeView)
            .contentCaptureManager
            .displayMode = TranslationDisplayMode.SHOW_TRANSLATED
        view
            .contentCaptureManager
            .collectSemantics()
            .forEachValue { subtreeNode ->
                val config = subtreeNode.node.config
                // Show touches only nodes whose flag is false, so nodes that lack the key, which
                // yields null, are skipped along with nodes already translated.
                if (config.getOrNull(SemanticsPropertyKeys.isShowingTranslation) == false) {
                    config.getOrNull(SemanticsActionKeys.translationTextAction)?.action?.invoke(true)
                }
            }
        return true
    }
}
