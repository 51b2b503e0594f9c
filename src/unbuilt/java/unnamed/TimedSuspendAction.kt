/*
 * Runs one of five suspend actions chosen by mode. Each action is built from target, function,
 * argument and the invoke receiver, all cast to the types that mode needs. Modes 0 to 3 start
 * their work and return Unit; any other mode returns what the owner's TaskExecutor returns.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.Flow

internal class TimedSuspendAction(
    val target: Any?,
    val function: Long,
    val argument: Any?,
    private val mode: Byte,
) : suspend (Any?) -> Any? {
    /**
     * Takes argument before function and reorders them for the primary constructor.
     */
    constructor(target: Any?, argument: Any?, function: Long, mode: Byte) : this(target, function, argument, mode)

    override suspend fun invoke(receiver: Any?): Any? {
        // If a value has the wrong type for the chosen mode, its cast throws ClassCastException.
        when (this.mode.toInt()) {
            0 -> {
                // Mode 0 wraps the target flow, the long, the argument function and the receiver
                // in a TimeoutRequest and runs it.
                BookingFlowBottomSheetKt.runInScope(
                    TimeoutRequest(
                        this.target as Flow<Any>,
                        this.function,
                        this.argument as Function1<Any?, Any?>,
                        receiver as SuspendAction2<Any?>,
                        null,
                        0,
                    ),
                )
            }
            1 -> {
                // A single MutableLong is shared by the lambda on the flow and by the
                // continuation, so both see the same value.
                val ref = MutableLong()
                FlowLauncher
                    .emitAll(
                        receiver as SuspendAction2<Any?>,
                        DataFlow(
                            FlowLauncher2(
                                this.target as Flow<Any>,
                                MultiTaskSuspendLambda(ref, null, 3),
                                5,
                            ),
                            PaymentFlowContinuation2(
                                this.argument as Function2<Any?, Any?, Any?>,
                                ref,
                                this.function,
                                null,
                            ),
                            4,
                        ),
                    )
            }
            2 -> {
                (this.target as LazyValueHolder2<Any>)
                    .classifyText(
                        this.argument as CharSequence,
                        this.function,
                        receiver as TextClassifier,
                    )
            }
            3 -> {
                val scrollConfig = this.target as ScrollConfig
                // The long is turned into a float target, which is then animated from 0.0 toward
                // it, with the receiver as the scroll target.
                val targetValue = scrollConfig.toFloat(this.function)
                ThreadLocalDefault
                    .animate(
                        0.0f,
                        targetValue,
                        null,
                        ComposableLambdaImpl(
                            this.argument as FloatValue<Any>,
                            scrollConfig,
                            receiver as ScrollTarget,
                            22,
                        ),
                        12,
                    )
            }
            else -> {
                // Every mode outside 0 to 3, including negative ones, ends up here, and only this
                // branch returns a result other than Unit.
                val owner = this.target as TimedTaskOwner
                return (owner.executor as TaskExecutor)
                    .execute(
                        TimedTask(
                            this.function,
                            owner,
                            receiver as RecaptchaEventBuilder,
                            this.argument as TaskInput,
                            null,
                        ),
                    )
            }
        }
        return Unit
    }
}
