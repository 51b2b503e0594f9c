/*
 * Bridges a Compose text field to the platform input method. The lifecycle overrides set or clear
 * session state and queue soft-input commands, which sendCommand drains through a single posted
 * runnable. onLink pushes each new value to every live input connection, then updates the IME
 * selection, restarts input or refreshes connection state, depending on what changed. onDraw
 * stores layout geometry under platformState's lock and onLink clears it, while onLayout records
 * the cursor rectangle.
 */
package unnamed

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.platform.AndroidComposeView

import java.lang.ref.WeakReference

import kotlin.jvm.functions.Function1

class TextInputSessionHandler(
    val view: View,
    composeView: AndroidComposeView,
    val executor: UiThreadExecutor
) : ServiceCallbacks {

    /**
     * Set by onLayout and cleared by onResume. Null means no cursor bounds are known.
     */
    var cursorRect: Rect? = null
    /**
     * sendCommand only posts a new runnable while this is null.
     */
    var pendingRunnable: DeferredAction12? = null
    /**
     * Session helper bound to the host view. It has its own lazily created InputMethodManager and
     * a keyboard controller picked by API level.
     */
    val inputSession: ByteCodecFactory = ByteCodecFactory().apply {
        hostView = view
        lazyInputMethodManager = lazy(LazyThreadSafetyMode.NONE, DispatchingFunction4(this, 24))
        keyboardController = Factory().apply {
            // API 30 and above use ImeVisibilityController, and older versions use ClaimCall.
            impl = if (Build.VERSION.SDK_INT >= 30)
                ImeVisibilityController(view).also { it.view = view }
            else ClaimCall(view)
        }
    }
    /**
     * True from onMeasure until the next onResume.
     */
    var isActive = false
    /**
     * Initial callbacks that onMeasure replaces with the caller's handlers. onResume swaps in
     * InactiveCallback instances.
     */
    var onEditCommand: Function1<*, *> = ProviderRef2(2)
    var onImeAction: Function1<*, *> = ProviderRef2(3)
    var imeOptions: ExitDescriptor = ExitDescriptor.DEFAULT
    /**
     * Starts empty with a zero selection, then is replaced by onMeasure and onLink.
     */
    var textFieldValue: TextFieldValue = TextFieldValue(4, TextRange.ZERO, "")
    /**
     * Weak references, so loops skip connections whose referent is gone.
     */
    val inputConnections: ArrayList<WeakReference<*>> = arrayListOf()
    val lazyInputMethodManager: Lazy<*> = lazy(LazyThreadSafetyMode.NONE, DispatchingCallback3(this, 9))
    val platformState: CursorAnchorUpdater = CursorAnchorUpdater(composeView, inputSession)
    /**
     * Holds commands added by sendCommand, backed by an array of 16 slots.
     */
    val commandQueue: ImageRequestQueue = ImageRequestQueue(arrayOfNulls<SoftInputCommand>(16))

    override fun onStart() {
        sendCommand(SoftInputCommand.StartInput)
    }

    override fun onStop() {
        sendCommand(SoftInputCommand.ShowKeyboard)
    }

    override fun onDraw(
        value: TextFieldValue,
        offsetMapping: LayoutContext,
        layoutResult: TextLayoutSnapshot,
        transform: RootTransform,
        innerBounds: Rect3,
        decorationBounds: Rect3
    ) {
        val compositionTextInputPlatformState: CursorAnchorUpdater = platformState

        // All geometry is written under the lock, so sendCursorAnchorInfo sees one consistent set.
        synchronized(compositionTextInputPlatformState.lock) {
            compositionTextInputPlatformState.textFieldValue = value
            compositionTextInputPlatformState.offsetMapping = offsetMapping
            compositionTextInputPlatformState.textLayoutResult = layoutResult
            compositionTextInputPlatformState.rootTransform = transform
            compositionTextInputPlatformState.innerTextFieldBounds = innerBounds
            compositionTextInputPlatformState.decorationBoxBounds = decorationBounds

            if (compositionTextInputPlatformState.monitorEnabled || compositionTextInputPlatformState.immediateUpdateRequested) {
                compositionTextInputPlatformState.sendCursorAnchorInfo()
            }
        }
    }

    override fun onPause() {
        sendCommand(SoftInputCommand.HideKeyboard)
    }

    /**
     * Deactivates the session by dropping the callbacks and cursor bounds before StopInput is
     * queued.
     */
    override fun onResume() {
        isActive = false
        onEditCommand = InactiveCallback(26)
        onImeAction = InactiveCallback(27)
        cursorRect = null
        sendCommand(SoftInputCommand.StopInput)
    }

    override fun onMeasure(
        value: TextFieldValue,
        options: ExitDescriptor,
        editCommandHandler: ProviderRef,
        imeActionHandler: Callback3
    ) {
        // Activates the session with the caller's value, options and handlers, then queues
        // StartInput.
        isActive = true
        textFieldValue = value
        imeOptions = options
        onEditCommand = editCommandHandler
        onImeAction = imeActionHandler
        sendCommand(SoftInputCommand.StartInput)
    }

    override fun onLink(
        oldValue: TextFieldValue?,
        newValue: TextFieldValue
    ) {
        // Compared against the stored value before it is overwritten. For example, a stored
        // selection of 2..2 and a new one of 3..3 give true.
        val selectionChanged: Boolean = !(TextRange.equalsValues(
            this.textFieldValue.selection,
            newValue.selection
        ) && this.textFieldValue.composition == newValue.composition)

        textFieldValue = newValue

        // Every live connection gets the new value before the platform geometry is reset.
        val count: Int = inputConnections.size

        for (i in 0 until count) {
            val inputConnection = inputConnections[i].get() as EditorConnection?

            if (inputConnection != null) {
                inputConnection.setTextFieldValue(newValue)
            }
        }

        val compositionTextInputPlatformState: CursorAnchorUpdater = platformState

        // Clears the geometry stored by onDraw, and the next onDraw fills it again.
        synchronized(compositionTextInputPlatformState.lock) {
            compositionTextInputPlatformState.textFieldValue = null
            compositionTextInputPlatformState.offsetMapping = null
            compositionTextInputPlatformState.textLayoutResult = null
            compositionTextInputPlatformState.rootTransform = TransformDefaults.NONE
            compositionTextInputPlatformState.innerTextFieldBounds = null
            compositionTextInputPlatformState.decorationBoxBounds = null
        }
        // For an equal value, only a changed selection or composition is reported, through
        // updateSelection, and the method then returns.
        if (oldValue == newValue) {
            if (selectionChanged) {
                val inputMethodManager = (inputSession.lazyInputMethodManager as Lazy<*>).value as InputMethodManager

                val selectionStart: Int = TextRange.minIndex(textFieldValue.selection)
                val selectionEnd: Int = TextRange.maxIndex(textFieldValue.selection)

                val composition = textFieldValue.composition
                // Composition bounds are -1 without a composition. For example, selection 3..5
                // with none sends (3, 5, -1, -1).
                val start: Int = if (composition != null) TextRange.minIndex(composition.packedValue) else -1

                val end: Int = if (composition != null) TextRange.maxIndex(composition.packedValue) else -1

                inputMethodManager.updateSelection(inputSession.hostView as View, selectionStart, selectionEnd, start, end)
            }
            return
        }

        // A text change, or a composition change with equal selection, restarts input. Every other
        // case, including a null oldValue, refreshes each connection's state.
        if (oldValue != null && (oldValue.annotatedString.text != newValue.annotatedString.text || (TextRange.equalsValues(
                oldValue.selection,
                newValue.selection
            ) && oldValue.composition != newValue.composition))
        ) {
            val inputMethodManager = (inputSession.lazyInputMethodManager as Lazy<*>).value as InputMethodManager

            inputMethodManager.restartInput(inputSession.hostView as View)
        } else {
            val connectionCount: Int = inputConnections.size

            for (i in 0 until connectionCount) {
                val inputConnectionWrapper = inputConnections[i].get() as EditorConnection?
                inputConnectionWrapper?.updateInputState(textFieldValue, inputSession)
            }
        }
    }

    override fun onLayout(bounds: Rect3) {
        // Rounds each float edge to whole pixels.
        cursorRect = Rect(
            MathHelpers.roundToInt(bounds.left), MathHelpers.roundToInt(bounds.top), MathHelpers.roundToInt(
                bounds.right
            ), MathHelpers.roundToInt(bounds.bottom)
        )

        // The view is asked to bring the rectangle on screen only when no input connections exist.
        if (this.inputConnections.isEmpty()) {
            val rect: Rect? = cursorRect

            if (rect != null) {
                // A copy is passed, leaving cursorRect as computed.
                val rect2 = Rect(rect)
                this.view.requestRectangleOnScreen(rect2)
            }
        }
    }

    // Queues the command and posts a runnable unless one is already pending
    fun sendCommand(command: SoftInputCommand) {
        this.commandQueue.add(command)

        // While a runnable is pending, later commands are only added to commandQueue.
        if (this.pendingRunnable == null) {
            val runnable = DeferredAction12(this, 21)

            this.executor.execute(runnable)
            this.pendingRunnable = runnable
        }
    }
}
