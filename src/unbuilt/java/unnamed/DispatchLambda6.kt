/*
 * A single one-argument function object whose behaviour is picked by `kind`, with `first` and
 * `second` as captured values and `p0` as the call argument. Each branch casts those three values
 * to the types it expects, so a `kind` that does not match the captured values fails with
 * ClassCastException. The branches cover: table lookup with overrides, deciding whether an
 * annotation counts as type-use, lazily building enum entries, running a block with one draw
 * scope's state copied into another, choosing enter or exit scale specs, lookup by name, cursor
 * resets, lifecycle observer swaps, effect disposers, drag and zoom input, wrapping window
 * callbacks, and input dispatch. Any `kind` outside 0 to 15, including negative values, reaches
 * the final `else` branch.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * `first` and `second` have no fixed meaning; each `kind` branch casts them to different types,
 * and the 1 passed to Lambda is the arity.
 */
class DispatchLambda6(
  private val first: Any?,
  private val second: Any?,
  private val kind: Byte,
) : Lambda<kotlin.Any?>(1), (kotlin.Any?) -> kotlin.Any? {
  override operator fun invoke(p0: Any?): kotlin.Any? = when (kind.toInt()) {
    0 -> {
      // p0 may be any Number; toInt truncates, so 2.9 becomes index 2.
      val i: Int = (p0 as Number).toInt()
      val overrides: OverrideTable? = first as OverrideTable?
      // An override for the index wins over the positional entry.
      val cached: TableEntry? = overrides?.let { it.rows.get(i) as TableEntry? }
      // The array fallback is used when there is no override table or when its row for i is null.
      cached ?: run {
        val entries = second as Array<TableEntry>
        // Indices outside the array give TableEntry.EMPTY instead of throwing; with 3 entries, i =
        // 3 or i = -1 both return EMPTY.
        if (i >= 0 && i <= entries.size - 1) entries[i] else TableEntry.EMPTY
      }
    }
    1 -> {
      val context: QualifierContext = first as QualifierContext
      val owner = (second as OwnerHolder).owner
      val annotation: AnnotationValue = p0 as AnnotationValue
      // A type-use annotation passes at once if it applies to type use, or if the context is
      // checking type-parameter bounds.
      if (annotation is TypeUseAnnotation &&
        (annotation.appliesToTypeUse || context.applicability == ApplicabilityType.TYPE_PARAMETER_BOUNDS)
      ) {
        true
      } else if (owner != null) {
        // Otherwise the target-list check runs only for an owner whose scope classifier maps to a
        // Java class; every other path returns false.
        val classifier = (owner as DeclarationOwner).scope().classifier()
        if (classifier != null && DescriptorUtils.javaClassOf(classifier) != null) {
          // The annotation counts when its target list names "TYPE".
          val argument = AnnotationTargets.findArgument(annotation, AnnotationNames.TARGET)
          if (argument != null) {
            AnnotationTargets.enumNames(argument, false).any { it == "TYPE" }
          } else {
            false
          }
        } else {
          false
        }
      } else {
        false
      }
    }
    2 -> {
      val fqName = p0 as IdentifierName
      val index = first as EnumEntryIndex
      // A name missing from the fields map gives null, so no synthetic entry is built for it.
      val field = (index.fields as LinkedHashMap<Any?, Any?>).get(fqName) as JavaFieldStub?
      if (field != null) {
        val scope = second as ClassMemberScope
        val context = scope.resolveContext
        // The entry's annotations are resolved lazily, through the same storage manager as the
        // entry, from the field stub that matched.
        SyntheticEnumEntries.create(
          (context.components as ResolverComponents).storageManager,
          scope,
          fqName,
          index.memberNames as LazyNames,
          LazyAnnotations(
            (context.components as ResolverComponents).storageManager,
            FieldLambda(scope, field, 5.toByte()),
          ),
          SourceElements.NONE,
        )
      } else {
        null
      }
    }
    3 -> {
      val source = p0 as DrawingScope
      val target = first as DrawingScope
      // The source scope's density, direction, canvas, size and layer are applied to the target
      // for the duration of the block.
      val density = source.drawContext().density()
      val layoutDirection = source.drawContext().layoutDirection()
      val canvas = source.drawContext().canvas()
      val size = source.drawContext().size()
      val layer = source.drawContext().layer as LayerHandle?
      val block = second as (Any?) -> Any?
      val savedDensity = target.drawContext().density()
      val savedLayoutDirection = target.drawContext().layoutDirection()
      val savedCanvas = target.drawContext().canvas()
      val savedSize = target.drawContext().size()
      val savedLayer = target.drawContext().layer as LayerHandle?
      val targetContext = target.drawContext()
      targetContext.setDensity(density)
      targetContext.setLayoutDirection(layoutDirection)
      targetContext.setCanvas(canvas)
      targetContext.setSize(size)
      targetContext.layer = layer
      // The save and restore are paired on the source canvas, and the finally block also restores
      // the target's state if the block throws.
      canvas.save()
      try {
        block.invoke(target)
      } finally {
        canvas.restore()
        val restoredContext = target.drawContext()
        restoredContext.setDensity(savedDensity)
        restoredContext.setLayoutDirection(savedLayoutDirection)
        restoredContext.setCanvas(savedCanvas)
        restoredContext.setSize(savedSize)
        restoredContext.layer = savedLayer
      }
      kotlin.Unit
    }
    4 -> {
      val segment = p0 as StateSegment
      // PreEnter→Visible uses the enter scale spec and Visible→PostExit uses the exit scale spec;
      // any other segment, or a missing scale spec, gives the default.
      if (segment.isTransitioning(
        VisibilityPhase.PreEnter,
        VisibilityPhase.Visible,
      )
      ) {
        (first as EnterSpec).data.scale?.animationSpec ?: AnimationDefaults.DEFAULT_SPEC
      } else if (segment.isTransitioning(
        VisibilityPhase.Visible,
        VisibilityPhase.PostExit,
      )
      ) {
        (second as ExitSpec).data.scale?.animationSpec ?: AnimationDefaults.DEFAULT_SPEC
      } else {
        AnimationDefaults.DEFAULT_SPEC
      }
    }
    5 -> {
      val p: IdentifierName = p0 as IdentifierName
      val sup: ClassMembers = second as ClassMembers
      val member = first as SyntheticMember
      // A name match returns only the synthetic member; otherwise the result is the declared
      // members with that name followed by the inherited ones.
      if (member.name == p)
        listOf(member)
      else
        sup.declaredByName(p) + sup.inheritedByName(p)
    }
    6 -> {
      val request: CursorRequest = p0 as CursorRequest
      val state: EditorState = second as EditorState
      val range = request.range
      // The range is collapsed to 0..0 for every node, before the check on the node's type.
      range.start = 0
      range.end = 0
      val node = first as TreeNode
      if (node is RootNode) {
        // Only reset to the last node when no parent of this node is the current anchor's owner.
        val iterator = NodeSequences.walk(TreeSteps.PARENT, node).iterator()
        var found = false
        while (iterator.hasNext()) {
          val candidate = iterator.next() as TreeNode
          // With no selection the anchor owner is null, so no candidate matches and the reset
          // runs.
          val anchor = (state.selectionState.peek() as Selection?)?.anchorNode
          if (candidate == anchor?.owner) {
            found = true
            break
          }
        }
        if (!found) {
          val root = state.root()
          // The offset becomes the index of the node reached by following last children down from
          // the root; the request is then marked resolved and not anchored.
          request.offset = (SequenceHelpers.last(NodeSequences.walk(TreeSteps.LAST_CHILD, root)) as TreeNode).index
          request.anchored = false
          request.resolved = true
        }
      }
      kotlin.Unit
    }
    7 -> {
      p0 as EffectScope
      val state: EditorState = first as EditorState
      val owner: LifecycleSource = second as LifecycleSource
      val observer = state.observer
      // The observer moves only when the owner changes: it is removed from the old owner, if any,
      // then added to the new one, so it is never registered twice.
      if (owner != state.lifecycleOwner) {
        state.lifecycleOwner?.lifecycle()?.removeObserver(observer)
        state.lifecycleOwner = owner
        owner.lifecycle().addObserver(observer)
      }
      DisposeAction(2.toByte())
    }
    8 -> {
      p0 as EffectScope
      val target: EffectTarget = first as EffectTarget
      val handle: EffectHandle = second as EffectHandle
      // No work happens when the effect starts; the target and handle are only captured for
      // disposal.
      EffectDisposer(
        target,
        handle,
        2.toByte(),
      )
    }
    9 -> {
      val frame: AnimationFrame = p0 as AnimationFrame
      val dragTarget: DragTarget = first as DragTarget
      val valueState = frame.valueState
      // Only the change since the previous frame is sent; for example last 10 and current 25
      // dispatch a delta of 15, and then 25 is stored.
      val current = (valueState.value as PackedOffset).packed
      val last: LongHolder = second as LongHolder
      GestureUtils.dispatchDelta(dragTarget, 0f, PackedOffset.minus(current, last.value), 0L, 13)
      last.value = (valueState.value as PackedOffset).packed
      kotlin.Unit
    }
    10 -> {
      val change: PointerChange = p0 as PointerChange
      val onZoom: ZoomCallback = first as ZoomCallback
      val position: Long = (second as PointerChange).position
      // The low 32 bits of the packed change are read back as a float and scaled into a zoom
      // factor.
      val verticalBits: Long = PointerUtils.positionChange(change, false) and 0xFFFFFFFFL
      val zoomPerPixel: Float = 0.004f
      val baseZoom: Float = 1.0f
      // For example, a change of 100 gives 0.004·100+1 = 1.4; a change of 300 gives 2.2, clamped
      // to 2.0; a change of -300 gives -0.2, clamped to 0.1.
      onZoom.invoke(
        ZoomEvent(
          MathUtils.clamp(
            zoomPerPixel * java.lang.Float.intBitsToFloat(verticalBits.toInt()) + baseZoom,
            0.1f,
            2.0f,
          ),
          position,
        ),
      )
      // The change is consumed after the callback, so later handlers see it as used.
      change.consume()
      kotlin.Unit
    }
    11 -> {
      val view: View = p0 as View
      val manager: WindowCallbackManager = first as WindowCallbackManager
      val errorTracker: ErrorTracker = manager.errorTracker as ErrorTracker
      val window: Window = second as Window
      val wrappedCallbacks = manager.wrappedCallbacks
      val logger = manager.logger as DebugLogger
      // A stopped manager only logs, and a window that is already in the map is left alone; only
      // other windows are wrapped.
      when {
        !manager.isStarted ->
          logger.log("WindowCallbackManager stopped, skipping window wrap")
        wrappedCallbacks.containsKey(window) -> kotlin.Unit
        else -> {
          var context: Context = window.context
          var activity: Activity? = null
          // The walk follows baseContext through wrappers until it finds an Activity; if it
          // reaches a non-wrapper first, activity stays null.
          while (context is ContextWrapper) {
            if (context is Activity) {
              activity = context
              break
            }
            context = context.baseContext
          }
          val screenName: String? = if (activity != null) ScreenNames.of(activity) else null
          if (screenName != null) {
            // A window with no callback gets a no-op delegate, so the wrapper always has something
            // to forward to.
            val callback: Window.Callback = window.callback ?: NoOpWindowCallback()
            val eventSink = manager.eventSink as EventSink
            // The gesture-aware wrapper is chosen only when the manager has a gesture tracker.
            val wrapper: WindowCallbackWrapper =
              if (manager.gestureTracker as GestureTracker? != null) {
                GestureWindowCallbackWrapper(
                  callback,
                  view,
                  screenName,
                  eventSink,
                  (TransformerFactory.provider.value as (Any?) -> Any?).invoke(logger) as List<*>,
                  manager.logger as DebugLogger,
                  errorTracker,
                  manager.gestureTracker as GestureTracker,
                )
              } else {
                WindowCallbackWrapper(
                  callback,
                  view,
                  screenName,
                  eventSink,
                  (TransformerFactory.provider.value as (Any?) -> Any?).invoke(logger) as List<*>,
                  manager.logger as DebugLogger,
                  errorTracker,
                )
              }
            // The window is recorded here, so later calls for it take the containsKey branch and
            // are not wrapped a second time.
            wrappedCallbacks.put(
              window,
              wrapper,
            )
            window.callback = wrapper
            logger.log("Wrapped window callback for ".plus(screenName))
          } else {
            logger.log("Unable to get Activity from window context, skipping window")
          }
        }
      }
      kotlin.Unit
    }
    12 -> {
      p0 as EffectScope
      val controller = first as ViewportController
      val args = second as ViewportArgs
      EffectDisposer(
        controller,
        args,
        11.toByte(),
      )
    }
    13 -> {
      p0 as EffectScope
      val controller = first as ViewportController
      val model = controller.model
      val target = second as ViewportModel
      // A new transform request for the target model is set as soon as the effect starts.
      model.transformState.value = TransformRequest(target)
      ViewportDisposer(controller, 0.toByte())
    }
    14 -> {
      p0 as EffectScope
      val controller = first as ViewportController
      val target = second as ViewportTarget
      // The target is stored as pending, and the returned disposer receives the controller.
      controller.pendingTarget.value = target
      ViewportDisposer(controller, 1.toByte())
    }
    15 -> {
      val event = p0 as InputEvent
      val callback = first as (Any?, Any?) -> Any?
      callback.invoke((second as InputNode).config.key, event)
      kotlin.Unit
    }
    else -> {
      val event = p0 as InputEvent
      val node: Modifier.Node = first as InputNode
      val scope = node.coroutineScope
      val handler = second as InputHandler
      // The handler runs in a coroutine in the node's own scope, with the node and event passed
      // along.
      CoroutineLauncher.launch(
        scope,
        null,
        null,
        InputJobLambda(handler, node, event, null, 23.toByte()),
        3,
      )
      kotlin.Unit
    }
  }
}
