/*
 * Packs many small no-argument actions into one function object. The opcode chosen at construction
 * decides how target is cast and what invoke does. Branches return a value, Unit, or a Boolean,
 * depending on the opcode. Some launch coroutines in the target's viewModelScope. Opcode 16 moves
 * files between directories, and opcodes 22 and 23 start a verification after updating ui state.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.error.CheckoutError
import com.garvatro.components.interfaces.error.CheckoutErrorCode
import com.garvatro.components.interfaces.error.CheckoutErrorDetails
import com.garvatro.components.interfaces.model.rememberme.HintItem
import com.garvatro.components.interfaces.model.rememberme.HintType
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.launchIn
import androidx.lifecycle.viewModelScope

class SwitchingTask(
    val target: Any?,
    val opcode: Byte,
) : () -> Any? {

    /**
     * Each branch casts target to the type that branch expects, so a mismatched target throws
     * ClassCastException. Any opcode other than 0 through 28, including a negative one, falls
     * through to the FormViewModel branch.
     */
    override fun invoke(): Any? {
        return when (opcode.toInt()) {
            0 -> {
                // Opcode 0 sends a ping. If writing fails with IOException, the connection is
                // failed with PROTOCOL_ERROR for both codes and the exception as cause.
                val connection = target as PingingConnection
                try {
                    connection.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    val er = ErrorCode.PROTOCOL_ERROR
                    connection.failConnection(er, er, e)
                }
                Unit
            }

            1 -> {
                (target as SharedFlowId).lazyName.value as String
            }

            // Opcode 2 uses "input_method", the value of Context.INPUT_METHOD_SERVICE, to fetch
            // the keyboard manager from the view's context.
            2 -> {
                ((target as ViewRef).view as View).context.getSystemService(
                    "input_method",
                ) as InputMethodManager
            }

            // Opcode 3 forces the lazy component on first call. Later calls return the same cached
            // value.
            3 -> {
                ((target as ComponentHolder).lazyComponent as Lazy<*>).value as PaymentMethodComponent
            }

            4 -> {
                // Opcode 4 is false only when the state is ready and not yet done. For example, a
                // state that is not ready gives true, and a state that is done gives true.
                val state = (target as ExecutePasswordGeneration).state
                !(state.isReady() && !state.isDone())
            }

            // Opcode 5 returns null when the declaration is not Java-backed.
            5 -> {
                ((target as DeclarationOwner).declaration as? JavaBackedDeclaration)?.findJavaDeclaration()
            }

            6 -> {
                // Opcode 6 skips the action while the scope is locked, and also when no action is
                // pending.
                val scope = target as ScopeLockedWithResult
                if (!(scope.locked.value as Boolean)) {
                    scope.pendingAction?.run()
                }
                Unit
            }

            7 -> {
                // Opcode 7 passes false for fullEditor, so the connection is created as a non-full
                // editor on the target's view.
                BaseInputConnection((target as FttWorkItemFeatures).view, false)
            }

            8 -> {
                val step = target as WorkStepId3
                // Opcode 8 returns the result of the launch call itself, whereas opcodes 11 and 12
                // return Unit after launching.
                CoroutineLauncher.launch(
                    step.viewModelScope,
                    null,
                    null,
                    WorkStepBlock(step, null, 0.toByte()),
                    3,
                )
            }

            9 -> {
                // Opcode 9 uses the same decoding as the extras in SharedPortfolioImageViewModel,
                // but for LocationSelectionExtras. A missing bundle throws invalidExtras with no
                // cause.
                val bundle = (target as SavedStateStore).get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
                    ?: throw BookingFlowBottomSheetKt.invalidExtras(
                        null,
                        LocationSelectionExtras::class.java.name,
                    )
                // Any RuntimeException raised here is rethrown as invalidExtras with the original
                // as cause. This covers the null check and the cast.
                try {
                    val decoded = StateFactory.decode(NavCodec.instance, bundle)
                        ?: throw NullPointerException("null cannot be cast to non-null type com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras")
                    decoded as LocationSelectionExtras
                } catch (e2: RuntimeException) {
                    throw BookingFlowBottomSheetKt.invalidExtras(
                        e2,
                        LocationSelectionExtras::class.java.name,
                    )
                }
            }

            10 -> {
                "Dropped scheduled item in LoggingScheduledThreadPoolExecutor queue: " + (target as Runnable)
            }

            11 -> {
                val view = target as CheckoutPaymentMethodView
                CoroutineLauncher.launch(
                    view.viewModelScope,
                    null,
                    null,
                    PaymentMethodBlock(view, null, 5.toByte()),
                    3,
                )
                Unit
            }

            12 -> {
                val handler = target as ResendCodeHandler
                CoroutineLauncher.launch(
                    handler.viewModelScope,
                    null,
                    null,
                    ResendCodeBlock(handler, null, 1.toByte()),
                    3,
                )
                Unit
            }

            13 -> {
                val content = target as AlertBottomSheetContent
                // Opcode 13 prefetches the flag before reading it, and returns whatever the read
                // gives.
                content.flagLoader.prefetch("B2C_ANDROID_EXTERNAL_FORMS")
                content.flagReader.read("B2C_ANDROID_EXTERNAL_FORMS")
            }

            14 -> {
                val model = target as FormScreenModel
                val formId = model.args.formId
                // Opcode 14 starts from the form id. The load step feeds the result mapper, the
                // start and error steps wrap the whole chain, and the up step handles results. The
                // launched job is not stored, so nothing here can cancel it apart from the scope.
                val formIdFlow = FormIdFlow(formId, 5.toByte())
                val loadStep = FormLoadStep(model, null, 12.toByte())
                val handled = FlowOperators.withStartAndCatch(
                    FlowChains.chain(
                        TransformFlow(formIdFlow, loadStep),
                        FormResultMapper(null, model, 0.toByte()),
                    ),
                    FormStartStep(model, null, 4.toByte()),
                    FormErrorStep(model, null, 6.toByte()),
                )
                val upStep = up(model, null, 15.toByte())
                (HandledFlow(handled, upStep, 0.toByte())).launchIn(model.viewModelScope)
                Unit
            }

            15 -> {
                val decoder = target as ConsumerTokenDecoder
                val code = CheckoutErrorCode.VALIDATION_FAILED
                val method: CheckoutErrorDetails.PaymentMethod =
                    com.garvatro.components.interfaces.error.a.e(decoder.paymentMethodType, null)
                // Opcode 15 returns the validation error rather than throwing it.
                CheckoutError.Validation("Failed to decode consumer token", code, method)
            }

            16 -> {
                // Opcode 16 moves each file from the source directory into the destination
                // directory. It returns true when the source does not exist, because there is
                // nothing to move. It returns false when the source is not a directory, when the
                // destination cannot be created or is not a directory, or when any single move
                // fails.
                val task = target as FttGuestConsented
                val mover = task.mover as FileMover
                val source = task.source as File
                val destination = task.destination as File
                val logger = mover.logger
                if (!FileSafety.exists(source, logger)) {
                    LoggerExt.log(
                        mover.logger,
                        LogLevel.INFO,
                        Role.MAINTAINER,
                        DirectoryMessage(source, 2.toByte()),
                        null,
                        null,
                        56,
                    )
                    return true
                }
                var sourceIsDirectory = false
                // If isDirectory throws, the exception is logged and the flag stays false, so the
                // source is then treated as not being a directory.
                try {
                    sourceIsDirectory = source.isDirectory
                } catch (e: SecurityException) {
                    LoggerExt.logAll(
                        mover.logger,
                        LogLevel.ERROR,
                        listOf(Role.MAINTAINER, Role.TELEMETRY),
                        DirectoryCheckMessage(source, 3.toByte()),
                        e,
                        null,
                        48,
                    )
                } catch (e: Exception) {
                    LoggerExt.logAll(
                        mover.logger,
                        LogLevel.ERROR,
                        listOf(Role.MAINTAINER, Role.TELEMETRY),
                        DirectoryCheckMessage(source, 4.toByte()),
                        e,
                        null,
                        48,
                    )
                }
                if (!sourceIsDirectory) {
                    LoggerExt.logAll(
                        mover.logger,
                        LogLevel.ERROR,
                        listOf(Role.MAINTAINER, Role.TELEMETRY),
                        DirectoryMessage(source, 3.toByte()),
                        null,
                        null,
                        56,
                    )
                    return false
                }
                if (!FileSafety.exists(destination, mover.logger)) {
                    // A missing destination is created, including any missing parent directories,
                    // before any file is moved.
                    if (!FileSafety.mkdirs(destination, logger)) {
                        LoggerExt.logAll(
                            mover.logger,
                            LogLevel.ERROR,
                            listOf(Role.MAINTAINER, Role.TELEMETRY),
                            DirectoryMessage(source, 4.toByte()),
                            null,
                            null,
                            56,
                        )
                        return false
                    }
                } else {
                    var destinationIsDirectory = false
                    // An existing destination gets the same guarded isDirectory check as the
                    // source. If that check throws, the move is refused.
                    try {
                        destinationIsDirectory = destination.isDirectory
                    } catch (e: SecurityException) {
                        LoggerExt.logAll(
                            logger,
                            LogLevel.ERROR,
                            listOf(Role.MAINTAINER, Role.TELEMETRY),
                            DirectoryCheckMessage(destination, 3.toByte()),
                            e,
                            null,
                            48,
                        )
                    } catch (e: Exception) {
                        LoggerExt.logAll(
                            logger,
                            LogLevel.ERROR,
                            listOf(Role.MAINTAINER, Role.TELEMETRY),
                            DirectoryCheckMessage(destination, 4.toByte()),
                            e,
                            null,
                            48,
                        )
                    }
                    if (!destinationIsDirectory) {
                        LoggerExt.logAll(
                            mover.logger,
                            LogLevel.ERROR,
                            listOf(Role.MAINTAINER, Role.TELEMETRY),
                            DirectoryMessage(destination, 5.toByte()),
                            null,
                            null,
                            56,
                        )
                        return false
                    }
                }
                // A null listing is treated as empty, so the loop does nothing and the branch
                // returns true.
                val files: Array<File> = FileSafety.listFiles(source, logger) ?: arrayOf()
                for (file in files) {
                    // Each file keeps its name. For example, source/a.txt goes to
                    // destination/a.txt.
                    val moved = File(destination, file.name)
                    // The loop stops at the first failed move. Files moved before it stay in the
                    // destination.
                    if (!(FileSafety.safeCall(file, false, logger, MoveFileAction(moved, 0.toByte())) as Boolean)) {
                        return false
                    }
                }
                true
            }

            17 -> {
                ViewModelActions.perform(target as MultiEmployeeViewModel)
                Unit
            }

            18 -> {
                // Opcode 18 looks only at the first snapshot event. It returns that event when it
                // is a REFRESH insert. It returns null for an empty snapshot or any other event.
                val event = ((((target as AppLifecycleHandler).pager.source as EventSource).buffer as UnitVector)
                    .snapshotEvents().firstOrNull()) as PagingEvent?
                if (event != null && event is InsertEvent && event.loadType == LoadType.REFRESH) {
                    event
                } else {
                    null
                }
            }

            19 -> {
                val feature: FeatureModule = target as ExecutionIdentity
                val featureName = feature.name
                // Opcode 19 formats with Locale.US so the message does not depend on the device
                // locale.
                String.format(
                    Locale.US,
                    "Feature \"%s\" is being registered, but no SDK instance is available. Make sure the SDK is properly initialized.",
                    featureName,
                )
            }

            20 -> {
                // Opcode 20 parses a null note as an empty string.
                StateFactory.fromText((target as UpdateScopeAttributesIfNeeded).note ?: "")
            }

            21 -> {
                val source = target as FttAChallengeRequested
                // Opcode 21's pager loads pages by calling the source's
                // fetchProviderNotificationSettingsPage through a function reference. That method
                // takes an Int, a String and a continuation, which is why the reference has an
                // arity of 3.
                PagerFactory.create(
                    NotificationSettingsPaging.config,
                    FunctionRef(
                        3,
                        source,
                        FttAChallengeRequested::class.java,
                        "fetchProviderNotificationSettingsPage",
                        "fetchProviderNotificationSettingsPage(ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        6.toByte(),
                    ),
                )
            }

            22 -> {
                // Opcode 22 does nothing unless three things are present: the code is non-empty, a
                // channel is selected, and an option for that channel exists. Only then is state
                // reset and a verification launched.
                val model = target as VerifyChallengeV2
                val form = model.form
                val value = (form.code.state as StateHolder).value
                // An empty code is treated as null, so submitting an empty field changes nothing.
                val code = (if ((value as String).length <= 0) null else value) as String?
                if (code != null) {
                    val channel = (model.channelSelector.selected.state as StateHolder).value as OtpChannel?
                    if (channel != null) {
                        // Options are matched to the selected channel by identity, not by equals.
                        val option = ((form.channels.state as StateHolder).value as Iterable<*>)
                            .firstOrNull { (it as ChannelOption).channel === channel } as ChannelOption?
                        if (option != null) {
                            val index = option.index
                            val uiState = model.uiState
                            // retry until the compare-and-set wins
                            while (true) {
                                val current = uiState.value
                                // On each retry, the copy is rebuilt from the latest value, so an
                                // update made concurrently by another writer is not overwritten.
                                if (uiState.compareAndSet(
                                        current,
                                        VerifyUiState.copyWith(current as VerifyUiState, OtpCodes.empty, true, null, 0, 8),
                                    )
                                ) {
                                    break
                                }
                            }
                            // Any earlier verification is cancelled first, so a second submit
                            // supersedes the first and only one runs at a time.
                            model.verifyJob?.cancel(null)
                            model.verifyJob = CoroutineLauncher.launch(
                                model.viewModelScope,
                                null,
                                null,
                                VerifyBlock(model, index, code, null, 1.toByte()),
                                3,
                            )
                        }
                    }
                }
                Unit
            }

            23 -> {
                // Opcode 23 follows the same flow as opcode 22 for hints. The difference is that
                // the hint is matched by equals on its type, and its ordinal is passed to the
                // verification.
                val model = target as FttValidationFailed
                val form = model.form as HintForm
                val value = (form.code.state as StateHolder).value
                val code = (if ((value as String).length <= 0) null else value) as String?
                if (code != null) {
                    val type = ((model.hintSelector as HintSelector).selected.state as StateHolder).value as HintType?
                    if (type != null) {
                        val hint = ((form.hints.state as StateHolder).value as Iterable<*>)
                            .firstOrNull { (it as HintItem).type == type } as HintItem?
                        if (hint != null) {
                            val ordinal = hint.ordinal
                            val uiState = model.uiState
                            // retry until the compare-and-set wins
                            while (true) {
                                val current = uiState.value
                                if (uiState.compareAndSet(
                                        current,
                                        HintUiState.copyWith(current as HintUiState, HintCodes.empty, true, null, 0, 8),
                                    )
                                ) {
                                    break
                                }
                            }
                            model.verifyJob?.cancel(null)
                            model.verifyJob = CoroutineLauncher.launch(
                                model.viewModelScope,
                                null,
                                null,
                                HintVerifyBlock(model, ordinal, code, null, 1.toByte()),
                                3,
                            )
                        }
                    }
                }
                Unit
            }

            24 -> {
                (target as ComponentOwnerImpl).spec()
            }

            25 -> {
                val message = target as SendMessage
                val core = message.core as SdkCore
                // Opcode 25 updates the tracing feature's context only when that feature is
                // registered with a TracingModule.
                val feature = core.getFeature("tracing")
                val module: FeatureModule? = feature?.module
                val tracingModule = module as? TracingModule
                if (module != null && tracingModule != null) {
                    core.updateFeature("tracing", FeatureContextUpdate(16.toByte()), false)
                }
                val traceOptionsBuilder = message.traceBuilder as TraceOptionsBuilder
                var traceId = message.traceId as String
                // An empty trace id is replaced with a generated one. If that one is also empty,
                // an error is logged and building continues with the empty id.
                if (traceId.length == 0) {
                    traceId = core.generateTraceId()
                    if (traceId.length == 0) {
                        LoggerExt.log(
                            core.logger(),
                            LogLevel.ERROR,
                            Role.USER,
                            EmptyTraceIdMessage(15.toByte()),
                            null,
                            null,
                            56,
                        )
                    }
                }
                val options = traceOptionsBuilder.withTraceId(traceId)
                TracingDefaults.instance
                // The user-trace-id mark is set only when the builder is the
                // TraceOptionsBuilderImpl type.
                if (options is TraceOptionsBuilderImpl) {
                    options.userTraceId = true
                }
                options.build()
                core.logger()
                TraceSession()
            }

            26 -> {
                // Opcode 26 passes 24f, 16f and the adapter's current value to
                // ParallelRunner.lerp, and wraps the result as a DpValue.
                DpValue(
                    ParallelRunner.lerp(
                        24f,
                        16f,
                        (target as FloatProviderAdapter).invoke(),
                    ),
                )
            }

            27 -> {
                // Opcode 27 builds a refresh insert holding one page with no items. The target
                // supplies the load states.
                InsertEvent(
                    LoadType.REFRESH,
                    listOf(PageData(0, emptyList<Any?>())),
                    0,
                    0,
                    target as LoadStates,
                    null,
                )
            }

            28 -> {
                (target as CategoryViewModel).events.tryEmit(
                    Unit,
                )
                Unit
            }

            else -> {
                ViewModelActions.perform(target as FormViewModel)
                Unit
            }
        }
    }

}
