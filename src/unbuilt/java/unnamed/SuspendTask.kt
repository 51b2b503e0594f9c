/*
 * Packs several unrelated suspend tasks into one coroutine class, chosen by kind. They are an
 * indicator animation or back action, an account holder request, reading a named resource into a
 * block, running an ActionRunner task, and a payment context request. Four untyped slots hold each
 * kind's inputs and are cast back when used. Each kind sets started before its first suspending
 * call, so a resumed call only rethrows a failure or returns the delivered value.
 */
package unnamed

import kotlin.ResultKt
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendTask : SuspendBlock, Function1<Any?, Any?> {
    /**
     * False on the first run; once it is true, a resumption skips setup and handles only the
     * result.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Values 0 to 3 have their own branches, and any other value takes the payment request branch.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var fourth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: TaskContinuation?,
        kind: Byte,
    ) : super(1, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(
        block: Function1<Any?, Any?>?,
        loader: ResourceLoader?,
        /** Resource name. */
        name: String?,
        completion: TaskContinuation?,
    ) : super(1, completion) {
        // Resource tasks fill the slots as block, loader and name; fourth is left free to carry
        // the block across suspension.
        kind = 2
        first = block
        second = loader
        third = name
        fourth = null
    }

    override fun create(completion: TaskContinuation): TaskContinuation {
        // A slot holding the wrong type throws ClassCastException, while null slots pass the
        // nullable casts. A task of kind 7 comes back from create as kind 4.
        return when (kind.toInt()) {
            0 -> SuspendTask(
                first as SignedIn?,
                second as AnimatedValue?,
                third as ListViewState?,
                fourth as Function1<*, *>?,
                completion,
                0,
            )
            1 -> SuspendTask(
                first as AccountLookupService?,
                second as String?,
                third as String?,
                fourth as String?,
                completion,
                1,
            )
            2 -> SuspendTask(
                first as Function1<Any?, Any?>?,
                second as ResourceLoader?,
                third as String?,
                completion,
            )
            3 -> {
                val runner = first as ActionRunner?
                val controller = third as SheetController?
                val request = fourth as ActionRequest?
                SuspendTask(runner, second, controller, request, completion, 3)
            }
            else -> SuspendTask(
                first as PaymentContextService?,
                second as String?,
                third as String?,
                fourth as PaymentContextRequest?,
                completion,
                4,
            )
        }
    }

    /**
     * Builds a fresh task around the given continuation and starts it with Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return (create(p1 as TaskContinuation) as SuspendTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val listState = third as ListViewState?
                val value = second as AnimatedValue?
                if (started) {
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val signedIn = first as SignedIn?
                    if (signedIn == null || value == null) {
                        return Unit
                    }
                    val stage = ContentStages.stageOf(signedIn, listState!!.info().items, listState.count())
                    // Only the Content stage with an animatable value animates. Every other case
                    // sends BackAction through the fourth slot, which must then hold a function.
                    if (stage == Stage.Content && value.canAnimate()) {
                        started = true
                        if (IndicatorAnimations.animate(value, null, this) === suspended) {
                            return suspended
                        }
                    } else {
                        (fourth as Function1<Any?, Any?>).invoke(BackAction)
                    }
                }
                return Unit
            }
            1 -> {
                val result: Any?
                if (started) {
                    ResultKt.throwOnFailure(o)
                    result = o
                } else {
                    ResultKt.throwOnFailure(o)
                    val client = (first as AccountLookupService).client
                    val clientName = second as String?
                    val environmentConfig = third as String?
                    val accountHolderName = fourth as String?
                    started = true
                    // The request gets this task as its continuation, and its return value is
                    // passed straight up, including the suspension marker. On resume, the
                    // delivered value becomes the result.
                    result = client.api.requestAccountHolder(
                        "application/json",
                        "Bearer YOUR_PUBLIC_KEY",
                        clientName,
                        "0.0.0",
                        "CheckoutAndroidComponents",
                        "2.10.0",
                        environmentConfig,
                        accountHolderName,
                        this,
                    )
                }
                return result
            }
            2 -> {
                val block: Function1<Any?, Any?>
                val text: Any?
                if (started) {
                    block = fourth as Function1<Any?, Any?>
                    ResultKt.throwOnFailure(o)
                    text = o
                } else {
                    ResultKt.throwOnFailure(o)
                    block = first as Function1<Any?, Any?>
                    val loader = second as ResourceLoader
                    val name = third as String?
                    fourth = block
                    started = true
                    // use closes the stream once reading ends, even when reading throws.
                    text = loader.open(name).use { StreamReaders.readText(it) }
                    if (text === suspended) {
                        return suspended
                    }
                }
                // On both paths the result is the block applied to the text.
                return block.invoke(text)
            }
            3 -> {
                if (started) {
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val runner = first as ActionRunner?
                    val controller = third as SheetController?
                    val request = fourth as ActionRequest?
                    val payload = second
                    // The inner task is built with a null continuation and handed to runInScope
                    // together with this task.
                    val task = ResumeTask(runner, payload, controller, request, null)
                    started = true
                    if (SharedFunctions.runInScope(task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val result: Any?
                if (started) {
                    ResultKt.throwOnFailure(o)
                    result = o
                } else {
                    ResultKt.throwOnFailure(o)
                    val client = (first as PaymentContextService).client
                    val clientName = second as String?
                    val environmentConfig = third as String?
                    val request = fourth as PaymentContextRequest?
                    started = true
                    // The fixed header strings come in a different order than in the account
                    // holder request, so each position must match its own API's parameter list.
                    result = client.api.requestPaymentContext(
                        "application/json",
                        "CheckoutAndroidComponents",
                        "2.10.0",
                        "Bearer YOUR_PUBLIC_KEY",
                        clientName,
                        "0.0.0",
                        environmentConfig,
                        request,
                        this,
                    )
                }
                return result
            }
        }
    }
}
