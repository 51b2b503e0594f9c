/*
 * Links a text field node to the platform input method by starting and cancelling the session
 * coroutine, relaying keyboard show and hide requests, and keeping the IME's view of text,
 * selection and layout in step. A session job launches only when modifierNode is set and attached,
 * and detachModifierNode clears the field only for the matching node. onDraw, onFocusChanged and
 * onLayout do nothing until session is non-null. onFocusChanged compares the old and new values to
 * pick a selection update, a full input restart, or per-listener refreshes. onDraw and
 * onFocusChanged both write the cursor anchor updater under its lock.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.inputmethod.ExtractedText
import kotlinx.coroutines.Job

/**
 * Connects a [TextInputModifierNode] to the IME.
 *
 * Launches the input session job for the attached node, forwards software keyboard
 * show/hide requests, and pushes selection, extracted text and layout updates to the
 * InputMethodManager of the active [ViewState].
 */
class TextInputAdapter : ServiceCallbacks {
  // The text field that is connected to the IME now, if any.
  @JvmField var modifierNode: TextInputModifierNode? = null
  /**
   * Running session coroutine; launchJob replaces it, and onLongClick cancels and clears it.
   */
  @JvmField var job: Job? = null
  /**
   * Active input session state; while it is null, the draw, focus and layout callbacks return
   * without effect.
   */
  @JvmField var session: ViewState? = null
  /**
   * Created lazily by getOrCreateChannel and reused after that.
   */
  @JvmField var channel: Channel2? = null

  override fun onStart() {
    // Starts the session loop with no pending request.
    launchJob(null)
  }

  override fun showSoftwareKeyboard() {
    val node = modifierNode ?: return
    // Looks up the keyboard controller from the node's locals; if none is provided, nothing
    // happens.
    val controller =
      NodeLocals.currentValueOf(node, LocalKeys.softwareKeyboardController) as KeyboardController?
    if (controller != null) {
      (controller as KeyboardControllerImpl).show()
    }
  }

  override fun onDraw(
    textFieldValue: TextFieldValue,
    measures: Flushable2,
    layoutContext: LayoutContext,
    dispatchingCallback: DispatchingCallback3,
    rect: Rect3,
    size: Rect3
  ) {
    val filledSize = session ?: return
    val updater = filledSize.cursorAnchorUpdater
    // The latest layout data is written under the updater's lock, the same lock onFocusChanged
    // uses to clear it; an update is sent at once only if monitoring is on or one was requested.
    synchronized(updater.lock) {
      updater.textFieldValue = textFieldValue
      updater.textLayoutResult = measures
      updater.textLayout = layoutContext
      updater.clipBounds = rect
      updater.cursorRect = size
      if (updater.monitorEnabled || updater.updateRequested) {
        updater.sendUpdate()
      }
    }
  }

  override fun onLongClick() {
    // Stops the session, then resets the update channel; getOrCreateChannel may create the channel
    // here just to reset it, and with the feature off there is nothing to reset.
    job?.cancel(null)
    job = null
    val signal = getOrCreateChannel()
    if (signal != null) {
      (signal as Channel2).reset()
    }
  }

  override fun onMeasure(
    textFieldValue: TextFieldValue,
    exitDescriptor: ExitDescriptor,
    taggedLambda: TaggedLambda2,
    callback: Callback3
  ) {
    // Starts a new session loop whose request carries the value, exit descriptor and callbacks.
    launchJob(SessionLambda(textFieldValue, this, exitDescriptor, taggedLambda, callback, 1.toByte()))
  }

  override fun onFocusChanged(textFieldValue: TextFieldValue?, newValue: TextFieldValue) {
    val v = session ?: return
    // A selection or composition that differs from the stored value means the IME needs a
    // selection update even when the text is unchanged.
    var textHasChanged = false
    if (!TextRange.equalsValues(v.textFieldValue.selection, newValue.selection) ||
      v.textFieldValue.composition != newValue.composition
    ) {
      textHasChanged = true
    }
    // The stored value and every live listener take the new value first; cleared listener entries
    // are skipped.
    v.textFieldValue = newValue

    for (i in 0 until v.inputListeners.size) {
      v.inputListeners[i].get()?.let { it.value = newValue }
    }

    // Drop the layout data kept for cursor anchor updates.
    val updater = v.cursorAnchorUpdater
    synchronized(updater.lock) {
      updater.textFieldValue = null
      updater.textLayoutResult = null
      updater.textLayout = null
      updater.clipBounds = null
      updater.cursorRect = null
    }

    // When the previous value equals the new one, the IME gets a single selection update only if
    // the stored selection or composition differed; otherwise nothing more is sent.
    if (textFieldValue == newValue) {
      if (textHasChanged) {
        val manager = v.cartRepository
        // Ordering by min and max means a selection packed in reverse still reaches the IME as
        // start before end.
        val selectionStart = TextRange.minIndex(newValue.selection)
        val selectionEnd = TextRange.maxIndex(newValue.selection)
        // Committed composition is empty if the composition region is not available.
        val composingStart =
          v.textFieldValue.composition?.let { TextRange.minIndex(it.packedValue) } ?: -1
        val composingEnd =
          v.textFieldValue.composition?.let { TextRange.maxIndex(it.packedValue) } ?: -1
        manager.inputMethodManager().updateSelection(
          manager.view as View,
          selectionStart,
          selectionEnd,
          composingStart,
          composingEnd
        )
        return
      }
    } else {
      // A text change, or a composition change with the same selection, forces restartInput
      // instead of incremental updates; a null previous value skips this and goes to the
      // per-listener path.
      if (textFieldValue != null &&
        (
          textFieldValue.text.text != newValue.text.text ||
            (
              TextRange.equalsValues(textFieldValue.selection, newValue.selection) &&
                textFieldValue.composition != newValue.composition
              )
          )
      ) {
        val manager = v.cartRepository
        manager.inputMethodManager().restartInput(manager.view as View)
        return
      }
      // Each active listener gets the current value and its own updateSelection call, so several
      // active listeners cause several calls.
      for (i in 0 until v.inputListeners.size) {
        val listener = v.inputListeners[i].get() ?: continue
        val current = v.textFieldValue
        val manager = v.cartRepository
        if (listener.isActive) {
          listener.value = current
          if (listener.monitorsExtractedText) {
            val token = listener.extractedTextToken
            // Extracted text goes only to listeners that monitor it, tagged with their token.
            val text: ExtractedText = ImeConversions.toExtractedText(current)
            manager.inputMethodManager().updateExtractedText(manager.view as View, token, text)
          }
          val selection = current.selection
          // Committed composition is empty if the composition region is not available.
          val composingStart =
            current.composition?.let { TextRange.minIndex(it.packedValue) } ?: -1
          val composingEnd =
            current.composition?.let { TextRange.maxIndex(it.packedValue) } ?: -1
          manager.inputMethodManager().updateSelection(
            manager.view as View,
            TextRange.minIndex(selection),
            TextRange.maxIndex(selection),
            composingStart,
            composingEnd
          )
        }
      }
    }
  }

  override fun hideSoftwareKeyboard() {
    // Mirrors showSoftwareKeyboard but hides the keyboard; without a node or a provided
    // controller, nothing happens.
    val node = modifierNode ?: return
    val controller =
      NodeLocals.currentValueOf(node, LocalKeys.softwareKeyboardController) as KeyboardController?
    if (controller != null) {
      (controller as KeyboardControllerImpl).hide()
    }
  }

  override fun onLayout(bounds: Rect3) {
    val s = session ?: return
    // Float bounds are converted to integer pixels and kept on the session.
    s.rect = Rect(
      RoundingUtils.roundToInt(bounds.left),
      RoundingUtils.roundToInt(bounds.top),
      RoundingUtils.roundToInt(bounds.right),
      RoundingUtils.roundToInt(bounds.bottom)
    )

    // The view is asked to bring the rectangle on screen only when no input listeners are
    // connected; it receives a copy of the rect.
    if (s.inputListeners.isEmpty()) {
      s.rect?.let {
        s.view.requestRectangleOnScreen(Rect(it))
      }
    }
  }

  /**
   * Returns the update channel, creating it on first use. Returns null when the
   * feature is disabled.
   */
  fun getOrCreateChannel(): UpdateSignal? {
    val current = channel
    if (current != null) {
      return current
    }
    // With the feature flag off, no channel is cached, so every call returns null until the flag
    // is enabled.
    if (!InputFeatures.enabled) {
      return null
    }
    // The new channel is cached in channel, so later calls return this same instance.
    return FlowFactory.create(1, 0, OverflowPolicy.DROP_LATEST, 2).also { channel = it }
  }

  /**
   * Starts the input session loop in the scope of the attached node; no job is
   * started when the node is not attached.
   */
  fun launchJob(request: SessionLambda?) {
    val node = modifierNode ?: return
    val loop = SessionLoop(request, this, node, null, 6.toByte())
    // Launches in the node's coroutine scope with the undispatched start mode; a detached node
    // leaves job null.
    job = if (node.isAttached) {
      Launcher.launch(
        node.coroutineScope,
        null,
        StartMode.UNDISPATCHED,
        NodeScopedBlock(node, loop, null, 16.toByte()),
        1
      )
    } else {
      null
    }
  }

  fun detachModifierNode(node: TextInputModifierNode) {
    val current = modifierNode
    if (current !== node) {
      // Detaching a node other than the attached one is reported as an internal error.
      InternalErrors.fail("Expected textInputModifierNode to be $node but was $current")
    }
    modifierNode = null
  }
}
