/*
 * Renders one of many composable bodies from a single three-argument lambda class; the kind byte
 * set at construction picks the body. invoke switches on kind and either renders the body inline
 * (kinds 0–10, 12 and every value outside 0–22) or hands the same three arguments to one private
 * helper (11 and 13–22). Each instance holds four untyped captures plus one Boolean, and each body
 * casts the captures to the types it needs, so the constructor and kind used must match the casts
 * of that body. Every body first decides from the changed bits whether to compose, then either
 * emits nodes and child composables or skips the group, and always returns Unit. Click and change
 * handlers built during composition are kept in the composer's remembered slots and rebuilt only
 * when their inputs report a change.
 */
package unnamed
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import com.garvatro.components.rememberme.CheckoutRememberMe
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import androidx.compose.foundation.lazy.LazyListState

/**
 * Composable content lambda shared by many screens; [kind] selects which body runs.
 */
class ComposeSwitchLambda : ThreeArgLambda {
  /**
   * Read on every invoke call to choose the body. Values 0–22 each have a branch, and any other
   * value, including the 23 set by the ProductState constructor, runs the final else branch.
   */
  @JvmField
  val kind: Byte

  /**
   * The captures have no fixed meaning; each branch casts them to its own types. If a capture's
   * runtime type differs from the cast, the first composition throws ClassCastException, and a
   * cast without a question mark also throws when the capture is null.
   */
  @JvmField
  val capture0: Any?

  @JvmField
  val capture1: Any?

  @JvmField
  val flag: Boolean

  /**
   * Kind 3 casts capture3 to FormStrings and kind 11 casts it to ComposableLambda, both without a
   * null check. Instances of those kinds must therefore carry a non-null value of that type here.
   */
  @JvmField
  val capture3: Any?

  @JvmField
  val capture2: Any?

  constructor(capture0: OptionList?, capture2: Function1<*, *>?, capture1: Selection?, flag: Boolean, capture3: Modifier?) {
    // Matches optionsContent, which reads the OptionList from capture0, the select callback from
    // capture2, the Selection from capture1 and the Modifier from capture3. capture0 must be
    // non-null because that cast has no question mark.
    kind = 19
    this.capture0 = capture0
    this.capture2 = capture2
    this.capture1 = capture1
    this.flag = flag
    this.capture3 = capture3
  }

  constructor(capture0: VenueDetails?, flag: Boolean, capture1: Function0<*>?, capture3: Modifier?, capture2: Function1<*, *>?) {
    // Matches the kind 5 branch. That branch casts capture3 to a non-null Modifier and capture2 to
    // a non-null Function1<Any?, Any?>, so passing null for either throws when it first composes.
    kind = 5
    this.capture0 = capture0
    this.flag = flag
    this.capture1 = capture1
    this.capture3 = capture3
    this.capture2 = capture2
  }

  constructor(capture0: ProductState?, flag: Boolean, capture2: Function1<*, *>?, capture1: Function1<*, *>?, capture3: Function1<*, *>?) {
    // No branch handles 23, so this instance always renders through the final else branch. That
    // branch casts capture0 to a non-null ProductState.
    kind = 23
    this.capture0 = capture0
    this.flag = flag
    this.capture2 = capture2
    this.capture1 = capture1
    this.capture3 = capture3
  }

  constructor(capture0: SolvelinException?, capture1: Function0<*>?, flag: Boolean, capture3: FilterOptions?, capture2: Function1<*, *>?) {
    // Matches the kind 7 branch. There a non-null exception in capture0 is rendered before flag or
    // the FilterOptions are looked at.
    kind = 7
    this.capture0 = capture0
    this.capture1 = capture1
    this.flag = flag
    this.capture3 = capture3
    this.capture2 = capture2
  }

  constructor(capture0: Any?, capture1: Any?, capture2: LambdaBase?, capture3: Any?, flag: Boolean, kind: Byte) {
    // The kind-taking constructors differ only in the order and types of their parameters, which
    // gives each a distinct signature. They store values as given, so the caller must pass a kind
    // whose branch casts each capture to the type stored.
    this.kind = kind
    this.capture0 = capture0
    this.capture1 = capture1
    this.capture2 = capture2
    this.capture3 = capture3
    this.flag = flag
  }

  constructor(capture0: Any?, capture1: Any?, capture3: Any?, capture2: Function1<*, *>?, flag: Boolean, kind: Byte) {
    // Same contract as the constructor above, except capture3 comes third and capture2 must
    // already be a Function1. Kinds 2 and 9 read capture2 as that type.
    this.kind = kind
    this.capture0 = capture0
    this.capture1 = capture1
    this.capture3 = capture3
    this.capture2 = capture2
    this.flag = flag
  }

  constructor(capture0: Any?, capture1: Any?, capture2: Any?, flag: Boolean, capture3: Any?, kind: Byte) {
    // Same kind-driven contract, with flag in fourth place. Nothing is checked here; a mismatch
    // only shows up as a failed cast during composition.
    this.kind = kind
    this.capture0 = capture0
    this.capture1 = capture1
    this.capture2 = capture2
    this.flag = flag
    this.capture3 = capture3
  }

  constructor(capture0: Any?, capture1: Any?, flag: Boolean, capture2: Any?, capture3: Any?, kind: Byte) {
    // Same kind-driven contract, with flag in third place. Any of the four captures may be any
    // type, as long as the chosen kind's branch casts it the same way.
    this.kind = kind
    this.capture0 = capture0
    this.capture1 = capture1
    this.flag = flag
    this.capture2 = capture2
    this.capture3 = capture3
  }

  constructor(capture0: Any?, capture2: Function1<*, *>?, capture1: Any?, capture3: Any?, flag: Boolean, kind: Byte) {
    // capture2 is typed as Function1 and stored before capture1, which suits kinds such as 3 and
    // 23 that read capture2 as a callback.
    this.kind = kind
    this.capture0 = capture0
    this.capture2 = capture2
    this.capture1 = capture1
    this.capture3 = capture3
    this.flag = flag
  }

  constructor(capture0: Any?, flag: Boolean, capture1: Any?, capture2: Any?, capture3: Any?, kind: Byte) {
    // flag comes second here. The captures are stored in declaration order and only interpreted
    // when invoke runs.
    this.kind = kind
    this.capture0 = capture0
    this.flag = flag
    this.capture1 = capture1
    this.capture2 = capture2
    this.capture3 = capture3
  }

  constructor(flag: Boolean, capture0: SectionModel?, capture2: Function1<*, *>?, capture1: Function0<*>?, capture3: Function0<*>?) {
    // Matches kind 1, which casts capture0 to a non-null SectionModel. In that branch flag both
    // shrinks the bottom padding and controls whether the link column is built.
    kind = 1
    this.flag = flag
    this.capture0 = capture0
    this.capture2 = capture2
    this.capture1 = capture1
    this.capture3 = capture3
  }

  /**
   * Kind 11: builds an outer column holding a title text and an inner column that hosts the
   * captured content. Both columns are created on the first composition and reused afterwards. The
   * flag is passed to the title's placeholder modifier, so the node tree keeps the same shape
   * whether flag is true or false.
   */
  private fun headerWithContent(scope: Any?, composer: Any?, changedFlags: Any?): Any {
    // Both paddings and the title may be null, but capture3 is cast to ComposableLambda without a
    // null check, so it must be present.
    val outerPadding = capture0 as FixedPadding?
    val titlePadding = capture1 as FixedPadding?
    val title = capture2 as String?
    val content = capture3 as ComposableLambda
    // The cast checks only the scope's type; the scope value itself isn't used afterwards.
    scope as ContainerScope
    val runtime = composer as Composer
    val changed = changedFlags as Int
    // Whether to compose comes from shouldCompose. The second argument is false only when bit 4 of
    // changed is set and bit 0 is clear. Example: changed = 16 gives 16 and 0x11 = 16, so false;
    // changed = 17 gives 17, so true. When shouldCompose returns false, the whole group is skipped
    // at the else below.
    if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
      val root = Modifier
      val outerModifier = androidx.compose.foundation.layout.a.e(root, outerPadding)
      val start = Alignment.Start
      val top = Arrangements.top
      val policy = ColumnLayout.measurePolicy(top, start, runtime, 0)
      val keyHash = runtime.keyHash.hashCode()
      val locals = runtime.localMap()
      val materialized = ModifierMaterializer.materialize(runtime, outerModifier)
      val factory = UiNodeOps.create
      // Each node is opened with beginNode, then a new node is created while inserting or the
      // existing one is reused on recomposition. The setters that follow must run before child
      // content is emitted, and every beginNode here is closed by a matching endNode at the end of
      // the branch.
      runtime.beginNode()
      if (runtime.isInserting) {
        runtime.createNode(factory)
      } else {
        runtime.reuseNode()
      }
      val setMeasurePolicy = NodeSetters.SetMeasurePolicy
      NodeUpdater.set(runtime, policy, setMeasurePolicy)
      val setLocals = NodeSetters.SetResolvedCompositionLocals
      NodeUpdater.set(runtime, locals, setLocals)
      val setKeyHash = NodeSetters.SetCompositeKeyHash
      NodeUpdater.set(runtime, keyHash, setKeyHash)
      val onInit = UiNodeOps.onInit
      // The init hook runs between the key-hash setter and the modifier setter. Every node block
      // in this class keeps that same order.
      NodeUpdater.init(runtime, onInit)
      val setModifier = NodeSetters.SetModifier
      NodeUpdater.set(runtime, materialized, setModifier)
      val titleStyle = TextStyles.title
      val textColor = AppTheme.colors(runtime).textPrimary()
      val titleModifier = androidx.compose.foundation.layout.a.e(root, titlePadding)
      val shape = CornerShape(Dimens.titleCornerRadius)
      // The title's modifier combines the title padding with a placeholder driven by flag and a
      // rounded corner shape. The text itself is emitted whether flag is true or false.
      TextHelper.text(title, PlaceholderModifiers.placeholder(titleModifier, flag, null, shape, runtime, 0, 10), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
          runtime, 0, 0, 131064)
      val contentModifier = androidx.compose.foundation.layout.a.j(root, 0.0F, Dimens.smallGap, 0.0F, 0.0F, 13)
      val innerPolicy = ColumnLayout.measurePolicy(top, start, runtime, 0)
      val innerKeyHash = runtime.keyHash.hashCode()
      val innerLocals = runtime.localMap()
      val innerMaterialized = ModifierMaterializer.materialize(runtime, contentModifier)
      // The inner column is opened while the outer one is still open, so it becomes the outer
      // column's child below the title.
      runtime.beginNode()
      if (runtime.isInserting) {
        runtime.createNode(factory)
      } else {
        runtime.reuseNode()
      }
      NodeUpdater.set(runtime, innerPolicy, setMeasurePolicy)
      NodeUpdater.set(runtime, innerLocals, setLocals)
      // NodeHelpers.setKeyHash takes the place of the separate key-hash and init calls used for
      // the outer node, receiving the same setter and init hook.
      NodeHelpers.setKeyHash(innerKeyHash, runtime, setKeyHash, runtime, onInit)
      NodeUpdater.set(runtime, innerMaterialized, setModifier)
      // The content runs with the shared column scope instance and a changed value of 6, inside
      // the inner column.
      content.render(ColumnScopeImpl.instance, runtime, 6)
      // Closes the inner column, then the outer one, in the reverse order of the two beginNode
      // calls. Removing either call unbalances the node stack.
      runtime.endNode()
      runtime.endNode()
    } else {
      runtime.skipGroup()
    }
    return Unit
  }

  /**
   * Kind 13: forwards four captures, flag and the scope argument to RememberMeViews.content. Here
   * the scope argument is itself the content function, so it takes part in the change check.
   */
  private fun rememberMeContent(scope: Any?, composer: Any?, changedFlags: Any?): Any {
    val rememberMe = capture0 as CheckoutRememberMe?
    val state = capture1 as RememberMeState?
    val style = capture2 as RememberMeStyle?
    val callbacks = capture3 as RememberMeCallbacks?
    val content = scope as Function2<*, *, *>
    var changed = changedFlags as Int
    // When the caller left both bits for the first parameter at zero, the composer compares the
    // content instance with the previous one by identity. It then ORs in 4 if the instance changed
    // or 2 if it is the same.
    if ((changed and 6) == 0) {
      changed = changed or (if ((composer as Composer).hasInstanceChanged(content)) 4 else 2)
    }
    val runtime = composer as Composer
    // The mask here is 0x13 and the target is 18 (16 plus 2). Example: changed = 16 with the same
    // content becomes 18, so the second argument is false; a changed content gives 20, so it is
    // true.
    if (runtime.shouldCompose(changed and 1, (changed and 0x13) != 18)) {
      // The outgoing flags keep the three parameter bits from the low nibble and add the stable
      // value of CheckoutRememberMe shifted left by 3.
      val flags = (changed and 0xe) or (CheckoutRememberMe.`$stable` shl 3)
      RememberMeViews.content(rememberMe, state, style, callbacks, flag, content, runtime, flags)
    } else {
      runtime.skipGroup()
    }
    return Unit
  }

  /**
   * Kind 14: draws a padded box holding a secondary pill icon button whose click handler submits
   * value through onSubmit. The button state is derived from the captured SubmitState.
   */
  private fun submitButtonContent(scope: Any?, composer: Any?, changedFlags: Any?): Any {
    val label = capture0 as String?
    val submitState = capture1 as SubmitState
    val onSubmit = capture2 as Function1<*, *>?
    val value = capture3 as String?
    scope as ListItemScope
    val runtime = composer as Composer
    val changed = changedFlags as Int
    if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
      val horizontalPadding = Dimens.screenHorizontalPadding
      val topPadding = Dimens.itemTopPadding
      val modifier = androidx.compose.foundation.layout.a.j(Modifier, horizontalPadding, topPadding, 0.0F, 0.0F, 12)
      val policy = BoxLayout.measurePolicy(Alignment.TopStart, false)
      val keyHash = runtime.keyHash.hashCode()
      val locals = runtime.localMap()
      val materialized = ModifierMaterializer.materialize(runtime, modifier)
      val factory = UiNodeOps.create
      runtime.beginNode()
      if (runtime.isInserting) {
        runtime.createNode(factory)
      } else {
        runtime.reuseNode()
      }
      NodeUpdater.set(runtime, policy, NodeSetters.SetMeasurePolicy)
      NodeUpdater.set(runtime, locals, NodeSetters.SetResolvedCompositionLocals)
      NodeUpdater.set(runtime, keyHash, NodeSetters.SetCompositeKeyHash)
      NodeUpdater.init(runtime, UiNodeOps.onInit)
      NodeUpdater.set(runtime, materialized, NodeSetters.SetModifier)
      val icon = ResourceLoader.painter(2131232933, 0, runtime)
      val variant = ButtonVariant.Secondary
      val size = ButtonSize.M
      val shape = ButtonShape.Pill
      // Both isLocked and isBusy give Disabled, and only when neither is set is the button
      // Enabled. Example: isLocked false and isBusy true gives Disabled.
      val buttonState = if (submitState.isLocked) ButtonState.Disabled else if (submitState.isBusy) ButtonState.Disabled else ButtonState.Enabled
      // The OR is non-short-circuit, so all three hasChanged calls run on every composition,
      // keeping the composer's per-call bookkeeping consistent.
      val inputsChanged = runtime.hasChanged(onSubmit) or runtime.hasChanged(value) or runtime.hasChanged(submitState)
      var onClick = runtime.rememberedValue()
      // The handler is rebuilt when onSubmit, value or submitState changed, or when the slot is
      // still empty on the first composition. Otherwise the instance stored earlier is reused.
      if (inputsChanged || onClick === ComposerSentinel.empty) {
        onClick = SubmitLambda(7.toByte(), value, submitState, onSubmit)
        runtime.storeRemembered(onClick)
      }
      val clickHandler = onClick as Function0<*>
      // Builds the button's flags from the icon painter's stable value shifted left by 9, OR-ed
      // with a fixed high-bit mask.
      val flags = (IconPainter.`$stable` shl 9) or 0x30000000
      Buttons.iconButton(label, clickHandler, null, icon, null, false, null, size, shape, variant, null, buttonState, false, flag, false, false,
          false, null, null, runtime, flags, 54, 2052596)
      runtime.endNode()
    } else {
      runtime.skipGroup()
    }
    return Unit
  }

  /**
   * Kind 15: a pass-through that hands the selection state, three callbacks and flag to
   * SelectionViews.content. Its flags are always 0.
   */
  private fun selectionContent(scope: Any?, composer: Any?, changedFlags: Any?): Any {
    val selection = capture0 as SelectionState?
    val onSelect = capture2 as Function1<*, *>?
    val onDismiss = capture1 as Function0<*>?
    val onConfirm = capture3 as Function1<*, *>?
    scope as ListItemScope
    val runtime = composer as Composer
    val changed = changedFlags as Int
    if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
      SelectionViews.content(selection, onSelect, onDismiss, onConfirm, flag, runtime, 0)
    } else {
      runtime.skipGroup()
    }
    return Unit
  }

  /**
   * Kind 16: puts an animated switcher inside an animated list item. The switcher's target is null
   * while flag is true and the indexed value otherwise, so the switcher's content changes whenever
   * flag flips.
   */
  private fun topCategoriesContent(scope: Any?, composer: Any?, changedFlags: Any?): Any {
    val indexed = capture0 as IndexedValue<*>?
    val title = capture1 as String?
    val categories = capture2 as CategoryState?
    val selected = capture3 as CategoryState?
    val itemScope = scope as ListItemScope
    var changed = changedFlags as Int
    // Same first-parameter rule as in rememberMeContent, except the item scope is compared with
    // hasChanged rather than by identity.
    if ((changed and 6) == 0) {
      changed = changed or (if ((composer as Composer).hasChanged(itemScope)) 4 else 2)
    }
    val runtime = composer as Composer
    if (runtime.shouldCompose(changed and 1, (changed and 0x13) != 18)) {
      // Example: flag true gives a null target even when indexed is present; flag false passes
      // indexed through unchanged.
      val target = if (flag) null else indexed
      val animated = ListItemScope.animateItem(itemScope, Modifier)
      val modifier = androidx.compose.foundation.layout.a.j(animated, 0.0F, Dimens.contentTopPadding, 0.0F, 0.0F, 13)
      var transitionSpec = runtime.rememberedValue()
      val empty = ComposerSentinel.empty
      // Both the transition spec and the content key are stored once, on the first composition,
      // and never rebuilt, because they capture nothing. The two rememberedValue calls read
      // successive slots, so their order must stay the same.
      if (transitionSpec === empty) {
        transitionSpec = TransitionLambda(5.toByte())
        runtime.storeRemembered(transitionSpec)
      }
      val transitionHandler = transitionSpec as Function1<*, *>
      var contentKey = runtime.rememberedValue()
      if (contentKey === empty) {
        contentKey = TransitionLambda(6.toByte())
        runtime.storeRemembered(contentKey)
      }
      // A new composable lambda instance wrapping title, categories and selected is created on
      // each composition, under a fixed key.
      AnimatedSwitcher.content(target, modifier, transitionHandler, null, "TopCategories", contentKey as Function1<*, *>,
          composableLambdaInstance(1408981635, true, CategoryLambda(title, categories, selected, 12.toByte())), runtime, 1794432, 8)
    } else {
      runtime.skipGroup()
    }
    return Unit
  }

  /**
   * Kind 17: a pass-through that renders ConfirmViews.content with the captured state, text, flag
   * and both callbacks.
   */
  private fun confirmContent(scope: Any?, composer: Any?, changedFlags: Any?): Any {
    val state = capture0 as ConfirmState?
    val text = capture1 as String?
    val onConfirm = capture2 as Function0<*>?
    val onCancel = capture3 as Function0<*>?
    scope as ColumnScopeImpl
    val runtime = composer as Composer
    val changed = changedFlags as Int
    if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
      ConfirmViews.content(state, text, flag, onConfirm, onCancel, runtime, 0)
    } else {
      runtime.skipGroup()
    }
    return Unit
  }

  /**
   * Kind 18: builds a full-size box sized from the content padding. Inside it, one of three bodies
   * is picked from the load state, and a bottom-aligned box holding a full-width button is drawn
   * over them.
   */
  private fun loadStateContent(scope: Any?, composer: Any?, changedFlags: Any?): Any {
    val loadState = capture0 as LoadState?
    val onItemClick = capture1 as Function2<*, *, *>?
    val onRetry = capture2 as Function0<*>?
    val onButtonClick = capture3 as Function0<*>?
    val padding = scope as ContentPadding
    var changed = changedFlags as Int
    if ((changed and 6) == 0) {
      changed = changed or (if ((composer as Composer).hasChanged(padding)) 4 else 2)
    }
    val runtime = composer as Composer
    if (runtime.shouldCompose(changed and 1, (changed and 0x13) != 18)) {
      val root = Modifier
      // The padding is applied and also consumed as insets before the box is made to fill the
      // available size.
      val modifier = SizeModifiers.fillMaxSize(InsetModifiers.consumeInsets(androidx.compose.foundation.layout.a.e(root, padding), padding), 1.0F)
      val topStart = Alignment.TopStart
      val policy = BoxLayout.measurePolicy(topStart, false)
      val keyHash = runtime.keyHash.hashCode()
      val locals = runtime.localMap()
      val materialized = ModifierMaterializer.materialize(runtime, modifier)
      val factory = UiNodeOps.create
      runtime.beginNode()
      if (runtime.isInserting) {
        runtime.createNode(factory)
      } else {
        runtime.reuseNode()
      }
      val setMeasurePolicy = NodeSetters.SetMeasurePolicy
      NodeUpdater.set(runtime, policy, setMeasurePolicy)
      val setLocals = NodeSetters.SetResolvedCompositionLocals
      NodeUpdater.set(runtime, locals, setLocals)
      val setKeyHash = NodeSetters.SetCompositeKeyHash
      NodeUpdater.set(runtime, keyHash, setKeyHash)
      val onInit = UiNodeOps.onInit
      NodeUpdater.init(runtime, onInit)
      val setModifier = NodeSetters.SetModifier
      NodeUpdater.set(runtime, materialized, setModifier)
      // Loading is detected by comparing against the single Loading instance. Loaded and Failed
      // are detected by type.
      val isLoading = loadState == LoadStateLoading.instance
      val loading = flag
      if (isLoading) {
        // Each of the three bodies opens its own keyed group and closes it with endReplaceGroup,
        // so the composer can tell the bodies apart when the load state switches between them.
        runtime.startGroup(-522310075)
        val placeholder = LoadStateViews.placeholderContent
        var onPlaceholderClick = runtime.rememberedValue()
        // The placeholder click handler captures nothing, so it is created once and reused on
        // every recomposition.
        if (onPlaceholderClick === ComposerSentinel.empty) {
          onPlaceholderClick = PlaceholderClickLambda(8.toByte())
          runtime.storeRemembered(onPlaceholderClick)
        }
        LoadStateViews.content(placeholder, loading, onPlaceholderClick as Function2<*, *, *>, runtime, 390)
        runtime.endReplaceGroup()
      } else if (loadState is LoadStateLoaded) {
        runtime.startGroup(-522302006)
        LoadStateViews.content(loadState.content, loading, onItemClick, runtime, 0)
        runtime.endReplaceGroup()
      } else {
        // A load state that matches none of the three cases, including null, throws the no-branch
        // error instead of rendering.
        if (loadState !is LoadStateFailed) {
          throw ComposeErrors.noBranchMatched(runtime, -522311813, false)
        }
        runtime.startGroup(-522293909)
        val error = loadState.error
        LoadStateViews.error(error, onRetry, runtime, 8)
        runtime.endReplaceGroup()
      }
      val bottomCenter = Alignment.BottomCenter
      // The button box is opened while the outer box is still open. It is aligned to the bottom
      // center of that box and padded for the navigation bar, so it draws above whichever body was
      // chosen.
      val barModifier = NavigationInsets.navigationBarsPadding(BoxScopeImpl.instance.align(root, bottomCenter))
      val paddedBar = androidx.compose.foundation.layout.a.g(barModifier, Dimens.screenHorizontalPadding, Dimens.verticalGap)
      val barPolicy = BoxLayout.measurePolicy(topStart, false)
      val barKeyHash = runtime.keyHash.hashCode()
      val barLocals = runtime.localMap()
      val barMaterialized = ModifierMaterializer.materialize(runtime, paddedBar)
      runtime.beginNode()
      if (runtime.isInserting) {
        runtime.createNode(factory)
      } else {
        runtime.reuseNode()
      }
      NodeUpdater.set(runtime, barPolicy, setMeasurePolicy)
      NodeUpdater.set(runtime, barLocals, setLocals)
      NodeHelpers.setKeyHash(barKeyHash, runtime, setKeyHash, runtime, onInit)
      NodeUpdater.set(runtime, barMaterialized, setModifier)
      // The button label is read from a string resource on each composition, and the button calls
      // onButtonClick directly.
      val buttonText = ResourceLoader.string(runtime, 2131888446)
      val size = ButtonSize.L
      Buttons.button(buttonText, onButtonClick, SizeModifiers.fillMaxWidth(root, 1.0F), null, size, null, null, null, false, false, null, false, null, runtime, 24960, 0,
          8168)
      // Closes the button box, then the outer box, in the reverse order of the two beginNode
      // calls.
      runtime.endNode()
      runtime.endNode()
    } else {
      runtime.skipGroup()
    }
    return Unit
  }

  /**
   * Kind 19: renders the option items as chips below a top padding applied to the captured
   * modifier. The chips are told only whether a selection exists, not which item is selected.
   */
  private fun optionsContent(scope: Any?, composer: Any?, changedFlags: Any?): Any {
    // A non-null cast: a null OptionList throws, while a null Selection just makes hasSelection
    // false.
    val options = capture0 as OptionList
    val onSelect = capture2 as Function1<*, *>?
    val selection = capture1 as Selection?
    val modifier = capture3 as Modifier?
    scope as ListItemScope
    val runtime = composer as Composer
    val changed = changedFlags as Int
    if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
      val items = options.items
      val hasSelection = selection != null
      val padded = androidx.compose.foundation.layout.a.j(modifier, 0.0F, Dimens.contentTopPadding, 0.0F, 0.0F, 13)
      OptionViews.chips(items, onSelect, hasSelection, flag, padded, runtime, 0)
    } else {
      runtime.skipGroup()
    }
    return Unit
  }

  /**
   * Kind 20: builds a column holding a heading and a details block. Both receive flag as their
   * loading value, and the captured content is passed to the details block.
   */
  private fun summaryContent(scope: Any?, composer: Any?, changedFlags: Any?): Any {
    val title = capture0 as String?
    val subtitle = capture1 as String?
    val body = capture2 as String?
    val content = capture3 as ComposableLambda?
    scope as ContainerScope
    val runtime = composer as Composer
    val changed = changedFlags as Int
    if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
      val policy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Start, runtime, 0)
      val keyHash = runtime.keyHash.hashCode()
      val locals = runtime.localMap()
      val materialized = ModifierMaterializer.materialize(runtime, Modifier)
      val factory = UiNodeOps.create
      runtime.beginNode()
      if (runtime.isInserting) {
        runtime.createNode(factory)
      } else {
        runtime.reuseNode()
      }
      NodeUpdater.set(runtime, policy, NodeSetters.SetMeasurePolicy)
      NodeUpdater.set(runtime, locals, NodeSetters.SetResolvedCompositionLocals)
      NodeUpdater.set(runtime, keyHash, NodeSetters.SetCompositeKeyHash)
      NodeUpdater.init(runtime, UiNodeOps.onInit)
      NodeUpdater.set(runtime, materialized, NodeSetters.SetModifier)
      val loading = flag
      SummaryViews.heading(0, runtime, null, title, loading)
      SummaryViews.details(subtitle, body, loading, content, null, runtime, 0)
      runtime.endNode()
    } else {
      runtime.skipGroup()
    }
    return Unit
  }

  /**
   * Kind 21: a pass-through to PromptViews.content. It passes a fixed flags value of 4160 and
   * ignores the incoming change bits beyond the skip check.
   */
  private fun promptContent(scope: Any?, composer: Any?, changedFlags: Any?): Any {
    val onConfirm = capture0 as Function0<*>?
    val prompt = capture1 as PromptModel?
    val onDismiss = capture2 as Function0<*>?
    val style = capture3 as PromptStyle?
    scope as ListItemScope
    val runtime = composer as Composer
    val changed = changedFlags as Int
    if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
      PromptViews.content(onConfirm, prompt, onDismiss, style, flag, runtime, 4160)
    } else {
      runtime.skipGroup()
    }
    return Unit
  }

  /**
   * Kind 22: shows a label text with a flag-driven placeholder, followed by an input field bound
   * to value and onValueChange, with hint as its hint text.
   */
  private fun labeledInputContent(scope: Any?, composer: Any?, changedFlags: Any?): Any {
    val label = capture0 as String?
    val value = capture1 as String?
    val onValueChange = capture2 as Function1<*, *>?
    val hint = capture3 as String?
    scope as ColumnScopeImpl
    val runtime = composer as Composer
    val changed = changedFlags as Int
    if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
      val labelStyle = TextStyles.label
      val textColor = AppTheme.colors(runtime).textPrimary()
      val shape = CornerShape(Dimens.labelCornerRadius)
      TextHelper.text(label, PlaceholderModifiers.placeholder(Modifier, flag, null, shape, runtime, 6, 10), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, runtime,
          0, 0, 131064)
      InputFields.inputField(value, onValueChange, null, null, hint, null, null, null, false, false, false, false, 3, 0, null, null, null, runtime, 0,
          384, 126956)
    } else {
      runtime.skipGroup()
    }
    return Unit
  }

  /**
   * Takes the scope, the composer and the changed flags in down, up and left, in that order. It
   * dispatches on kind to one body and returns Unit for every kind.
   */
  override fun invoke(down: Any?, up: Any?, left: Any?): Any {
    when (kind.toInt()) {
      0 -> {
        // Kind 0: a column holding a weighted lazy list and an action footer below it. The list
        // fills the remaining height and the footer follows it.
        val listState = capture0 as LazyListState?
        val filterState = capture1 as CategoryFilterState?
        val onEvent = capture2 as Function1<*, *>?
        val footerVisible = capture3 as ObservableValue
        val padding = down as ContentPadding
        var changed = left as Int
        if ((changed and 6) == 0) {
          // If the caller gave no bits for the padding, the composer's change check on it sets 4
          // (changed) or 2 (unchanged) before the skip test below.
          changed = changed or (if ((up as Composer).hasChanged(padding)) 4 else 2)
        }
        val runtime = up as Composer
        if (runtime.shouldCompose(changed and 1, (changed and 0x13) != 18)) {
          val modifier = InsetModifiers.consumeInsets(androidx.compose.foundation.layout.a.e(Modifier, padding), padding).andThen(SizeModifiers.fillMaxSizeModifier)
          val policy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Start, runtime, 0)
          val keyHash = runtime.keyHash.hashCode()
          val locals = runtime.localMap()
          val materialized = ModifierMaterializer.materialize(runtime, modifier)
          val factory = UiNodeOps.create
          runtime.beginNode()
          if (runtime.isInserting) {
            runtime.createNode(factory)
          } else {
            runtime.reuseNode()
          }
          NodeUpdater.set(runtime, policy, NodeSetters.SetMeasurePolicy)
          NodeUpdater.set(runtime, locals, NodeSetters.SetResolvedCompositionLocals)
          NodeUpdater.set(runtime, keyHash, NodeSetters.SetCompositeKeyHash)
          NodeUpdater.init(runtime, UiNodeOps.onInit)
          // The column's modifier setter here also applies a weight of 1 with fill, then full
          // width. This lets the list take the space the footer leaves.
          val listModifier = SizeModifiers.fillMaxWidth(NodeHelpers.setModifierWithWeight(runtime, materialized, NodeSetters.SetModifier, 1.0F, true), 1.0F)
          val contentPadding = androidx.compose.foundation.layout.a.a(0.0F, Dimens.smallGap, 1)
          val itemSpacing = Dimens.itemSpacing
          val arrangement = SpacedArrangement(itemSpacing, true, ArrangementAlignLambda(1.toByte()))
          val selectChanged = runtime.hasChanged(filterState) or runtime.hasChanged(onEvent)
          var onSelect = runtime.rememberedValue()
          // The list's select handler depends on both filterState and onEvent, and is rebuilt when
          // either changes.
          if (selectChanged || onSelect === ComposerSentinel.empty) {
            onSelect = FilterSelectLambda(filterState, onEvent, 27.toByte())
            runtime.storeRemembered(onSelect)
          }
          LazyColumnView.render(listModifier, listState, contentPadding, false, arrangement, null, null, false, null, onSelect as Function1<*, *>, runtime, 0, 488)
          val eventChanged = runtime.hasChanged(onEvent)
          val toggled = flag
          // The toggle handler captures flag, so a change in flag alone rebuilds it even when
          // onEvent is unchanged.
          val toggleChanged = eventChanged or runtime.hasFlagChanged(toggled)
          var onToggle = runtime.rememberedValue()
          if (toggleChanged || onToggle === ComposerSentinel.empty) {
            onToggle = ToggleLambda(onEvent, toggled, 2.toByte())
            runtime.storeRemembered(onToggle)
          }
          val toggleHandler = onToggle as Function0<*>
          val dismissChanged = runtime.hasChanged(onEvent)
          var onDismiss = runtime.rememberedValue()
          // The dismiss handler depends only on onEvent. These three remembered values are read in
          // a fixed order, and moving one would hand it another slot's value.
          if (dismissChanged || onDismiss === ComposerSentinel.empty) {
            onDismiss = EventLambda(onEvent, 24.toByte())
            runtime.storeRemembered(onDismiss)
          }
          // The footer's visibility is read from the observable value on every composition and
          // cast to a nullable Boolean, so a null value reaches the footer unchanged.
          ItemViews.actionFooter(0, runtime, null, toggleHandler, onDismiss as Function0<*>, toggled, footerVisible.value as Boolean?)
          runtime.endNode()
        } else {
          runtime.skipGroup()
        }
      }
      // Kind 1: a padded column with the section's title, a spacer and rich body text. While flag
      // is true, a nested column of up to two link rows follows.
      1 -> {
        val section = capture0 as SectionModel
        val onLinkClick = capture2 as Function1<*, *>?
        val onPrimaryClick = capture1 as Function0<*>?
        val onSecondaryClick = capture3 as Function0<*>?
        down as ContainerScope
        val runtime = up as Composer
        val changed = left as Int
        if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
          val root = Modifier
          val gap = Dimens.mediumGap
          // Padding uses the medium gap on all sides except the bottom, which drops to the small
          // gap while flag is true.
          val modifier = androidx.compose.foundation.layout.a.i(root, gap, gap, gap, if (flag) Dimens.smallGap else gap)
          val start = Alignment.Start
          val policy = ColumnLayout.measurePolicy(Arrangements.top, start, runtime, 0)
          val keyHash = runtime.keyHash.hashCode()
          val locals = runtime.localMap()
          val materialized = ModifierMaterializer.materialize(runtime, modifier)
          val factory = UiNodeOps.create
          runtime.beginNode()
          if (runtime.isInserting) {
            runtime.createNode(factory)
          } else {
            runtime.reuseNode()
          }
          val setMeasurePolicy = NodeSetters.SetMeasurePolicy
          NodeUpdater.set(runtime, policy, setMeasurePolicy)
          val setLocals = NodeSetters.SetResolvedCompositionLocals
          NodeUpdater.set(runtime, locals, setLocals)
          val setKeyHash = NodeSetters.SetCompositeKeyHash
          NodeUpdater.set(runtime, keyHash, setKeyHash)
          val onInit = UiNodeOps.onInit
          NodeUpdater.init(runtime, onInit)
          val setModifier = NodeSetters.SetModifier
          NodeUpdater.set(runtime, materialized, setModifier)
          val title = section.title
          val titleStyle = SectionViews.titleStyle
          TextHelper.text(title, null, AppTheme.colors(runtime).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, runtime, 0,
              12582912, 131066)
          Spacers.spacer(runtime, SizeModifiers.height(root, Dimens.titleGap))
          val body = section.body
          RichText.render(body, onLinkClick, TextStyles.body, AppTheme.colors(runtime).textPrimary(), null, null, null, 0, 0, 0.0F, 0L, runtime, 0, 2032)
          // When flag is false an empty keyed group is still opened and closed. Either way the
          // branch leaves exactly one group at this position.
          if (flag) {
            runtime.startGroup(1446778405)
            Spacers.spacer(runtime, SizeModifiers.height(root, Dimens.verticalGap))
            val linksPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, runtime, 0)
            val linksKeyHash = runtime.keyHash.hashCode()
            val linksLocals = runtime.localMap()
            val linksMaterialized = ModifierMaterializer.materialize(runtime, root)
            runtime.beginNode()
            if (runtime.isInserting) {
              runtime.createNode(factory)
            } else {
              runtime.reuseNode()
            }
            NodeUpdater.set(runtime, linksPolicy, setMeasurePolicy)
            NodeUpdater.set(runtime, linksLocals, setLocals)
            NodeHelpers.setKeyHash(linksKeyHash, runtime, setKeyHash, runtime, onInit)
            NodeUpdater.set(runtime, linksMaterialized, setModifier)
            val primaryLink = section.primaryLink
            // A missing link still produces an empty group with its own key, so a link that
            // appears or disappears doesn't shift the groups after it.
            if (primaryLink == null) {
              runtime.startGroup(-228785490)
              runtime.endReplaceGroup()
            } else {
              runtime.startGroup(-228785489)
              SectionViews.linkRow(2131231859, 0, runtime, null, primaryLink, onPrimaryClick)
              runtime.endReplaceGroup()
            }
            val secondaryLink = section.secondaryLink
            if (secondaryLink == null) {
              runtime.startGroup(-228418822)
              runtime.endReplaceGroup()
            } else {
              runtime.startGroup(-228418821)
              SectionViews.linkRow(2131231820, 0, runtime, null, secondaryLink, onSecondaryClick)
              runtime.endReplaceGroup()
            }
            runtime.endNode()
            // endNode closes the link column before endReplaceGroup closes the group that contains
            // it.
            runtime.endReplaceGroup()
          } else {
            runtime.startGroup(1447621202)
            runtime.endReplaceGroup()
          }
          runtime.endNode()
        } else {
          runtime.skipGroup()
        }
      }
      // Kind 2: a padded box holding a secondary pill icon button, whose state and click handler
      // come from the form and action states.
      2 -> {
        val label = capture0 as String?
        val formState = capture1 as FormState
        val actionState = capture3 as ActionState
        val onAction = capture2 as Function1<*, *>?
        down as ListItemScope
        val runtime = up as Composer
        val changed = left as Int
        if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
          val horizontalPadding = Dimens.screenHorizontalPadding
          val topPadding = Dimens.itemTopPadding
          val modifier = androidx.compose.foundation.layout.a.j(Modifier, horizontalPadding, topPadding, 0.0F, 0.0F, 12)
          val policy = BoxLayout.measurePolicy(Alignment.TopStart, false)
          val keyHash = runtime.keyHash.hashCode()
          val locals = runtime.localMap()
          val materialized = ModifierMaterializer.materialize(runtime, modifier)
          val factory = UiNodeOps.create
          runtime.beginNode()
          if (runtime.isInserting) {
            runtime.createNode(factory)
          } else {
            runtime.reuseNode()
          }
          NodeUpdater.set(runtime, policy, NodeSetters.SetMeasurePolicy)
          NodeUpdater.set(runtime, locals, NodeSetters.SetResolvedCompositionLocals)
          NodeUpdater.set(runtime, keyHash, NodeSetters.SetCompositeKeyHash)
          NodeUpdater.init(runtime, UiNodeOps.onInit)
          NodeUpdater.set(runtime, materialized, NodeSetters.SetModifier)
          val icon = ResourceLoader.painter(2131232933, 0, runtime)
          val variant = ButtonVariant.Secondary
          val size = ButtonSize.M
          val shape = ButtonShape.Pill
          // The checks run in order: a locked form gives Disabled, otherwise loading gives
          // Loading, otherwise isDisabled gives Disabled, otherwise Enabled. Example: locked
          // false, loading true, disabled true gives Loading.
          val buttonState = if (formState.isLocked) ButtonState.Disabled else if (actionState.isLoading) ButtonState.Loading else if (actionState.isDisabled) ButtonState.Disabled else ButtonState.Enabled
          // actionState is compared by instance, so an equal but new ActionState object still
          // rebuilds the click handler.
          val inputsChanged = runtime.hasInstanceChanged(actionState) or runtime.hasChanged(onAction)
          var onClick = runtime.rememberedValue()
          if (inputsChanged || onClick === ComposerSentinel.empty) {
            onClick = ActionClickLambda(actionState, onAction, 3.toByte())
            runtime.storeRemembered(onClick)
          }
          val clickHandler = onClick as Function0<*>
          val flags = (IconPainter.`$stable` shl 9) or 0x30000000
          Buttons.iconButton(label, clickHandler, null, icon, null, false, null, size, shape, variant, null, buttonState, false, flag,
              false, false, false, null, null, runtime, flags, 54, 2052596)
          runtime.endNode()
        } else {
          runtime.skipGroup()
        }
      }
      // Kind 3: an allergy form. It shows a type dropdown, and when the type isn't NO_ALLERGY it
      // adds a details input, a severity dropdown and a notes field, each sending edits through
      // onChange.
      3 -> {
        // The form is read by calling this provider during composition, not captured as a value,
        // so each recomposition sees the provider's current form.
        val formProvider = capture0 as Function0<*>
        val onChange = capture2 as Function1<*, *>?
        val strings = capture1 as AllergyStrings
        // A non-null FormStrings is required in capture3; only its required-error text is used.
        val requiredError = (capture3 as FormStrings).requiredError
        down as ColumnScopeImpl
        val runtime = up as Composer
        val changed = left as Int
        if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
          val form = formProvider.invoke() as AllergyFormState
          // One option is built per Allergy entry, in entry order, keyed by the entry name with
          // its label looked up through the strings.
          val allergyOptions = Allergy.entries.map { allergy ->
            DropdownOption(allergy.name, strings.allergyLabel.invoke(allergy.labelKey) as String?)
          }
          val allergy = form.allergy
          val showErrors = form.showErrors
          val selectedAllergy = allergy?.name
          val allergyChanged = runtime.hasChanged(onChange) or runtime.hasChanged(form)
          var onAllergySelect = runtime.rememberedValue()
          // Each of the four field handlers depends on onChange and on the form instance, so a new
          // form object rebuilds all four.
          if (allergyChanged || onAllergySelect === ComposerSentinel.empty) {
            onAllergySelect = AllergyFieldLambda(onChange, form, 0.toByte())
            runtime.storeRemembered(onAllergySelect)
          }
          val allergyHandler = onAllergySelect as Function1<*, *>
          val typeLabel = strings.typeLabel
          val placeholder = strings.selectPlaceholder
          val noAllergyHint = strings.noAllergyHint
          val noAllergy = Allergy.NO_ALLERGY
          // The no-allergy hint shows only when NO_ALLERGY is selected and flag is true. The
          // required error shows only when showErrors is on and nothing is selected.
          Dropdowns.dropdown(allergyOptions, selectedAllergy, allergyHandler, null, typeLabel, placeholder, if (allergy == noAllergy && flag) noAllergyHint else null, if (showErrors && allergy == null) requiredError else null,
              false, false, runtime, 0, 776)
          // A null selection also passes this check, so the extra fields are visible before any
          // type is chosen. Example: allergy null with showErrors true shows the required error on
          // both the type and details fields.
          if (allergy != noAllergy) {
            runtime.startGroup(-591664109)
            val details = form.details
            val detailsLabel = strings.detailsLabel
            // A blank details value, including one with only whitespace, counts as missing when
            // errors are shown.
            val detailsError = if (showErrors && details.isBlank()) requiredError else null
            val detailsChanged = runtime.hasChanged(onChange) or runtime.hasChanged(form)
            var onDetailsChange = runtime.rememberedValue()
            if (detailsChanged || onDetailsChange === ComposerSentinel.empty) {
              onDetailsChange = AllergyFieldLambda(onChange, form, 1.toByte())
              runtime.storeRemembered(onDetailsChange)
            }
            TextInputs.textInput(details, onDetailsChange as Function1<*, *>, null, detailsLabel, null, null, detailsError, false, false, false, 0, 255, null, null,
                null, runtime, 0, 384, 61364)
            val severityKeys = AllergyOptions.severityKeys
            val severityOptions = severityKeys.map { key ->
              DropdownOption(key, strings.severityOptionLabel.invoke(key) as String?)
            }
            val severity = form.severity
            // A stored severity that isn't one of the known keys is shown as no selection rather
            // than passed to the dropdown.
            val selectedSeverity = if (AllergyOptions.severityKeys.contains(severity)) severity else null
            val severityChanged = runtime.hasChanged(onChange) or runtime.hasChanged(form)
            var onSeveritySelect = runtime.rememberedValue()
            if (severityChanged || onSeveritySelect === ComposerSentinel.empty) {
              onSeveritySelect = AllergyFieldLambda(onChange, form, 2.toByte())
              runtime.storeRemembered(onSeveritySelect)
            }
            Dropdowns.dropdown(severityOptions, selectedSeverity, onSeveritySelect as Function1<*, *>, null, strings.severityLabel, strings.selectPlaceholder, null, null, false, false, runtime, 0,
                968)
            val notes = form.notes
            val notesChanged = runtime.hasChanged(onChange) or runtime.hasChanged(form)
            var onNotesChange = runtime.rememberedValue()
            if (notesChanged || onNotesChange === ComposerSentinel.empty) {
              onNotesChange = AllergyFieldLambda(onChange, form, 3.toByte())
              runtime.storeRemembered(onNotesChange)
            }
            AllergyNotes.notesField(notes, onNotesChange as Function1<*, *>, strings, runtime, 0)
            runtime.endReplaceGroup()
          } else {
            // The NO_ALLERGY case still opens and closes an empty keyed group, so the slots of
            // later content keep their positions.
            runtime.startGroup(-590654098)
            runtime.endReplaceGroup()
          }
        } else {
          runtime.skipGroup()
        }
      }
      // Kind 4: a row with a weighted message text and a large primary pill button. flag drives
      // both the text placeholder and the button's loading value.
      4 -> {
        val message = capture0 as String?
        val buttonText = capture1 as String?
        val onClick = capture2 as Function0<*>?
        val buttonState = capture3 as ButtonState?
        val rowScope = down as RowContentScope
        var changed = left as Int
        if ((changed and 6) == 0) {
          changed = changed or (if ((up as Composer).hasChanged(rowScope)) 4 else 2)
        }
        val runtime = up as Composer
        if (runtime.shouldCompose(changed and 1, (changed and 0x13) != 18)) {
          // The text takes all width the button leaves, through weight 1 with fill, and is then
          // wrapped to its start.
          val textModifier = SizeModifiers.wrapWidth(rowScope.weight(1.0F, Modifier, true), Alignment.Start, 2)
          val shape = CornerShape(Dimens.messageCornerRadius)
          val loading = flag
          val placeholderModifier = PlaceholderModifiers.placeholder(textModifier, loading, null, shape, runtime, 0, 10)
          val bodyStyle = TextStyles.body
          TextHelper.text(message, placeholderModifier, AppTheme.colors(runtime).textSecondary(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, runtime, 0,
              24960, 110584)
          Buttons.button(buttonText, onClick, null, null, ButtonSize.L, ButtonVariant.Primary, null, buttonState, false, loading, ButtonShape.Pill, false,
              null, runtime, 221184, 6, 6476)
        } else {
          runtime.skipGroup()
        }
      }
      // Kind 5: renders the venue summary with flag and the close callback.
      5 -> {
        val details = capture0 as VenueDetails?
        val onClose = capture1 as Function0<*>?
        val modifier = capture3 as Modifier
        val modifierFactory = capture2 as Function1<Any?, Any?>
        down as ListItemScope
        val runtime = up as Composer
        val changed = left as Int
        if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
          // The captured modifier is combined with the modifier returned by the captured factory
          // for the argument 2. That result must be a Modifier or the cast throws.
          val combined = modifier.andThen(modifierFactory.invoke(2) as Modifier)
          InfoViews.summary(details, flag, onClose, combined, runtime, 0)
        } else {
          runtime.skipGroup()
        }
      }
      // Kind 6: a spaced column of optional info rows built from the venue details, followed by an
      // optional show-more link. flag is passed to every row as its loading value.
      6 -> {
        // Unlike kind 5, this kind casts VenueDetails without a null check.
        val details = capture0 as VenueDetails
        val onShowMore = capture1 as Function0<*>?
        val onFirstAction = capture2 as Function0<*>?
        val onSecondAction = capture3 as Function0<*>?
        down as ContainerScope
        val runtime = up as Composer
        val changed = left as Int
        if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
          val gap = Dimens.mediumGap
          val root = Modifier
          val modifier = androidx.compose.foundation.layout.a.f(root, gap)
          val spacing = Dimens.smallGap
          val policy = ColumnLayout.measurePolicy(SpacedArrangement(spacing, true, ArrangementAlignLambda(1.toByte())), Alignment.Start, runtime, 0)
          val keyHash = runtime.keyHash.hashCode()
          val locals = runtime.localMap()
          val materialized = ModifierMaterializer.materialize(runtime, modifier)
          val factory = UiNodeOps.create
          runtime.beginNode()
          if (runtime.isInserting) {
            runtime.createNode(factory)
          } else {
            runtime.reuseNode()
          }
          NodeUpdater.set(runtime, policy, NodeSetters.SetMeasurePolicy)
          NodeUpdater.set(runtime, locals, NodeSetters.SetResolvedCompositionLocals)
          NodeUpdater.set(runtime, keyHash, NodeSetters.SetCompositeKeyHash)
          NodeUpdater.init(runtime, UiNodeOps.onInit)
          NodeUpdater.set(runtime, materialized, NodeSetters.SetModifier)
          val actionValue = details.actionValue
          val loading = flag
          // Each optional row follows the same rule: a null value leaves an empty keyed group and
          // a present value renders a row in a group with the next key. Rows therefore appear and
          // disappear without disturbing one another.
          if (actionValue == null) {
            runtime.startGroup(802090338)
            runtime.endReplaceGroup()
          } else {
            runtime.startGroup(802090339)
            // Only the first two rows get a trailing action, each wrapping its own callback in a
            // keyed composable lambda. The later rows pass no trailing content.
            InfoViews.row(ResourceLoader.string(runtime, 2131888684), actionValue, loading,
                composableLambdaInstance(-1986376794, true, TrailingActionLambda(onFirstAction, 4.toByte())), runtime, 3072, 0)
            runtime.endReplaceGroup()
          }
          val secondActionValue = details.secondActionValue
          if (secondActionValue == null) {
            runtime.startGroup(802741617)
            runtime.endReplaceGroup()
          } else {
            runtime.startGroup(802741618)
            InfoViews.row(ResourceLoader.string(runtime, 2131888667), secondActionValue, loading,
                composableLambdaInstance(-105333297, true, TrailingActionLambda(onSecondAction, 5.toByte())), runtime, 3072, 0)
            runtime.endReplaceGroup()
          }
          val detailValue = details.detailValue
          if (detailValue == null) {
            runtime.startGroup(803344598)
            runtime.endReplaceGroup()
          } else {
            runtime.startGroup(803344599)
            InfoViews.row(ResourceLoader.string(runtime, 2131888672), detailValue, loading, null, runtime, 0, 8)
            runtime.endReplaceGroup()
          }
          val extraDetailValue = details.extraDetailValue
          if (extraDetailValue == null) {
            runtime.startGroup(803669385)
            runtime.endReplaceGroup()
          } else {
            runtime.startGroup(803669386)
            InfoViews.row(ResourceLoader.string(runtime, 2131888675), extraDetailValue, loading, null, runtime, 0, 8)
            runtime.endReplaceGroup()
          }
          val summaryValue = details.summaryValue
          if (summaryValue == null) {
            runtime.startGroup(804002573)
            runtime.endReplaceGroup()
          } else {
            runtime.startGroup(804002574)
            InfoViews.row(ResourceLoader.string(runtime, 2131888674), summaryValue, loading, null, runtime, 0, 8)
            runtime.endReplaceGroup()
          }
          val schedule = details.schedule
          if (schedule == null) {
            runtime.startGroup(804323423)
            runtime.endReplaceGroup()
          } else {
            runtime.startGroup(804323424)
            InfoViews.schedule(schedule, loading, runtime, 0)
            runtime.endReplaceGroup()
          }
          // The link is shown only when showMore is set. It gets a placeholder driven by flag and
          // calls onShowMore.
          if (details.showMore) {
            runtime.startGroup(804508866)
            val linkText = ResourceLoader.string(runtime, 2131888686)
            val linkSize = LinkSize.Md
            LinkButton.link(linkText, onShowMore, PlaceholderModifiers.placeholder(root, loading, null, null, runtime, 6, 14), null, linkSize, false, runtime, 24576,
                232)
            runtime.endReplaceGroup()
          } else {
            runtime.startGroup(804821749)
            runtime.endReplaceGroup()
          }
          runtime.endNode()
        } else {
          runtime.skipGroup()
        }
      }
      // Kind 7: picks one of three bodies. An exception renders the error view; otherwise flag
      // renders placeholder options; otherwise the real options are rendered with onSelect.
      7 -> {
        val error = capture0 as SolvelinException?
        val onRetry = capture1 as Function0<*>?
        val options = capture3 as FilterOptions?
        val onSelect = capture2 as Function1<*, *>?
        val padding = down as ContentPadding
        var changed = left as Int
        if ((changed and 6) == 0) {
          changed = changed or (if ((up as Composer).hasChanged(padding)) 4 else 2)
        }
        val runtime = up as Composer
        if (runtime.shouldCompose(changed and 1, (changed and 0x13) != 18)) {
          // The exception is checked first, so an error hides the list even while flag is true.
          if (error != null) {
            runtime.startGroup(1480676865)
            FilterViews.errorView(error, onRetry, runtime, 8)
            runtime.endReplaceGroup()
          } else if (flag) {
            runtime.startGroup(1480820178)
            val placeholderOptions = FilterViews.placeholderOptions
            var onPlaceholderSelect = runtime.rememberedValue()
            // The placeholder select handler captures nothing and is stored once. The placeholder
            // list gets true for its Boolean argument, and the real list gets false.
            if (onPlaceholderSelect === ComposerSentinel.empty) {
              onPlaceholderSelect = PlaceholderSelectLambda(29.toByte())
              runtime.storeRemembered(onPlaceholderSelect)
            }
            // The padding's change bits are copied from the low nibble of changed into the list's
            // flags, with different fixed bits for the two lists.
            FilterViews.optionsList(padding, placeholderOptions, true, onPlaceholderSelect as Function1<*, *>, null, runtime, (changed and 0xe) or 0xd80)
            runtime.endReplaceGroup()
          } else {
            runtime.startGroup(1481090188)
            FilterViews.optionsList(padding, options, false, onSelect, null, runtime, (changed and 0xe) or 0x180)
            runtime.endReplaceGroup()
          }
        } else {
          runtime.skipGroup()
        }
      }
      // Kind 8: an image card shown as a shared element in the overlay, followed by a spacer. flag
      // decides whether the card shows the item's cover or its source.
      8 -> {
        val sharedScope = capture0 as SharedElementScope
        val item = capture1 as GalleryItem
        val animationScope = capture2 as AnimationScope?
        val onClick = capture3 as Function0<*>?
        down as ListItemScope
        val runtime = up as Composer
        val changed = left as Int
        if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
          runtime.startGroup(1896151081)
          val widthModifier: Modifier
          if (WindowSize.isWide(runtime)) {
            // On wide windows the width is capped at twice the horizontal padding plus 400. With a
            // padding of 16, for example, the cap is 432.
            widthModifier = WindowSize.maxWidthModifier(Dimens.screenHorizontalPadding * 2.0F + 400.0F)
          } else {
            widthModifier = Modifier
          }
          val padded = androidx.compose.foundation.layout.a.h(widthModifier, Dimens.screenHorizontalPadding, 0.0F, 2)
          val cover = item.cover
          val source = item.source
          // The shared-element key is built from the cover's id. When cover is null the
          // concatenation inserts the text of a null value.
          val sharedKey = "image-" + (if (cover != null) cover.id else null)
          val imageModifier = SizeModifiers.fillMaxWidth(SharedElementScope.renderInOverlay(sharedScope, SharedElementScope.sharedElement(sharedScope, padded, SharedElementScope.rememberState(sharedKey, runtime), animationScope, 0.0F, 124)), 1.0F)
          // While flag is true, url, animation and fallback come from the cover and the preview
          // url is null. Otherwise they come from the source, and the fallback uses fallbackUrl
          // or, when that is null, defaultUrl.
          val url = if (flag) (if (cover != null) cover.url else null) else source.url
          val previewUrl = if (flag) null else source.previewUrl
          val animated = if (flag) (if (cover != null) cover.isAnimated else false) else source.isAnimated
          var fallbackUrl: String? = null
          if (flag) {
            if (cover != null) {
              fallbackUrl = cover.fallbackUrl
            }
          } else {
            fallbackUrl = source.fallbackUrl
            if (fallbackUrl == null) {
              fallbackUrl = source.defaultUrl
            }
          }
          // The fifth argument is true only when flag is set and there is no cover.
          ImageCards.imageCard(url, previewUrl, animated, fallbackUrl, flag && cover == null, imageModifier, null, onClick, runtime, 0, 64)
          runtime.endReplaceGroup()
          Spacers.spacer(runtime, SizeModifiers.height(Modifier, Dimens.mediumGap))
        } else {
          runtime.skipGroup()
        }
      }
      // Kind 9: a booking card with a gradient background unless highlighted, and two handlers
      // that pass the booking to onAction.
      9 -> {
        val highlighted = capture0 as Boolean?
        val booking = capture1 as BookingItem
        val label = capture3 as StyledText?
        val onAction = capture2 as Function1<*, *>?
        down as ListItemScope
        val runtime = up as Composer
        val changed = left as Int
        if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
          val root = Modifier
          val background: Modifier
          // Only an explicit true skips the gradient: both null and false get the rounded gradient
          // background.
          if (highlighted != true) {
            runtime.startGroup(1940989770)
            val gradient = AppTheme.colors(runtime).cardGradient()
            background = BackgroundModifiers.background(root, gradient, CornerShapes.rounded(Dimens.cardCornerRadius), 4)
            runtime.endReplaceGroup()
          } else {
            runtime.startGroup(1941255006)
            runtime.endReplaceGroup()
            background = root
          }
          val details = booking.details
          val title = details.title
          val subtitle = details.subtitle
          val count = details.count
          val spacing = Dimens.itemSpacing
          val status = booking.details.status
          // The horizontal padding and full width are applied before the background, so the
          // gradient fills the padded area.
          val modifier = SizeModifiers.fillMaxWidth(androidx.compose.foundation.layout.a.h(root, Dimens.screenHorizontalPadding, 0.0F, 2), 1.0F).andThen(background)
          val primaryChanged = runtime.hasChanged(onAction) or runtime.hasChanged(booking)
          var onPrimary = runtime.rememberedValue()
          // Both handlers depend on onAction and the booking and are stored in two consecutive
          // slots. They differ only in the kind byte given to BookingLambda.
          if (primaryChanged || onPrimary === ComposerSentinel.empty) {
            onPrimary = BookingLambda(onAction, booking, 1.toByte())
            runtime.storeRemembered(onPrimary)
          }
          val primaryHandler = onPrimary as Function0<*>
          val secondaryChanged = runtime.hasChanged(onAction) or runtime.hasChanged(booking)
          var onSecondary = runtime.rememberedValue()
          if (secondaryChanged || onSecondary === ComposerSentinel.empty) {
            onSecondary = BookingLambda(onAction, booking, 2.toByte())
            runtime.storeRemembered(onSecondary)
          }
          ItemViews.bookingCard(label, title, count, subtitle, spacing, status, primaryHandler, onSecondary as Function0<*>, modifier, flag, runtime, 0)
        } else {
          runtime.skipGroup()
        }
      }
      // Kind 10: emits one list item per package. A package gets a trailing open action only when
      // it is purchased.
      10 -> {
        val items: Iterable<*> = capture0 as ImmutableItems
        val onOpen = capture1 as Function0<*>?
        val theme = capture2 as PackageTheme?
        val priceLabel = capture3 as String?
        down as ColumnScopeImpl
        val runtime = up as Composer
        val changed = left as Int
        if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
          // The loop emits one item per entry, in order, and an empty collection emits nothing.
          // Every entry must be a PackageItem or its cast throws.
          for (entry in items) {
            val packageItem = entry as PackageItem
            val action: Function0<*>?
            if (packageItem.status == PurchaseStatus.PURCHASED) {
              // Example: a PURCHASED package gets onOpen and a trailing action lambda; any other
              // status gets a null action and no trailing content.
              action = onOpen
            } else {
              action = null
            }
            val title = packageItem.title
            val subtitle = packageItem.subtitle
            val trailing: ComposableLambda?
            if (action == null) {
              runtime.startGroup(-829360136)
              runtime.endReplaceGroup()
              trailing = null
            } else {
              runtime.startGroup(-829360135)
              trailing = composableLambdaInstance(-571270701, true, TrailingActionLambda(action, 27.toByte()))
              runtime.endReplaceGroup()
            }
            val style = ListItemStyle.Simple
            val loading = flag
            // The row content is a new keyed composable lambda holding the package, theme, price
            // label and flag, and flag also serves as the item's loading value.
            ListItems.item(title, null, null, subtitle, trailing,
                composableLambdaInstance(1533817778, true, PackageRowLambda(packageItem, theme, priceLabel, loading)), null, style, null,
                false, loading, null, null, null, null, null, null, runtime, 12779520, 0, 129862)
          }
        } else {
          runtime.skipGroup()
        }
      }
      // Kinds 11 and 13–22 pass the scope, composer and flags unchanged to their helpers and
      // return the helper's Unit.
      11 -> return headerWithContent(down, up, left)
      // Kind 12: renders the detail card when a detail state is present, otherwise a placeholder
      // built from placeholderItems. A small spacer always follows.
      12 -> {
        val detail = capture0 as DetailState?
        val onClick = capture1 as Function0<*>?
        val onEvent = capture2 as Function1<*, *>?
        val placeholderItems = capture3 as ImmutableItems?
        down as ListItemScope
        val runtime = up as Composer
        val changed = left as Int
        if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
          val root = Modifier
          val loading = flag
          if (detail != null) {
            runtime.startGroup(1650657050)
            // Both bodies get the same padded modifier with the card gradient, so switching from
            // placeholder to details keeps the card's size and background.
            DetailViews.details(detail, loading, onClick, onEvent,
                BackgroundModifiers.background(androidx.compose.foundation.layout.a.h(root, Dimens.screenHorizontalPadding, 0.0F, 2), AppTheme.colors(runtime).cardGradient(),
                null, 6), runtime, 0)
            runtime.endReplaceGroup()
          } else {
            runtime.startGroup(1651131691)
            DetailViews.placeholder(0, runtime, placeholderItems,
                BackgroundModifiers.background(androidx.compose.foundation.layout.a.h(root, Dimens.screenHorizontalPadding, 0.0F, 2), AppTheme.colors(runtime).cardGradient(),
                null, 6), onClick, loading)
            runtime.endReplaceGroup()
          }
          Spacers.spacer(runtime, SizeModifiers.height(root, Dimens.smallGap))
        } else {
          runtime.skipGroup()
        }
      }
      13 -> return rememberMeContent(down, up, left)
      14 -> return submitButtonContent(down, up, left)
      15 -> return selectionContent(down, up, left)
      16 -> return topCategoriesContent(down, up, left)
      17 -> return confirmContent(down, up, left)
      18 -> return loadStateContent(down, up, left)
      19 -> return optionsContent(down, up, left)
      20 -> return summaryContent(down, up, left)
      21 -> return promptContent(down, up, left)
      22 -> return labeledInputContent(down, up, left)
      else -> {
        // Reached for kind 23 and any other value outside 0–22. It needs a non-null ProductState
        // and renders its items, texts and prices with flag and three callbacks.
        val product = capture0 as ProductState
        val onSelect = capture2 as Function1<*, *>?
        val onPrimaryAction = capture1 as Function1<*, *>?
        val onSecondaryAction = capture3 as Function1<*, *>?
        down as ListItemScope
        val runtime = up as Composer
        val changed = left as Int
        if (runtime.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
          val items = product.items
          val title = product.title
          val description = product.description
          val price = product.price
          val originalPrice = product.originalPrice
          val modifier = androidx.compose.foundation.layout.a.h(Modifier, Dimens.screenHorizontalPadding, 0.0F, 2)
          ProductViews.content(items, title, description, price, originalPrice, flag, onSelect, onPrimaryAction, onSecondaryAction, modifier, runtime, 0)
        } else {
          runtime.skipGroup()
        }
      }
    }
    // The inline branches fall through to here; kinds that delegate return their helper's Unit
    // directly.
    return Unit
  }
}
