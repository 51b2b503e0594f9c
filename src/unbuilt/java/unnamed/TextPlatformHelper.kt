/*
 * Gathers thin wrappers over newer Android framework calls for text input, accessibility,
 * credentials, color and job scheduling. The cursor-anchor helpers map a rectangle to the layout
 * lines it touches and report each line's box to the input method. The credential helpers read a
 * framework response or exception from an Intent extra and convert it to Jetpack types, returning
 * null when the extra is absent. The object keeps no state. Only hasGainmap2 and
 * sendBackgroundActivityIntent check SDK_INT; the others call their framework APIs directly, so
 * the device's API level must already provide them.
 */
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.job.JobScheduler
import android.content.Intent
import android.credentials.CreateCredentialResponse
import android.credentials.GetCredentialResponse
import android.graphics.ColorSpace
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.text.GraphemeClusterSegmentFinder
import android.util.Log
import android.view.ViewConfiguration
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.DeleteGesture
import android.view.inputmethod.DeleteRangeGesture
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InsertGesture
import android.view.inputmethod.JoinOrSplitGesture
import android.view.inputmethod.RemoveSpaceGesture
import android.view.inputmethod.SelectGesture
import android.view.inputmethod.SelectRangeGesture
import androidx.compose.ui.text.android.TextLayout
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException

object TextPlatformHelper {
    fun addVisibleLineBoundsForSelection(
        cursorAnchorInfoBuilder: CursorAnchorInfo.Builder,
        layout: LayoutContext,
        selectionBounds: Rect3,
    ) {
        // An empty selection adds no line bounds.
        if (selectionBounds.isEmpty()) return

        val layoutImpl = layout.multiParagraph
        // This is the last valid line index; coerceAtLeast keeps it at 0 when lineCount is 0, so
        // the coerceIn range below stays valid.
        val linesCount = (layoutImpl.lineCount - 1).coerceAtLeast(0)
        val startLine = layoutImpl.getLineForVerticalPosition(selectionBounds.top).coerceIn(0, linesCount)
        val endLine = layoutImpl.getLineForVerticalPosition(selectionBounds.bottom).coerceIn(0, linesCount)
        for (index in startLine..endLine) {
            cursorAnchorInfoBuilder.addVisibleLineBounds(
                layout.getLineLeft(index),
                layoutImpl.getLineTop(index),
                layout.getLineRight(index),
                layoutImpl.getLineBottom(index),
            )
        }
    }

    /**
     * This works the same as the selection variant, but reports the lines under the composing
     * region.
     */
    fun addVisibleLineBoundsForComposition(
        cursorAnchorInfoBuilder: CursorAnchorInfo.Builder,
        layout: LayoutContext,
        compositionBounds: Rect3,
    ) {
        if (compositionBounds.isEmpty()) return

        val layoutImpl = layout.multiParagraph
        val linesCount = (layoutImpl.lineCount - 1).coerceAtLeast(0)
        val startLine = layoutImpl.getLineForVerticalPosition(compositionBounds.top).coerceIn(0, linesCount)
        val endLine = layoutImpl.getLineForVerticalPosition(compositionBounds.bottom).coerceIn(0, linesCount)
        for (index in startLine..endLine) {
            cursorAnchorInfoBuilder.addVisibleLineBounds(
                layout.getLineLeft(index),
                layoutImpl.getLineTop(index),
                layout.getLineRight(index),
                layoutImpl.getLineBottom(index),
            )
        }
    }

    /**
     * Reads the typed serializable extra; if it is missing the method returns null. Only the
     * message and type carry over into the Jetpack exception.
     */
    fun extractCreateCredentialException(intent: Intent): CreateCredentialException? {
        val frameworkException =
            intent.getSerializableExtra(
                "android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION",
                android.credentials.CreateCredentialException::class.java,
            ) ?: return null
        return createJetpackCreateCredException(frameworkException.message, frameworkException.type)
    }

    fun extractCreateCredentialResponse(key: String, intent: Intent): ScreenArgs? {
        val frameworkResponse =
            intent.getParcelableExtra(
                "android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE",
                CreateCredentialResponse::class.java,
            ) ?: return null
        // The caller's key is passed along with the response's data bundle to build the result.
        return ButtonBar.credentialFromBundle(frameworkResponse.data, key)
    }

    fun extractGetCredentialException(intent: Intent): GetCredentialException? {
        val frameworkException =
            intent.getSerializableExtra(
                "android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION",
                android.credentials.GetCredentialException::class.java,
            ) ?: return null
        // As with creation, only the message and type of the framework exception are kept.
        return createJetpackGetCredException(frameworkException.message, frameworkException.type)
    }

    fun extractGetCredentialResponse(intent: Intent): GetCredentialResult? {
        val frameworkResponse =
            intent.getParcelableExtra(
                "android.service.credentials.extra.GET_CREDENTIAL_RESPONSE",
                GetCredentialResponse::class.java,
            ) ?: return null
        // The credential is rebuilt from its data bundle and type, then wrapped as a result.
        return GetCredentialResult(
            parseCredentialResponse(
                frameworkResponse.credential.data,
                frameworkResponse.credential.type,
            ),
        )
    }

    fun forWorkManagerNamespace(scheduler: JobScheduler): JobScheduler {
        // Jobs scheduled or queried through the returned scheduler stay within this namespace,
        // apart from jobs in other namespaces.
        return scheduler.forNamespace("androidx.work.systemjobscheduler")
    }

    fun getScrollInDirectionAction(): AccessibilityNodeInfo.AccessibilityAction {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION
    }

    /**
     * The bounds are written into the caller's outBounds rather than returned.
     */
    fun readBoundsInWindow(info: AccessibilityNodeInfo, outBounds: Rect) {
        info.getBoundsInWindow(outBounds)
    }

    fun readContainerTitle(info: AccessibilityNodeInfo): CharSequence? {
        return info.containerTitle
    }

    /**
     * Granularity 1 selects an adapter over SharedHelpers3. Any other value uses grapheme-cluster
     * segments. The inclusionStrategy lambda is passed as a method reference to the platform's
     * inclusion-strategy parameter.
     */
    fun getTextRangeForRect(
        layout: TextLayout,
        bounds: RectF,
        granularity: Int,
        inclusionStrategy: ContentLambda12,
    ): IntArray {
        val graphemeClusterSegmentFinder =
            if (granularity == 1) {
                SegmentFinderAdapter(
                    SharedHelpers3(layout.C(), layout.E()),
                )
            } else {
                GraphemeClusterSegmentFinder(layout.C(), layout.D())
            }
        return layout.g().getRangeForRect(bounds, graphemeClusterSegmentFinder, inclusionStrategy::invoke)
    }

    /**
     * The scaled pixel value is an integer and is widened to Float for layout math.
     */
    fun getHandwritingLineMargin(configuration: ViewConfiguration): Float {
        return configuration.scaledHandwritingGestureLineMargin.toFloat()
    }

    fun getHandwritingSlop(configuration: ViewConfiguration): Float {
        return configuration.scaledHandwritingSlop.toFloat()
    }

    /**
     * Below UPSIDE_DOWN_CAKE this returns false without converting the bitmap.
     */
    fun hasGainmap2(imageBitmap: PathData): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            imageBitmap.toAndroidBitmap().hasGainmap()
        } else {
            false
        }
    }

    fun isNodeDataSensitive(info: AccessibilityNodeInfo): Boolean {
        return info.isAccessibilityDataSensitive
    }

    fun isRequestFromAccessibilityTool(manager: AccessibilityManager): Boolean {
        return manager.isRequestFromAccessibilityTool
    }

    /**
     * Only the two BT2020 HDR spaces map to a framework ColorSpace; every other space gives null.
     */
    fun toColorSpace(target: ComposeColorSpace): ColorSpace? {
        return when (target) {
            ColorSpaces.Bt2020Hlg ->
                ColorSpace.get(ColorSpace.Named.BT2020_HLG)
            ColorSpaces.Bt2020Pq ->
                ColorSpace.get(ColorSpace.Named.BT2020_PQ)
            else -> null
        }
    }

    /**
     * This is the reverse lookup by ColorSpace.Named ordinal. For example, BT2020_PQ.ordinal
     * yields Bt2020Pq, and any unknown ordinal falls back to Default.
     */
    fun fromNamedColorSpace(colorSpaceNamed: Int): RgbColorSpace {
        return when (colorSpaceNamed) {
            ColorSpace.Named.BT2020_HLG.ordinal -> ColorSpaces.Bt2020Hlg
            ColorSpace.Named.BT2020_PQ.ordinal -> ColorSpaces.Bt2020Pq
            else -> ColorSpaces.Default
        }
    }

    /**
     * Sets one background-start mode value on BAKLAVA and later and another below it. A cancelled
     * PendingIntent is logged and swallowed, so the caller continues.
     */
    fun sendBackgroundActivityIntent(intent: PendingIntent) {
        try {
            val options =
                ActivityOptions.makeBasic()
                    .apply {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
                            pendingIntentBackgroundActivityStartMode = 4
                        } else {
                            pendingIntentBackgroundActivityStartMode = 1
                        }
                    }
                    .toBundle()
            intent.send(options)
        } catch (e: PendingIntent.CanceledException) {
            Log.e(
                "TextClassification",
                "error sending pendingIntent: $intent" + " error: $e",
            )
        }
    }

    /**
     * This mutates the event in place.
     */
    fun setEventDataSensitive(event: AccessibilityEvent, sensitive: Boolean) {
        event.setAccessibilityDataSensitive(sensitive)
    }

    fun setNodeDataSensitive(info: AccessibilityNodeInfo, sensitive: Boolean) {
        info.setAccessibilityDataSensitive(sensitive)
    }

    /**
     * All seven gesture types are accepted, but previews are offered only for the four select and
     * delete gestures. Join/split, insert and remove-space therefore run without a preview.
     */
    fun setHandwritingGestures(info: EditorInfo) {
        info.setSupportedHandwritingGestures(
            listOf(
                SelectGesture::class.java,
                DeleteGesture::class.java,
                SelectRangeGesture::class.java,
                DeleteRangeGesture::class.java,
                JoinOrSplitGesture::class.java,
                InsertGesture::class.java,
                RemoveSpaceGesture::class.java,
            ),
        )
        info.setSupportedHandwritingGesturePreviews(
            setOf(
                SelectGesture::class.java,
                DeleteGesture::class.java,
                SelectRangeGesture::class.java,
                DeleteRangeGesture::class.java,
            ),
        )
    }

    /**
     * This changes the caller's options object in place, so it must run before the options are
     * used.
     */
    fun disableShareIdentity(options: ActivityOptions) {
        options.isShareIdentityEnabled = false
    }
}
