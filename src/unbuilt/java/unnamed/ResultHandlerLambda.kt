/*
 * Runs one of 26 branches as a three-argument suspend lambda. The ntb entry point b takes a jna
 * receiver and a continuation, builds a fresh instance with the same case number, stores the
 * receiver in collector and starts it. On that first run invokeSuspend picks a constant by
 * caseIndex (0, true, false, null, a singleton or a newly built object) and passes it, together
 * with this instance, to the receiver's a method. The started flag tells first entry apart from
 * resumption, so collector has to be set before invokeSuspend runs. If a returns
 * eg7.COROUTINE_SUSPENDED, that value is handed back up; otherwise, and on any later resumption,
 * the result is Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Arity 3 matches the three parameters of b; caseIndex is fixed per instance and picks both the
 * value sent in invokeSuspend and the case number copied into new instances by b.
 */
class ResultHandlerLambda(arity: Int, completion: Continuation<Any?>?, val caseIndex: Byte) : SuspendLambda(arity, completion),
        ntb<Any?, Any?, Any?, Any?> {
    /**
     * False until the first run of invokeSuspend, which sets it before calling the receiver. Any
     * later call to invokeSuspend therefore counts as a resumption: it checks the incoming result
     * and returns Unit without sending again.
     */
    var started = false
    /**
     * Set by b on each new instance and cleared by invokeSuspend just before the receiver is
     * called. If it is still null when a first run reaches the !! below, a NullPointerException is
     * thrown.
     */
    var collector: jna<Any?>? = null

    /**
     * Leaves completion and collector null, so an instance built this way is only a template.
     * Calling b on it creates the working instance; calling invokeSuspend on it directly reaches
     * success!! with a null collector.
     */
    constructor(caseIndex: Byte) : this(3, null, caseIndex)

    /**
     * Has two paths. On the first entry it sends one value to collector and returns that call's
     * outcome. When started is already true it returns Unit after checking p1. All 26 branches
     * below share this shape and differ only in the value sent.
     */
    override fun invokeSuspend(p1: Any?): Any? {
        // On resumption p1 carries the receiver's result; throwOnFailure rethrows the stored
        // exception if that result is a failure, so an error inside the receiver ends this lambda
        // here rather than being swallowed.
        if (started) {
            kotlin.ResultKt.throwOnFailure(p1)
        }
        // Cases 0 to 24 are listed; any other byte value, including negatives, falls through to
        // else. Instances made by b never carry such a value except 25.
        when (caseIndex.toInt()) {
            0 -> {
                // The receiver is read into a local first because collector is cleared before the
                // call, and the local is what gets used.
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                // Resumption path. The receiver has finished with the value already sent, so
                // nothing more is done and the lambda completes with Unit.
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                // Set before the receiver is called. If the call suspends and is later resumed,
                // invokeSuspend re-enters with started true and takes the resumption path instead
                // of sending a second time.
                started = true
                collector = null
                // Sends the Int 0. If collector was never set, success!! throws here. An identity
                // comparison against the suspension value decides whether the caller must wait for
                // a later resume.
                if (success!!.a(0, this) === intent) {
                    // Propagates the suspension so the code waiting on b does not treat this call
                    // as finished.
                    return intent
                }
                // The receiver finished without suspending, so the lambda completes at once with
                // Unit.
                return Unit
            }

            // Same steps as case 0, but sends the Boolean false. Cases 2, 3, 10, 14, 21 and 22
            // send false as well.
            1 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                // false is boxed to a Boolean because the receiver takes Any?.
                if (success!!.a(false, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same steps and value as case 1.
            2 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(false, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same steps and value as case 1.
            3 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(false, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Sends the shared ErrorFallback.INSTANCE, so every run of this case passes the same
            // object.
            4 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                // Identity of the sent object is the same across calls; only the receiver differs
                // per instance.
                if (success!!.a(ErrorFallback.INSTANCE, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Sends null. Cases 6, 7, 11, 12, 13 and 19 do the same.
            5 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                // A null value is passed as is; this method adds no null handling beyond what the
                // receiver does.
                if (success!!.a(null, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same as case 5: sends null.
            6 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(null, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same as case 5: sends null.
            7 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(null, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Sends the Boolean true; case 20 does the same.
            8 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(true, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Sends the shared FailureResult.INSTANCE. Worked trace: b(r, x, k) on a case 9
            // instance makes a new instance with completion k and collector r, then runs
            // invokeSuspend(Unit). started is false, so it becomes true, collector is cleared and
            // r.a(FailureResult.INSTANCE, instance) is called. If that call suspends, a later
            // resume re-enters, runs throwOnFailure and returns Unit.
            9 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(FailureResult.INSTANCE, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same as case 1: sends false.
            10 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(false, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same as case 5: sends null.
            11 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(null, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same as case 5: sends null.
            12 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(null, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same as case 5: sends null.
            13 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(null, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same as case 1: sends false.
            14 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(false, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Builds a new FlagState(false, null) on every run, unlike the singleton cases, so no
            // two runs share the sent object.
            15 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                // The object is created only after started and collector have been updated; a
                // constructor exception at this point still leaves started true.
                if (success!!.a(FlagState(false, null), this) === intent) {
                    return intent
                }
                return Unit
            }

            // Sends a new SearchRecommendationsResult wrapping emptyList(), giving the receiver an
            // empty list rather than null.
            16 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(SearchRecommendationsResult(emptyList()), this) === intent) {
                    return intent
                }
                return Unit
            }

            // Sends the shared FailedState.INSTANCE.
            17 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(FailedState.INSTANCE, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Sends the shared ErroredState.INSTANCE.
            18 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(ErroredState.INSTANCE, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same as case 5: sends null.
            19 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(null, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same as case 8: sends true.
            20 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(true, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same as case 1: sends false.
            21 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(false, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Same as case 1: sends false.
            22 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(false, this) === intent) {
                    return intent
                }
                return Unit
            }

            // Sends a new EnabledFeature built with a null argument on each run.
            23 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(EnabledFeature(null), this) === intent) {
                    return intent
                }
                return Unit
            }

            // Sends the shared DefaultState.INSTANCE.
            24 -> {
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(DefaultState.INSTANCE, this) === intent) {
                    return intent
                }
                return Unit
            }

            else -> {
                // Used for case 25 and for any caseIndex outside 0 to 24. It sends a new
                // VenueSlugResult built with no arguments.
                var success: jna<Any?>? = collector
                var intent: eg7 = eg7.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }
                started = true
                collector = null
                if (success!!.a(VenueSlugResult(), this) === intent) {
                    return intent
                }
                return Unit
            }
        }
    }

    /**
     * Entry point for the ntb interface. p1 must be a jna and p3 a Continuation, otherwise the
     * casts throw ClassCastException; p2 is never read. The call never reuses this instance: every
     * case builds a fresh one with completion p3, stores p1 in it and returns whatever its first
     * invokeSuspend returns, either eg7.COROUTINE_SUSPENDED or Unit.
     */
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                // A fresh instance per call keeps started and collector separate for each
                // invocation, so one instance can serve as the template for many concurrent calls.
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 0)
                // Has to happen before invokeSuspend, because the first run reads collector
                // through !!.
                tw.collector = p1 as jna<Any?>
                // Unit is passed as the initial result. started is still false at this point, so
                // throwOnFailure is skipped.
                return tw.invokeSuspend(Unit)
            }

            1 -> {
                // Case 1 keeps case number 1 in the new instance, so it sends false like its
                // template.
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 1)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            2 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 2)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            3 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 3)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            4 -> {
                // Case 4 copies its number, so the new instance sends ErrorFallback.INSTANCE.
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 4)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            5 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 5)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            6 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 6)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            7 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 7)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            8 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 8)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            9 -> {
                // Case 9 copies its number, so the new instance sends FailureResult.INSTANCE.
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 9)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            10 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 10)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            11 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 11)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            12 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 12)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            13 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 13)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            14 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 14)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            15 -> {
                // Case 15 copies its number, so each call gets its own new FlagState.
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 15)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            16 -> {
                // Case 16 copies its number; each call sends a new empty
                // SearchRecommendationsResult.
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 16)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            17 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 17)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            18 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 18)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            19 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 19)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            20 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 20)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            21 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 21)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            22 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 22)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            23 -> {
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 23)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            24 -> {
                // Case 24 copies its number, so the new instance sends DefaultState.INSTANCE.
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 24)
                tw.collector = p1 as jna<Any?>
                return tw.invokeSuspend(Unit)
            }

            else -> {
                // Any caseIndex not matched above, for example 30 or -1, is replaced by 25, so the
                // new instance always takes the else branch of invokeSuspend and sends a
                // VenueSlugResult.
                var tw: ResultHandlerLambda = ResultHandlerLambda(3, p3 as Continuation<Any?>, 25)
                // Same ordering rule as the other cases: store the receiver before starting the
                // run.
                tw.collector = p1 as jna<Any?>
                // The suspension value, or Unit, goes straight back to the caller of b.
                return tw.invokeSuspend(Unit)
            }
        }
    }
}
