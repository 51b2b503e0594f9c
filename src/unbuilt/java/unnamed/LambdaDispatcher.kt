/*
 * Routes one two-argument function type to one of thirty branches, chosen by kind. For most kinds,
 * p1 is the Composer and p2 is an Int of changed bits. invoke casts target and target2 to the
 * types that kind expects and forwards them to a composable function. Kinds 15 to 17 instead treat
 * p1 and p2 as callback data and build BookServiceParams. Kind 22 creates another LambdaDispatcher
 * of kind 23 inside a composableLambdaInstance, so those two kinds work as a pair. The casts are
 * picked by kind alone, so a dispatcher built with the wrong kind for its targets throws
 * ClassCastException when invoked.
 */
package unnamed
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// [kind] selects which composable body [invoke] runs with the captured [target] and [target2].
class LambdaDispatcher(
    val target: Any?,
    val target2: Any?,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * Fixes kind to 27, the NotificationSettings branch. The callback comes first here and the
     * view model second, and they are swapped into target and target2 when forwarded.
     */
    constructor(target2: Function0<*>?, target: ProviderNotificationSettingsViewModel?, mask: Int) : this(target, target2, 27)

    /**
     * Same as the primary constructor with an extra Int that is not forwarded; only target,
     * target2 and kind reach the instance.
     */
    constructor(target: Any?, target2: Any?, mask: Int, kind: Byte) : this(target, target2, kind)

    /**
     * Takes target2 before target, so a call site passing (callback, value, kind) still stores the
     * value in target.
     */
    constructor(target2: Function0<*>?, target: Any?, kind: Byte) : this(target, target2, kind)

    /**
     * Returns Unit on every path except kind 21 when no ViewModelStoreOwner is found, which
     * returns null. Branches that only forward to a composable ignore p2 and pass
     * updateChangedFlags(1) as the changed argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            // Kinds 0 to 3, 6 to 14, 24, 27, 28 and the else branch all share this shape: cast
            // target and target2, pass p1 as the Composer and ignore p2.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                PayByLinkReceiptUi.StatusBanner(target as ClaimContent, target2 as Function0<Unit>, p1 as Composer, updateChangedFlags(1))
            }
            1 -> {
                ReceiptScreensKt.BulletList(target as PayByLinkSaleDetails, target2 as Modifier, p1 as Composer, updateChangedFlags(1))
            }
            2 -> {
                ReceiptScreensKt.PaymentFailureReceipt(target as PaymentFailureUiModel, target2 as Modifier, p1 as Composer, updateChangedFlags(1))
            }
            3 -> {
                ReceiptScreensKt.AlreadyPaidReceipt(target as PayByLinkAlreadyPaid, target2 as Modifier, p1 as Composer, updateChangedFlags(1))
            }
            4 -> {
                val composer = p1 as Composer
                val bits = p2 as Int
                // V receives bit 0 of the changed bits and whether the low two bits are not
                // exactly 2. For bits = 2 that is (0, false), and for bits = 3 it is (1, true).
                // Content is emitted only when V returns true; otherwise Y is called. Kinds 5, 18
                // to 23, 25 and 26 use the same test.
                if (composer.V(bits and 1, (bits and 3) != 2)) {
                    // Only the content of the ShowPdf event is forwarded, with target2 as its
                    // handler and a fixed 8 as the last argument.
                    PaymentUiUtils.EventContent((target as BoletoActionUiEvent.ShowPdf).content, target2 as CardCheckHandler, null, composer, 8)
                } else {
                    composer.Y()
                }
            }
            5 -> {
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.V(bits and 1, (bits and 3) != 2)) {
                    (target as ae6).b((target2 as PaymentMethodListRowUiModel).rowId, composer, 0)
                } else {
                    composer.Y()
                }
            }
            6 -> {
                PaymentOptionsUi.PaymentOption(target as PaymentOptionUiModel, target2 as Modifier, p1 as Composer, updateChangedFlags(1))
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                ComposeHelpers6.PolicyOption(target as PaymentPolicyOption, target2 as Function0<Unit>, p1 as Composer, updateChangedFlags(1))
            }
            8 -> {
                HeaderReader.HeaderList(target as List<*>, target2 as LifecycleEvent, p1 as Composer, updateChangedFlags(1))
            }
            9 -> {
                SwitchActions.PhotoDetail(target as PhotoDetailViewModel, target2 as Function0<Unit>, p1 as Composer, updateChangedFlags(1))
            }
            10 -> {
                PaymentMethodSheet.TextLabelPair(target as TextLabelViewItem, target2 as TextLabelViewItem, p1 as Composer, updateChangedFlags(1))
            }
            11 -> {
                ComposeHelpers5.DepositPolicyContent(target as DepositPolicy, target2 as Modifier, p1 as Composer, updateChangedFlags(1))
            }
            12 -> {
                FlowHelpers.SegmentContent(target as StateHolder10, target2 as SegmentAccumulator, p1 as Composer, updateChangedFlags(1))
            }
            13 -> {
                AppMappers.TypedElementContent(target as TypedElement, target2 as Function1<*, *>, p1 as Composer, updateChangedFlags(1))
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                ChoiceComponents.ProfessionalCardContent(target as ProfessionalCard, target2 as Function0<Unit>, p1 as Composer, updateChangedFlags(1))
            }
            // Not composable: p2 is the professional id, the service fields come from the
            // ContentBody in target2, and p1 is ignored. target receives the assembled
            // BookServiceParams. After the first cast, target2 is smart-cast for the two later
            // field reads.
            15 -> {
                @Suppress("UNCHECKED_CAST")
                (target as Function1<BookServiceParams, Unit>).invoke(
                    BookServiceParams(
                        professionalId = p2 as String,
                        serviceId = (target2 as ContentBody).serviceId,
                        serviceName = target2.serviceName,
                        categoryId = target2.categoryId
                    )
                )
            }
            // Starts ProfessionalLoadTask in the view model's scope and then books at once. launch
            // only schedules the task, so bookService runs without waiting for it to finish. p2
            // supplies the professional id and cardModel.service supplies the service fields.
            16 -> {
                val viewModel = target as ProfessionalViewModel
                val cardModel = target2 as ServiceDetails2
                (viewModel.viewModelScope).launch(block = ProfessionalLoadTask(viewModel, null, 0) as suspend CoroutineScope.() -> Unit)
                val service = cardModel.service
                viewModel.bookService(BookServiceParams(p2 as String, serviceId = service.serviceId, serviceName = service.serviceName, categoryId = service.categoryId))
            }
            17 -> {
                // This value is used as the professional id despite the variable name. When it is
                // null, the ProfessionalService in p1 goes to target2 instead of being booked.
                val serviceId = p2 as String?
                if (serviceId != null) {
                    @Suppress("UNCHECKED_CAST")
                    (target as Function1<BookServiceParams, Unit>).invoke(
                        BookServiceParams(
                            professionalId = serviceId,
                            serviceId = (p1 as ProfessionalService).serviceId,
                            serviceName = p1.serviceName,
                            categoryId = p1.categoryId
                        )
                    )
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (target2 as Function1<ProfessionalService, Unit>).invoke(p1 as ProfessionalService)
                }
            }
            // Shows the display name only when target is a ContentState2. Any other state, and the
            // case where V returns false, emits no text. Each outcome calls f0 with its own
            // constant and ends with r(false).
            18 -> {
                val state = target as ContentState
                val layerState = target2 as TextLayerState
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.V(bits and 1, (bits and 3) != 2)) {
                    if (state is ContentState2) {
                        composer.f0(829755876)
                        val text = state.displayName
                        val style = FeatureFlags.textStyle
                        val color = AppTheme.colors(composer).contentColor()
                        // The layer block is kept between calls. A new SwipeState is made and
                        // stored through p0 only when g reports that layerState differs or Q
                        // returns vk6.a; otherwise the stored object is reused.
                        val changed = composer.g(layerState)
                        var layerBlock = composer.Q()
                        if (changed || layerBlock == vk6.a) {
                            layerBlock = SwipeState(layerState, 2)
                            composer.p0(layerBlock)
                        }
                        // semantics starts from dth.b and gains a handler only in the not-visible
                        // branch below, while modifier is derived from the same base plus the
                        // layer block.
                        var semantics: Modifier = dth.b
                        val modifier = androidx.compose.ui.graphics.b.a(semantics, layerBlock as Function1<*, *>)
                        // isVisible.value is read on each call. When it is true nothing is added;
                        // when it is false an ActionRouter(20) handler is attached to semantics.
                        if (layerState.isVisible.value as Boolean) {
                            composer.f0(-527398714)
                        } else {
                            composer.f0(-527397963)
                            // This handler is created only when Q returns vk6.a, with no change
                            // check, because it is built from a constant alone and takes no value
                            // from this call.
                            var handler = composer.Q()
                            if (handler == vk6.a) {
                                handler = ActionRouter(20)
                                composer.p0(handler)
                            }
                            semantics = FlowOps.withBlock(semantics, handler as Function1<*, *>)
                        }
                        // Closes whichever of the two f0 calls above was made, so both visibility
                        // branches end the same way.
                        composer.r(false)
                        // Text, the combined modifier, the theme content color and
                        // FeatureFlags.textStyle are the values taken from state and theme; the
                        // rest are fixed literals.
                        xqt.d(
                            text,
                            modifier.f(semantics),
                            color,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            style,
                            composer,
                            0,
                            24960,
                            110584
                        )
                        // Pairs with f0(829755876) at the start of the ContentState2 branch.
                        composer.r(false)
                    } else {
                        composer.f0(830611972)
                        composer.r(false)
                    }
                } else {
                    composer.Y()
                }
            }
            19 -> {
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.V(bits and 1, (bits and 3) != 2)) {
                    // PackageCard takes the callback first and the ExtrasNavigator second, the
                    // reverse of how they are stored.
                    PackageCardPreviewsKt.PackageCard(
                        target2 as Function0<Unit>,
                        target as ExtrasNavigator,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.Y()
                }
            }
            20 -> {
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.V(bits and 1, (bits and 3) != 2)) {
                    // The NavigationCallback is rebuilt only when g reports that target changed or
                    // Q returns vk6.a. A new navigator therefore yields a new callback, while an
                    // unchanged one reuses the stored instance.
                    composer.g(target).let { changed ->
                        var callback = composer.Q()
                        if (changed || callback == vk6.a) {
                            callback = NavigationCallback(target as ExtrasNavigator, 1)
                            composer.p0(callback)
                        }
                        ListItemComposable.ExtrasListItem(target2 as Function0<Unit>, null, callback as Function1<*, *>, composer, 0)
                    }
                } else {
                    composer.Y()
                }
            }
            21 -> {
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.V(bits and 1, (bits and 3) != 2)) {
                    // Without a ViewModelStoreOwner, the branch reports the problem and returns
                    // null from invoke, skipping the Unit returned at the end.
                    val owner = CompositionLocals2.currentOwner(composer) ?: run {
                        TypeUtilities.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return null
                    }
                    // The factory and the creation extras both come from the same owner, and are
                    // passed with it to obtain the PasskeysFlagHolder view model.
                    val viewModelFactory = AnnotationTypeUtils.rememberFactory(FlowBuilders.defaultFactory(owner), composer)
                    val creationExtras = FlowBuilders.defaultExtras(owner)
                    val flagHolder = ComposeViewModels.viewModel(
                        ReflectionFactoryHolder.factory.kotlinClass(PasskeysFlagHolder::class.java),
                        owner,
                        null,
                        viewModelFactory,
                        creationExtras,
                        composer
                    ) as PasskeysFlagHolder
                    // The collected flag has three outcomes: null shows the AppBar, true shows
                    // PasskeyScreen, and false runs launchEffect instead of drawing content.
                    val enabled = ComposeHelpers7.collectState(flagHolder.passkeysFeature, composer).value as Boolean?
                    if (enabled == null) {
                        composer.f0(599741383)
                        AppBarKt.AppBar(0, composer, null, target2 as Function0<Unit>)
                        composer.r(false)
                    } else if (enabled) {
                        composer.f0(599744020)
                        composer.g(target).let { changed ->
                            var callback = composer.Q()
                            if (changed || callback == vk6.a) {
                                // As in kind 20, the callback is rebuilt only when target changes
                                // or Q returns vk6.a.
                                callback = PasskeyCallback(target as Navigator4, 14)
                                composer.p0(callback)
                            }
                            PasskeyScreenKt.PasskeyScreen(
                                target2 as Function0<Unit>,
                                callback as Function0<Unit>,
                                null,
                                composer,
                                0
                            )
                        }
                        composer.r(false)
                    } else if (!enabled) {
                        composer.f0(599755732)
                        composer.g(target).let { changed ->
                            var callback = composer.Q()
                            if (changed || callback == vk6.a) {
                                callback = MultiTaskSuspendLambda(target as Navigator4, null, 25)
                                composer.p0(callback)
                            }
                            // launchEffect receives Unit and a MultiTaskSuspendLambda built around
                            // the same Navigator4, and is called only while the flag is false.
                            ListUtils.launchEffect(composer, Unit, callback as Function2<*, *, *>)
                        }
                        composer.r(false)
                    } else {
                        throw CommonUtils.invalidBranch(composer, 599740277, false)
                    }
                } else {
                    composer.Y()
                }
                return Unit
            }
            22 -> {
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.V(bits and 1, (bits and 3) != 2)) {
                    // Nothing is drawn while the holder's value is null. Otherwise, the session
                    // goes to SessionContainer with its body supplied as a composable lambda.
                    val state = (target as ComponentStateHolder).value as ComponentState2?
                    if (state != null) {
                        composer.f0(-407695605)
                        // The body is a kind 23 LambdaDispatcher carrying the same state and
                        // callback, wrapped by composableLambdaInstance under a fixed key.
                        BookingUiUtils.SessionContainer(
                            state.session,
                            null,
                            false,
                            composableLambdaInstance(961171845, true, LambdaDispatcher(state, target2 as Function1<*, *>, 23)),
                            composer,
                            3080,
                            6
                        )
                        composer.r(false)
                    } else {
                        composer.f0(-407410188)
                        composer.r(false)
                    }
                } else {
                    composer.Y()
                }
            }
            23 -> {
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.V(bits and 1, (bits and 3) != 2)) {
                    // Counterpart of kind 22: renders the state's content with the callback, using
                    // the same call shape as kind 4 with a literal 8.
                    PaymentUiUtils.EventContent(
                        (target as ComponentState2).content,
                        target2 as Function1<*, *>,
                        null,
                        composer,
                        8
                    )
                } else {
                    composer.Y()
                }
            }
            24 -> {
                MessageTexts.BusinessShare(target as Args.BusinessById, target2 as Function1<*, *>, p1 as Composer, updateChangedFlags(1))
            }
            25 -> {
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.V(bits and 1, (bits and 3) != 2)) {
                    val state = target as ResultState
                    if (state is LoadedState2) {
                        composer.f0(-1335014825)
                        // Only LoadedState2 shows this button. The label resource switches on
                        // showAlternateText, and the button's progress flag follows inProgress.
                        ButtonState2.PrimaryButton(
                            StringResources.stringResource(composer, if (state.showAlternateText) 2131888107 else 2131888106),
                            target2 as Function0<Unit>,
                            null,
                            null,
                            AvailabilityState.Enabled,
                            null,
                            false,
                            state.inProgress,
                            InsetsLimit(
                                WindowInsetsWithSides(
                                    StringResources.insets(composer).buttonArrowCombiner,
                                    StringResources.insets(composer).cardViewCombiner
                                ),
                                32
                            ),
                            composer,
                            24576,
                            108
                        )
                        composer.r(false)
                    } else {
                        composer.f0(-1334038449)
                        composer.r(false)
                    }
                } else {
                    composer.Y()
                }
            }
            26 -> {
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.V(bits and 1, (bits and 3) != 2)) {
                    val state = target as MarkerInterface3
                    if (state is Content2) {
                        composer.f0(-1276631935)
                        // The button stays disabled while selectedTheme is null and becomes
                        // enabled once a theme is selected.
                        ButtonState2.PrimaryButton(
                            StringResources.stringResource(composer, 2131886947),
                            target2 as Function0<Unit>,
                            null,
                            null,
                            if (state.selectedTheme == null) AvailabilityState.Disabled else AvailabilityState.Enabled,
                            null,
                            false,
                            false,
                            null,
                            composer,
                            0,
                            492
                        )
                        composer.r(false)
                    } else {
                        composer.f0(-1276328259)
                        composer.r(false)
                    }
                } else {
                    composer.Y()
                }
            }
            27 -> {
                // Reached through the constructor that fixes kind 27, which passes the callback
                // and view model in this order.
                NotificationSettingsScreens.NotificationSettings(
                    target2 as Function0<Unit>,
                    target as ProviderNotificationSettingsViewModel,
                    p1 as Composer,
                    updateChangedFlags(1)
                )
            }
            28 -> {
                ComposeHelperG.WorkspaceContent(target as WorkspaceData, target2 as Function0<Unit>, p1 as Composer, updateChangedFlags(1))
            }
            else -> {
                // Kind 29 and every other Byte value, including negative ones, land here rather
                // than failing.
                ComposeUtils2.TitledItemContent(target as TitledItem, target2 as Function0<Unit>, p1 as Composer, updateChangedFlags(1))
            }
        }
        // Every branch that falls through returns Unit; only kind 21 returns on its own.
        return Unit
    }
}
