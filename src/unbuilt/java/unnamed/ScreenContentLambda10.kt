/*
 * Stores the arguments for one of three composable bodies and replays them when Compose invokes it
 * with a composer and change flags. Each constructor sets variant and copies its parameters into
 * the shared fields, sometimes under unrelated names. invoke then switches on variant and casts
 * each field back to the type that constructor received. Variant 0 calls DetailsContent directly
 * and variant 2 calls MainContent. Variant 1 obtains a ContentViewModel, reads its isEnabled state
 * and chooses loading, confirmed or details content. The field mapping in each constructor must
 * match its branch in invoke, or the casts fail at runtime.
 */
package unnamed
import androidx.compose.runtime.Composer

/**
 * Restartable composable content shared by three screens; [variant] selects which screen
 * is rendered and how the captured callbacks are handed on to it.
 */
class ScreenContentLambda10 : Function2<Any?, Any?, Any?> {
    /**
     * Only the constructors set this: the first sets 2, the second 1 and the third 0. Any value
     * other than 0 or 1 falls into the MainContent branch.
     */
    @JvmField val variant: Byte
    @JvmField val onBack: Function0<*>
    /**
     * Typed Any? because it holds a ContentState in variant 2 and an ItemCallback in variants 0
     * and 1.
     */
    @JvmField val state: Any?
    @JvmField val onSelect: Function1<*, *>
    @JvmField val onConfirm: Function1<*, *>
    /**
     * Holds a ResultCallback in variant 1 and a Function1 in the other two variants, so it is
     * typed Any?.
     */
    @JvmField val onEvent: Any?
    @JvmField val onAction: Function<*>
    @JvmField val onUpdate: Function<*>
    @JvmField val onToggle: Function1<*, *>
    @JvmField val onChange: Function1<*, *>
    @JvmField val onExpand: Function1<*, *>
    /**
     * Holds the overlay section in variant 2, a ValueCallback in variant 1 and a nullable
     * ContentOptions in variant 0.
     */
    @JvmField val options: Any?
    @JvmField val onSubmit: Function1<*, *>
    /**
     * In variant 2 this field and the three after it carry config, header, body and footer rather
     * than callbacks.
     */
    @JvmField val onRetry: Any?
    @JvmField val onContinue: Any?
    @JvmField val onShow: Any?
    @JvmField val onDismiss: Any?

    constructor(
        state: ContentState,
        onEvent: Function1<*, *>,
        onBack: Function0<*>,
        onUpdate: Function1<*, *>,
        onSelect: Function1<*, *>,
        onAction: Function1<*, *>,
        onToggle: Function1<*, *>,
        onChange: Function1<*, *>,
        onExpand: Function1<*, *>,
        onConfirm: Function1<*, *>,
        onSubmit: Function1<*, *>,
        config: ContentConfig,
        header: ContentSection,
        body: ContentSection,
        footer: ContentSection,
        overlay: ContentSection,
        changed: Int,
    ) {
        // Variant 2. The changed parameter is not stored, because the MainContent branch passes
        // updateChangedFlags(9) itself.
        variant = 2
        this.state = state
        this.onEvent = onEvent
        this.onBack = onBack
        this.onUpdate = onUpdate
        this.onSelect = onSelect
        this.onAction = onAction
        this.onToggle = onToggle
        this.onChange = onChange
        this.onExpand = onExpand
        this.onConfirm = onConfirm
        this.onSubmit = onSubmit
        // config, header, body, footer and overlay go into onRetry, onContinue, onShow, onDismiss
        // and options. The else branch of invoke reads them back in that order.
        this.onRetry = config
        this.onContinue = header
        this.onShow = body
        this.onDismiss = footer
        this.options = overlay
    }

    constructor(
        onBack: Function0<*>,
        state: ItemCallback,
        onSelect: ItemCallback,
        onConfirm: ToggleCallback,
        onEvent: ResultCallback,
        onAction: ActionCallback,
        onUpdate: ValueCallback,
        onToggle: ToggleCallback,
        onChange: ItemCallback,
        onExpand: ToggleCallback,
        options: ValueCallback,
        onSubmit: ItemCallback,
        onRetry: ActionCallback,
        onContinue: ActionCallback,
        onShow: ValueCallback,
        onDismiss: ValueCallback,
    ) {
        // Variant 1. Field types come from this constructor's specific callback types, which the
        // variant 1 branch casts back.
        variant = 1
        this.onBack = onBack
        this.state = state
        this.onSelect = onSelect
        this.onConfirm = onConfirm
        this.onEvent = onEvent
        this.onAction = onAction
        this.onUpdate = onUpdate
        this.onToggle = onToggle
        this.onChange = onChange
        this.onExpand = onExpand
        this.options = options
        this.onSubmit = onSubmit
        this.onRetry = onRetry
        this.onContinue = onContinue
        this.onShow = onShow
        this.onDismiss = onDismiss
    }

    constructor(
        onBack: Function0<*>,
        onEvent: Function1<*, *>,
        state: ItemCallback,
        onSelect: ItemCallback,
        onAction: ActionCallback,
        onToggle: ToggleCallback,
        onChange: ItemCallback,
        onExpand: ToggleCallback,
        onConfirm: ToggleCallback,
        onUpdate: Function1<*, *>,
        onSubmit: ItemCallback,
        onRetry: ActionCallback,
        onContinue: ActionCallback,
        onShow: ValueCallback,
        onDismiss: ValueCallback,
        options: ContentOptions?,
        changed: Int,
    ) {
        // Variant 0. Each field takes the parameter of the same name, and DetailsContent receives
        // them in this constructor's parameter order.
        variant = 0
        this.onBack = onBack
        this.onEvent = onEvent
        this.state = state
        this.onSelect = onSelect
        this.onAction = onAction
        this.onToggle = onToggle
        this.onChange = onChange
        this.onExpand = onExpand
        this.onConfirm = onConfirm
        this.onUpdate = onUpdate
        this.onSubmit = onSubmit
        this.onRetry = onRetry
        this.onContinue = onContinue
        this.onShow = onShow
        this.onDismiss = onDismiss
        this.options = options
    }

    /**
     * Compose passes the composer and flags untyped. Only variant 1 reads changed; the other
     * variants pass fixed flags through updateChangedFlags.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // Replays every stored field in the third constructor's order, including options,
                // which may be null.
                DetailsContent(
                    onBack,
                    onEvent as Function1<*, *>,
                    state as ItemCallback,
                    onSelect as ItemCallback,
                    onAction as ActionCallback,
                    onToggle as ToggleCallback,
                    onChange as ItemCallback,
                    onExpand as ToggleCallback,
                    onConfirm as ToggleCallback,
                    onUpdate as Function1<*, *>,
                    onSubmit as ItemCallback,
                    onRetry as ActionCallback,
                    onContinue as ActionCallback,
                    onShow as ValueCallback,
                    onDismiss as ValueCallback,
                    options as ContentOptions?,
                    composer as Composer,
                    updateChangedFlags(1),
                )
                return Unit
            }
            1 -> {
                val changedFlags = changed as Int
                val composerImpl = composer as Composer
                // The first argument is false only when the two low bits equal 2. For changed = 2
                // the body may be skipped, leading to skipToGroupEnd; for changed = 3 it is true
                // and the body runs.
                if (composerImpl.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // Composition must provide a ViewModelStoreOwner; without one, error throws an
                    // IllegalStateException with this message.
                    val owner = currentViewModelStoreOwner(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // The scope and the extras are derived from the same owner that
                    // obtainViewModel receives.
                    val scope = rememberViewModelScope(storeKey(owner), composerImpl)
                    val extras = creationExtras(owner)
                    val viewModel = obtainViewModel(
                        ContentViewModel::class,
                        owner,
                        null,
                        scope,
                        extras,
                        composerImpl,
                    ) as ContentViewModel
                    // Read as a Boolean?: null shows loading content, true shows confirmed content
                    // and false shows details content.
                    val isEnabled = collectState(viewModel.isEnabled, composerImpl).value as Boolean?
                    if (isEnabled == null) {
                        // Each of the three branches opens and closes its own replace group, so
                        // one branch's composition slots are not reused by another.
                        composerImpl.startReplaceGroup(1549618076)
                        // The loading content receives only the back callback.
                        LoadingContent(0, composerImpl, null, onBack)
                        composerImpl.endReplaceGroup()
                    } else if (isEnabled == true) {
                        composerImpl.startReplaceGroup(1549620850)
                        val resultChanged = composerImpl.changed(onEvent)
                        var resultLambda = composerImpl.rememberedValue()
                        // ResultLambda is rebuilt only when onEvent differs from the last
                        // composition or nothing is remembered yet. Otherwise the stored instance
                        // is reused, so ConfirmedContent receives the same callback object across
                        // recompositions.
                        if (resultChanged || resultLambda === Composer.Empty) {
                            resultLambda = ResultLambda(onEvent as ResultCallback, 9)
                            composerImpl.updateRememberedValue(resultLambda)
                        }
                        // The wrapped lambda takes the place of the raw onEvent callback.
                        ConfirmedContent(
                            onBack,
                            state as ItemCallback,
                            onSelect as ItemCallback,
                            onConfirm as ToggleCallback,
                            resultLambda as Function1<*, *>,
                            onAction as ActionCallback,
                            null,
                            composerImpl,
                            0,
                        )
                        composerImpl.endReplaceGroup()
                    } else {
                        if (isEnabled != false) {
                            // Only false gets past the check above; unmatchedBranch builds the
                            // exception thrown for any other value.
                            throw unmatchedBranch(composerImpl, 1549618183, false)
                        }
                        composerImpl.startReplaceGroup(1549637885)
                        // Remembered values are read in slot order, so the update lambda must be
                        // read before the options lambda. Swapping the two blocks would hand each
                        // lambda the other's cached value.
                        val updateChanged = composerImpl.changed(onUpdate)
                        var updateLambda = composerImpl.rememberedValue()
                        if (updateChanged || updateLambda === Composer.Empty) {
                            updateLambda = UpdateLambda(onUpdate as ValueCallback, 1)
                            composerImpl.updateRememberedValue(updateLambda)
                        }
                        val optionsChanged = composerImpl.changed(options)
                        var optionsLambda = composerImpl.rememberedValue()
                        if (optionsChanged || optionsLambda === Composer.Empty) {
                            // Wraps the options field, which holds a ValueCallback in this
                            // variant.
                            optionsLambda = OptionsLambda(options as ValueCallback, 0)
                            composerImpl.updateRememberedValue(optionsLambda)
                        }
                        // The same DetailsContent as variant 0, but the two wrapped lambdas fill
                        // the onEvent and onUpdate positions, and options is null.
                        DetailsContent(
                            onBack,
                            updateLambda as Function1<*, *>,
                            state as ItemCallback,
                            onSelect as ItemCallback,
                            onAction as ActionCallback,
                            onToggle as ToggleCallback,
                            onChange as ItemCallback,
                            onExpand as ToggleCallback,
                            onConfirm as ToggleCallback,
                            optionsLambda as Function1<*, *>,
                            onSubmit as ItemCallback,
                            onRetry as ActionCallback,
                            onContinue as ActionCallback,
                            onShow as ValueCallback,
                            onDismiss as ValueCallback,
                            null,
                            composerImpl,
                            0,
                        )
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    // When skipping is allowed, the composer jumps past this group and keeps the
                    // output of the previous composition.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Variant 2 and any other value: each field is cast back to the first
                // constructor's types, restoring config, header, body, footer and overlay.
                MainContent(
                    state as ContentState,
                    onEvent as Function1<*, *>,
                    onBack,
                    onUpdate as Function1<*, *>,
                    onSelect,
                    onAction as Function1<*, *>,
                    onToggle,
                    onChange,
                    onExpand,
                    onConfirm,
                    onSubmit,
                    onRetry as ContentConfig,
                    onContinue as ContentSection,
                    onShow as ContentSection,
                    onDismiss as ContentSection,
                    options as ContentSection,
                    composer as Composer,
                    updateChangedFlags(9),
                )
                return Unit
            }
        }
    }
}
