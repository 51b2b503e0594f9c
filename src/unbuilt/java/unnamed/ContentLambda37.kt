/*
 * Implements a three-argument composable body that draws one of two unrelated layouts, chosen by
 * the variant byte. Both public constructors store their arguments in the same untyped fields, so
 * each branch of invoke casts those fields back to the types its own constructor accepted. invoke
 * takes a scope or step, the Composer and an Int of change bits. It records whether that first
 * argument changed, then either draws or skips the group. Variant 0 draws a main panel and then an
 * animated bottom panel wired to remembered dialog callbacks. Variant 1 emits a column layout node
 * and picks one step UI based on the step's runtime type.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * A field's meaning depends on variant. For example, d is a ScreenState in variant 0 and a
 * HeaderModel in variant 1. Reading a field with the other variant's type fails at the cast in
 * invoke.
 */
internal class ContentLambda37 private constructor(
    @JvmField val variant: Byte,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val j: Any?,
    @JvmField val l: Any?,
    @JvmField val m: Any?,
    @JvmField val v: Any?,
    @JvmField val w: Any?,
    @JvmField val c: Function1<*, *>,
    @JvmField val b: Function0<*>,
    @JvmField val k: Any?,
    @JvmField val i: Any?,
    @JvmField val extra: Any?,
) : ScopedComposable {
  /**
   * Builds variant 0. Every argument lands in the field with the same name.
   */
  constructor(
    d: ScreenState,
    e: FieldState,
    f: FieldState,
    g: FieldState,
    h: WeightScope,
    j: EnterExitScope,
    l: ViewSettings,
    m: DialogController,
    v: DialogOptions,
    w: ScreenActions,
    c: Function1<*, *>,
    b: Function0<*>,
    k: EnterExitScope,
    i: WeightScope,
    extra: InputValue,
  ) : this(0.toByte(), d, e, f, g, h, j, l, m, v, w, c, b, k, i, extra)

  /**
   * Always returns Unit. All output goes to the composer as a side effect.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    val root = Modifier
    // The variant picks which of the two captured layouts this instance draws.
    when (variant.toInt()) {
      0 -> {
        val state = d as ScreenState
        val firstField = e as FieldState
        val secondField = f as FieldState
        val thirdField = g as FieldState
        val weightScope = h as WeightScope
        val enterExitScope = j as EnterExitScope
        val settings = l as ViewSettings
        val dialog = m as DialogController
        val dialogOptions = v as DialogOptions
        val actions = w as ScreenActions
        val overlayScope = k as EnterExitScope
        val overlayWeightScope = i as WeightScope
        val extraInput = extra as InputValue
        val scope = p1 as ContentScope
        val composer = p2 as Composer
        var changed = p3 as Int
        // The three bits under mask 6 hold the scope's change state. When the caller has not
        // supplied it, the composer is asked: 4 means changed and 2 means unchanged. For example,
        // changed = 0 with a changed scope gives changed = 4.
        if ((changed and 6) == 0) {
          changed = changed or (if (composer.changed(scope)) 4 else 2)
        }
        // The body may be skipped only when changed and 0x13 equals 18, meaning the scope was
        // reported unchanged, bit 16 is set and bit 0 is clear. For example, 18 gives 18 and the
        // composer may skip, while 4 gives 4 and the body runs.
        if (composer.shouldRun(changed and 1, (changed and 0x13) != 18)) {
          val onValueChange = c
          // The last argument adds the scope's change bits, shifted into bits 28 to 30, to fixed
          // flags. For example, changed = 4 gives 4 shl 27 = 0x20000000, so the argument is
          // 0x28001240.
          MainPanelUi.Content(
            state, firstField, secondField, thirdField, weightScope, enterExitScope, settings, dialog,
            dialogOptions, scope, actions, onValueChange, b, composer,
            0x8001240 or ((changed shl 27) and 0x70000000)
          )
          // The bottom panel's modifier gives it weight 1.0 inside overlayWeightScope. The same
          // spring spec is used to build both the enter and the exit transition.
          val modifier = overlayScope.animateEnterExit(
            WeightScope.weight(overlayWeightScope, androidx.compose.foundation.layout.a.e(root, scope), 1.0f),
            Transitions.enter(AnimationSpecs.spring(1.0f, 1600.0f, null, 4), 2),
            Transitions.exit(AnimationSpecs.spring(1.0f, 1600.0f, null, 4), 2)
          )
          val input = state.input
          val config = state.config
          val stateActions = state.actions
          // Visibility is read again on every run of this body, not cached.
          val visible = dialog.visible.getValue() as Boolean
          val firstChanged = composer.changed(dialog)
          // The four callbacks occupy four remembered slots, read in this fixed order. Each
          // callback is rebuilt only when dialog changed or its slot is still empty on first
          // composition, so adding a remembered read between them shifts every later slot.
          var firstCallback = composer.rememberedValue()
          val empty = ComposeSlots.EMPTY
          if (firstChanged || firstCallback === empty) {
            firstCallback = DialogAction(dialog, 5.toByte())
            composer.updateRememberedValue(firstCallback)
          }
          val firstCallbackFn = firstCallback as Function0<*>
          val secondChanged = composer.changed(dialog)
          var secondCallback = composer.rememberedValue()
          if (secondChanged || secondCallback === empty) {
            secondCallback = DialogAction(dialog, 6.toByte())
            composer.updateRememberedValue(secondCallback)
          }
          val secondCallbackFn = secondCallback as Function0<*>
          val thirdChanged = composer.changed(dialog)
          var firstHandler = composer.rememberedValue()
          if (thirdChanged || firstHandler === empty) {
            firstHandler = DialogValueAction(dialog, 1.toByte())
            composer.updateRememberedValue(firstHandler)
          }
          val firstHandlerFn = firstHandler as Function1<*, *>
          val fourthChanged = composer.changed(dialog)
          var secondHandler = composer.rememberedValue()
          if (fourthChanged || secondHandler === empty) {
            secondHandler = DialogValueAction(dialog, 2.toByte())
            composer.updateRememberedValue(secondHandler)
          }
          BottomPanelUi.Content(
            input, config, extraInput, stateActions, firstCallbackFn, secondCallbackFn, visible,
            onValueChange, firstHandlerFn, secondHandler as Function1<*, *>, modifier, composer, 4096
          )
        } else {
          // Reached only when the change bits allow skipping. The composer then reuses the
          // previous output of the whole group.
          composer.skipToGroupEnd()
        }
      }
      else -> {
        // Variant 1's fields hold the header model and the step callbacks. The step itself arrives
        // as p1.
        val header = d as HeaderModel
        val onHeaderAction = e as Function0<*>
        val onStepAction = f as Function0<*>
        val itemState = g as ItemState
        val onSelectionChange = h as Function1<*, *>
        val onDetailsChange = i as Function1<*, *>
        val onDetailsConfirm = j as Function0<*>
        val onDetailsSelect = k as Function1<*, *>
        val onChoiceSelect = l as Function1<*, *>
        val onButtonsDismiss = m as Function0<*>
        val onDismiss = v as Function0<*>
        val onFooterSelect = w as Function1<*, *>
        val onFooterChange = extra as Function1<*, *>
        val step = p1 as FlowStep
        val composer = p2 as Composer
        var changed = p3 as Int
        // Bit 8 selects the comparison: without it, the step is compared with changed; with it,
        // changedInstance compares by instance.
        if ((changed and 6) == 0) {
          changed = changed or
              (if (if ((changed and 8) == 0) composer.changed(step) else composer.changedInstance(step)) 4 else 2)
        }
        if (composer.shouldRun(changed and 1, (changed and 0x13) != 18)) {
          // The column's measure policy comes from Arrangements.top and
          // SharedDefaults.startAlignment.
          val policy = ColumnPolicies.columnPolicy(Arrangements.top, SharedDefaults.startAlignment, composer, 0)
          val keyHash = composer.compoundKeyHash.hashCode()
          val locals = composer.currentCompositionLocalMap
          val modifier = composer.materialize(root)
          val factory = UiNodeCompanion.factory
          // On first composition (inserting) a node is created from the factory; on recomposition
          // the existing node is reused. The setters below and every child must fall between this
          // call and endNode.
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          NodeUpdater.set(composer, policy, NodeSetters.SetMeasurePolicy)
          NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
          NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
          NodeUpdater.init(composer, UiNodeCompanion.reuseCallback)
          NodeUpdater.set(composer, modifier, NodeSetters.SetModifier)
          // Non-selection steps get a leading divider. Selection steps take an empty replace group
          // with a different key, so each branch keeps a distinct group identity.
          val isSelectionStep = step is SelectionStep
          if (!isSelectionStep) {
            composer.startReplaceGroup(-121990586)
            DividerUi.Divider(root, Dimens.dividerStyle, composer, false)
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(-121884876)
            composer.endReplaceGroup()
          }
          // The type checks run in this order, so a step matching several types is drawn by the
          // first branch it matches.
          if (step is HeaderStep) {
            composer.startReplaceGroup(-121781863)
            HeaderStepUi.Content(header, b, onHeaderAction, null, composer, 0)
            composer.endReplaceGroup()
          } else {
            val isServiceStep = step is ServiceStep
            val onEvent = c
            if (isServiceStep) {
              composer.startReplaceGroup(-121442351)
              // changed and 0xe passes the step's three change bits through as the first-parameter
              // state for the child. For example, changed = 4 passes 4.
              ServiceStepUi.Content(step as ServiceStep, onEvent, onStepAction, composer, changed and 0xe)
              composer.endReplaceGroup()
            } else if (step is OptionStep) {
              composer.startReplaceGroup(-121091059)
              OptionStepUi.Content(step, onEvent, onStepAction, composer, changed and 0xe)
              composer.endReplaceGroup()
            } else if (isSelectionStep) {
              composer.startReplaceGroup(-120729475)
              SelectionStepUi.Content(
                step as SelectionStep, onStepAction, itemState, onSelectionChange, composer, changed and 0xe
              )
              composer.endReplaceGroup()
            } else if (step is DetailsStep) {
              composer.startReplaceGroup(-120251703)
              DetailsStepUi.Content(
                step, onEvent, onDetailsChange, onDetailsConfirm, onStepAction, onDetailsSelect, composer,
                changed and 0xe
              )
              composer.endReplaceGroup()
            } else if (step is ChoiceStep) {
              composer.startReplaceGroup(-119657371)
              ChoiceStepUi.Content(step, onEvent, onChoiceSelect, onStepAction, composer, changed and 0xe)
              composer.endReplaceGroup()
            } else if (step is SummaryStep) {
              composer.startReplaceGroup(-119198199)
              SummaryStepUi.Content(step, onEvent, onStepAction, composer, changed and 0xe)
              composer.endReplaceGroup()
            } else if (step is ConfirmStep) {
              composer.startReplaceGroup(-118832058)
              ConfirmStepUi.Content(step, onEvent, onStepAction, composer, changed and 0xe)
              composer.endReplaceGroup()
            } else if (step is InfoStep) {
              composer.startReplaceGroup(-118470350)
              InfoStepUi.Content(step, onEvent, composer, changed and 0xe)
              composer.endReplaceGroup()
            } else if (step is ButtonsStep) {
              composer.startReplaceGroup(-118171541)
              val buttonsStep = step
              // The empty singleton shows a placeholder. Any other ButtonsStep must be
              // ButtonsStepContent, or invalidBranch throws.
              if (buttonsStep == ButtonsStepEmpty.INSTANCE) {
                composer.startReplaceGroup(273284999)
                ButtonsStepUi.Placeholder(null, composer, 0)
                composer.endReplaceGroup()
              } else {
                if (buttonsStep !is ButtonsStepContent) {
                  throw ComposeErrors.invalidBranch(composer, 273282679, false)
                }
                composer.startReplaceGroup(273288547)
                val content = buttonsStep.content
                val primary = buttonsStep.primaryAction
                val primaryHandler = StepActionHandler(primary, onEvent)
                val secondary = buttonsStep.secondaryAction
                // The secondary handler is created only when a secondary action exists; otherwise
                // null is passed.
                ButtonsStepUi.Content(
                  content, primaryHandler, if (secondary != null) StepActionHandler(secondary, onEvent) else null,
                  onButtonsDismiss, onDismiss, null, composer, 0
                )
                composer.endReplaceGroup()
              }
              composer.endReplaceGroup()
            } else {
              // A step that matches none of the earlier types and is not a FooterStep ends
              // composition with the error that invalidBranch produces.
              if (step !is FooterStep) {
                throw ComposeErrors.invalidBranch(composer, 273168664, false)
              }
              composer.startReplaceGroup(-117452217)
              val footerStep = step
              // Mirrors the buttons branch: the empty singleton shows a placeholder, and anything
              // else must be FooterStepContent. This branch also receives the footer select and
              // change callbacks.
              if (footerStep == FooterStepEmpty.INSTANCE) {
                composer.startReplaceGroup(273308401)
                FooterStepUi.Placeholder(null, composer, 0)
                composer.endReplaceGroup()
              } else {
                if (footerStep !is FooterStepContent) {
                  throw ComposeErrors.invalidBranch(composer, 273305883, false)
                }
                composer.startReplaceGroup(273312681)
                val content = footerStep.content
                val primary = footerStep.primaryAction
                val primaryHandler = StepActionHandler(primary, onEvent)
                val secondary = footerStep.secondaryAction
                FooterStepUi.Content(
                  content, primaryHandler, if (secondary != null) StepActionHandler(secondary, onEvent) else null,
                  onFooterSelect, onDismiss, null, onFooterChange, composer, 0, 32
                )
                composer.endReplaceGroup()
              }
              composer.endReplaceGroup()
            }
          }
          // Closes the layout node opened by startNode above.
          composer.endNode()
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
    return Unit
  }

  /**
   * Builds variant 1. The parameter order differs from the field order, since b and c come second
   * and fourth, but each argument still goes to the field with the same name.
   */
  constructor(
    d: HeaderModel,
    b: Function0<*>,
    e: Function0<*>,
    c: Function1<*, *>,
    f: Function0<*>,
    g: ItemState,
    h: Function1<*, *>,
    i: Function1<*, *>,
    j: Function0<*>,
    k: Function1<*, *>,
    l: Function1<*, *>,
    m: Function0<*>,
    v: Function0<*>,
    w: Function1<*, *>,
    extra: Function1<*, *>,
  ) : this(1.toByte(), d, e, f, g, h, j, l, m, v, w, c, b, k, i, extra)
}
