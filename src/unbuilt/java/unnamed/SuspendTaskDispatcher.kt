/*
 * Packs twelve unrelated background tasks into one two-argument suspend block, and the kind byte
 * chooses which task runs. create builds a fresh copy with the same target and kind. invoke then
 * runs that copy at once with Unit. invokeSuspend switches on kind again, casts target to the type
 * that kind expects and performs the task. No branch suspends, so each result returns directly.
 * Kinds 0 to 10 match exactly, and every other value falls to the Layouts task, so target and kind
 * must agree or a cast fails.
 */
package unnamed

import android.webkit.CookieManager
import com.solvelin.marketplace.android.MainActivity
import com.google.android.recaptcha.internal.zzhe
import java.io.File
import java.security.SecureRandom
import java.util.Locale
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendTaskDispatcher(
    private val target: Any?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The incoming value is ignored. A target of the wrong type already fails here, before the
     * task runs.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        when (kind.toInt()) {
            0 -> SuspendTaskDispatcher(target as LifecycleStartLoader, completion, 0)

            1 -> SuspendTaskDispatcher(target as MessageQueueStorage, completion, 1)

            2 -> SuspendTaskDispatcher(target as DatadogSdkInitializer, completion, 2)

            3 -> SuspendTaskDispatcher(target as HazeSourceNode, completion, 3)

            4 -> SuspendTaskDispatcher(target as HomeViewModel, completion, 4)

            5 -> SuspendTaskDispatcher(target as MutableLong, completion, 5)

            6 -> SuspendTaskDispatcher(target as MainActivity, completion, 6)

            7 -> SuspendTaskDispatcher(target as CounterHolder4, completion, 7)

            8 -> SuspendTaskDispatcher(target as SessionConfigs, completion, 8)

            9 -> SuspendTaskDispatcher(target as Dispatcher, completion, 9)

            10 -> SuspendTaskDispatcher(target as RequestSource, completion, 10)

            else -> SuspendTaskDispatcher(target as Layouts, completion, 11)
        }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SuspendTaskDispatcher).invokeSuspend(Unit)

    /**
     * Most kinds return Unit. Kind 1 returns a set of names or DefaultQualifier, kind 7 returns a
     * counter value and kind 8 returns the target.
     */
    override fun invokeSuspend(result: Any?): Any? =
        when (kind.toInt()) {
            0 -> {
                val loader = target as LifecycleStartLoader
                // Registers the loader as an observer of its own owner's lifecycle.
                loader.lifecycleOwner.lifecycle.addObserver(loader)
                Unit
            }

            1 -> {
                val storage = target as MessageQueueStorage
                // Without a user id there is no queue directory to read.
                val userId = (storage.queueStorage as UserSessionProvider).getUserId() ?: return DefaultQualifier
                // The id is checked before it becomes part of a directory path.
                MessageQueueStorage.checkPathComponent(userId)
                val file = storage.queueDirectory(userId)
                if (!file.exists()) {
                    return DefaultQualifier
                }
                // listFiles gives null when the path is not a readable directory, and that case
                // also returns DefaultQualifier.
                val files = file.listFiles() ?: return DefaultQualifier
                val list = ArrayList<File>()
                for (file1 in files) {
                    // Keeps only .json files whose base name matches PATH_COMPONENT_PATTERN. For
                    // example, a.json is kept only if "a" matches, and a.txt is always dropped.
                    if (FileUtils.getExtension(file1) == "json") {
                        val baseName = FileUtils.getNameWithoutExtension(file1)
                        if (MessageQueueStorage.PATH_COMPONENT_PATTERN.matches(baseName)) {
                            list.add(file1)
                        }
                    }
                }
                val list1 = ArrayList<String>(list.size)
                for (file1 in list) {
                    list1.add(FileUtils.getNameWithoutExtension(file1))
                }
                list1.toSet()
            }

            2 -> {
                SdkSetup.createSdkConfiguration(DispatchHolder2(9).createBuilder())
                val config = DataHolder2(13)
                val options = config.secondary as OptionsBuilder
                // The reset comes before the ratio is set, so it cannot clear the 1.0 that
                // follows.
                options.reset()
                options.setRatio(1.0)
                config.tertiary = "bookingapp-android"
                val function =
                    SwitchingTask(config, 25)
                ConstantsHolder2.DEFAULT

                val singletons2 = Singletons2.holderInstance
                function.invoke()
                InitializationHook.run()
                Unit
            }

            3 -> {
                val node = target as HazeSourceNode
                // A detached node is left alone.
                if (node.isAttached()) {
                    node.invalidate(true)
                }
                Unit
            }

            4 -> {
                HomeViewModel.refreshTabs(target as HomeViewModel)
                Unit
            }

            // Stores the current wall-clock time in milliseconds.
            5 -> {
                (target as MutableLong).value = System.currentTimeMillis()
                Unit
            }

            6 -> {
                val activity = target as MainActivity
                val viewModel = activity.getViewModel()
                // Any earlier job kept in viewState is cancelled first, so repeated runs do not
                // leave two collectors running.
                val previousJob = viewModel.viewState
                if (previousJob != null) {
                    previousJob.cancel(null)
                }
                val fetchBlock = FetchBlock(viewModel, null, 6)
                val fetchFlow = SelectingFlow(fetchBlock, 8)
                // The two ServiceSyncSuspend steps, tags 0 and 1, are layered onto the fetch flow,
                // the inner one first.
                val combined =
                    FlowCombiner.onEach(
                        FlowCombiner.onEach(
                            FlowBuilder(fetchFlow, 1),
                            ServiceSyncSuspend(0, null, viewModel),
                        ),
                        ServiceSyncSuspend(1, null, viewModel),
                    )
                // The new job is kept in viewState so the next run can cancel it. It lives in the
                // view model's scope.
                viewModel.viewState =
                    FlowLauncher.launchIn(
                        FlowUtils.withHandlers(
                            ComposableLambdaFactory.wrap(SelectingFlow(combined, 7)),
                            MultiBodySuspendLambda(viewModel, null, 15),
                            UserSuspendLambda(1, null, viewModel),
                        ),
                        viewModel.viewModelScope,
                    )
                val currentViewModel = activity.getViewModel()
                val value = currentViewModel.uiState.value

                val content = (value as? UserContent)
                // Only a UserContent state that is signed in starts the locale flow. Any other
                // state, or null, skips it.
                if (content?.isSignedIn == true) {
                    val monitor = currentViewModel.networkMonitor
                    // The current Locale is read once and then given to the flow and to both of
                    // its handlers.
                    val locale = monitor.dispatcher.invoke() as Locale
                    val data = monitor.api.data
                    val call = SuspendCall(data, 1)
                    val operations = OperationFlow(call, 4)
                    val localeFlow = FlowCombiner.transform(
                        LocaleFlow(operations, locale, 11),
                        DispatchSuspendLambda2(monitor, locale, null, 26),
                    )
                    val action = ModalSuspendAction(monitor, locale, null, 17)
                    FlowLauncher.launchIn(
                        FlowUtils.withHandler(FlowLauncher2(localeFlow, action, 5), ResultHandlerLambda(21)),
                        currentViewModel.viewModelScope,
                    )
                }
                Unit
            }

            7 -> {
                // Reads the handle from the holder's state and returns the native counter value
                // for that handle.
                val value = (target as CounterHolder4).counter.value as CounterState
                value.counterApi.nativeGetCounterValue(value.counterHandle)
            }

            8 -> target as SessionConfigs
            9 -> {
                val dispatcher = target as Dispatcher
                // The device cookie has the form fdid=<deviceId>.
                val deviceCookie = CommonUtils2.concatTwo("fdid=", dispatcher.deviceId as String)
                val sessionId = (dispatcher.sessionStore as SessionIdHolder).value
                val random: SecureRandom = RandomSource.secureRandom
                val bytes = sessionId.data
                // The session id must be exactly 16 bytes to be printed as a UUID.
                if (bytes.size != 16) {
                    TypeUtilities.throwIllegalArgument("UUID must be 16 bytes long")
                    return null
                }
                // The capacity of 36 covers 32 hex digits plus 4 dashes.
                val builder = StringBuilder(36)
                for (i in bytes.indices) {
                    // %02x turns each byte into two lowercase hex digits. A negative byte is
                    // printed by its unsigned bits, so -1 gives ff.
                    builder.append(String.format("%02x", bytes[i]))
                    // Dashes after bytes 3, 5, 7 and 9 give the 8-4-4-4-12 grouping. For example,
                    // the bytes 0 to 15 produce 00010203-0405-0607-0809-0a0b0c0d0e0f.
                    if (i == 3 || i == 5 || i == 7 || i == 9) {
                        builder.append('-')
                    }
                }
                val sessionCookie = "fsid=" + builder.toString()
                val cookieUrl = ConcurrencyUtils.cookieUrl("https://api.bookingapp.example")
                val manager = (dispatcher.cookieManagerProvider as WorkManagerProvider).get() as CookieManager
                // Both cookies are set on the same URL, and flush then writes them to persistent
                // storage.
                manager.setCookie(cookieUrl, deviceCookie)
                manager.setCookie(cookieUrl, sessionCookie)
                manager.flush()
                Unit
            }

            10 -> {
                // A status that is not OK throws zzhe with INTERNAL and GENERIC.
                if (!(target as RequestSource).status().isOk()) {
                    throw zzhe(TypeCode.INTERNAL, ErrorCategory.GENERIC, null, null)
                }
                Unit
            }

            else -> {
                // A blocked layout state throws the same error.
                if ((target as Layouts).state().isBlocked()) {
                    throw zzhe(TypeCode.INTERNAL, ErrorCategory.GENERIC, null, null)
                }
                Unit
            }
        }
}
