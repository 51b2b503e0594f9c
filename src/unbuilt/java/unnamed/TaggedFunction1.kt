/*
 * A single Function1 serves as many unrelated callbacks, choosing its behavior from a tag byte
 * fixed at construction. Each tag casts the stored target and the call argument to that branch's
 * own types, so a tag paired with the wrong target or argument fails with ClassCastException. Most
 * branches act for their side effects and return Unit. A few return a value of their own, such as
 * a Boolean match, a traversal decision, a log string or a signal object. Tags 0 to 28 have
 * dedicated branches, and any other tag value runs the search launch at the end.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import android.os.CancellationSignal
import androidx.appfunctions.AppFunctionUriGrant
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.model.ScannedCardData
import com.datadog.android.rum.internal.monitor.DatadogRumMonitor
import java.io.IOException
import java.util.LinkedHashSet
import java.util.TimeZone
import kotlin.Unit
import kotlin.jvm.functions.Function1

class TaggedFunction1(
    val target: Any,
    val tag: Byte,
) : Function1<Any?, Any?> {

    /**
     * Binds an edit command to the log-formatting branch, tag 27; the state argument is accepted
     * but not stored.
     */
    constructor(target: EditCommand, state: EditBufferState) : this(target, 27)

    override fun invoke(p1: Any?): Any? {
        val t = tag.toInt()
        val w = target
        when (t) {
            0 -> {
                // Offers scanned card data to the handler's event buffer. If tryDeliver refuses
                // it, the data is dropped and an internal_error event is logged instead.
                val handler = w as CardScanHandler
                val data = p1 as ScannedCardData
                val result = handler.events.tryDeliver(data)
                if (!result) {
                    ErrorLogger.logEvent(
                        handler.listener,
                        "internal_error",
                        "card_scan_delivery_failed",
                        "Failed to deliver scanned card data: Scan result buffer is full",
                    )
                }
            }

            1 -> {
                val job = w as ChannelBackedJob
                val value = p1 as CardProcessingContinuation
                // Only variants 2 and 3 are forwarded; any other variant updates the job with
                // null, so variant 1 becomes null.
                val result =
                    if (value.variant == 2 || value.variant == 3) {
                        value
                    } else {
                        null
                    }
                job.update(result)
            }

            2 -> {
                val action = w as DispatchLambda4
                val component = p1 as PaymentMethodComponent
                // Runs the stored action; the payment method component is cast but not otherwise
                // used, as in tags 3 to 5.
                action.invoke()
            }

            3 -> {
                val action = w as DispatchLambda4
                val component = p1 as PaymentMethodComponent
                action.invoke()
            }

            4 -> {
                val action = w as DispatchingLambda4
                val component = p1 as PaymentMethodComponent
                action.invoke()
            }

            5 -> {
                val action = w as DispatchingLambda4
                val component = p1 as PaymentMethodComponent
                action.invoke()
            }

            6 -> {
                val appointment = w as ClaimAppointment
                val scope = p1 as LazyListScope
                // Adds three list items in order: a fixed first item, then two WalletCardsLambda
                // contents indexed 0 and 1 for the same appointment.
                LazyListScope.item(
                    scope,
                    null,
                    null,
                    ComposeCallSite.firstItemContent,
                    3,
                )
                LazyListScope.item(
                    scope,
                    null,
                    null,
                    ComposableLambda(
                        -891606752,
                        true,
                        WalletCardsLambda(appointment, 0),
                    ),
                    3,
                )
                LazyListScope.item(
                    scope,
                    null,
                    null,
                    ComposableLambda(
                        1363897057,
                        true,
                        WalletCardsLambda(appointment, 1),
                    ),
                    3,
                )
            }

            7 -> {
                val builder = w as StringBuilder
                val b = p1 as Byte
                val byteValue = b
                // Encodes one byte into the builder. A space byte (32) becomes %20, and bytes in
                // either the unreserved or the reserved set are appended as their character.
                // Anything else goes through UrlEncoding.percentEncode.
                when {
                    byteValue.toInt() == 32 -> {
                        builder.append("%20")
                    }
                    (UrlEncoding.unreservedBytes.contains(b) || UrlEncoding.reservedBytes.contains(b)) -> {
                        builder.append(byteValue.toInt().toChar())
                    }
                    else -> {
                        builder.append(UrlEncoding.percentEncode(byteValue))
                    }
                }
            }

            8 -> {
                val job = w as SizeRequestJob
                val pv = p1 as PackedSize
                val pScrollState = pv.packedValue
                // The upper and lower 32 bits are unpacked separately, and the size is applied
                // only when both are positive. Halves of 3 and 5 are applied, while 0 and 5 are
                // ignored.
                val v = (pScrollState shr 32).toInt()
                val v1 = (pScrollState and 0xFFFFFFFF).toInt()
                if (v > 0 && v1 > 0) {
                    job.applySize(pv)
                }
            }

            9 -> {
                // Cancels the signal only when a non-null cause is passed; a null cause leaves it
                // untouched.
                val signal = w as CancellationSignal
                val cause = p1 as Throwable?
                if (cause != null) {
                    signal.cancel()
                }
            }

            10 -> {
                val set = w as LinkedHashSet<*>
                val attachment = p1 as PhotoAttachment2
                // Returns a Boolean telling whether the set holds the attachment's id.
                return set.contains(attachment.id)
            }

            11 -> {
                val manager = w as SessionManager
                val owner = p1 as OwnerWrapper
                // Marks the manager stopped before deciding how to resume. When the end is not
                // reached and there are no conversations but a resume_cursor is saved,
                // subscriptions restart. Otherwise a saved cursor is resent after reloading the
                // inbox, but only if neither sendJob nor resumeJob is active.
                manager.isStopped = true
                val f = manager.savedState
                if (!manager.isEndReached) {
                    if (manager.conversations.isEmpty() && f.get<String>("resume_cursor") != null) {
                        manager.restartSubscriptions()
                    } else {
                        val s = f.get<String>("resume_cursor")
                        if (s != null) {
                            val q = manager.sendJob
                            // Despite its name, this flag is true only when both jobs are absent
                            // or inactive.
                            val isActive = if (q == null || !q.isActive()) {
                                val r = manager.resumeJob
                                (r == null || !r.isActive())
                            } else {
                                false
                            }
                            if (isActive) {
                                manager.reloadInbox()
                                manager.sendMessage(s)
                            }
                        }
                    }
                }
                val stateFlow = manager.networkMonitor.state
                var value: Any?
                var uiState: UiState?
                do {
                    // The compareAndSet loop takes the current network state and clears it to null
                    // atomically, retrying if another writer changed it in between.
                    value = stateFlow.getValue()
                    uiState = value as UiState?
                } while (!stateFlow.compareAndSet(value, null))
                // An Initial state launches a conversation list refresh, and a null state does
                // nothing; any other state reaches ThrowHelper.unreachable.
                if (uiState == UiState.Initial) {
                    CoroutineLauncher.launch(
                        DataLoader.scopeOf(manager),
                        null,
                        null,
                        ConversationListRefreshJob(manager, null, 0),
                        3,
                    )
                } else if (uiState != null) {
                    ThrowHelper.unreachable()
                    return null
                }
                // Returns a new signal wrapping the owner and manager whenever the unreachable
                // path was not taken.
                return OwnerWrapperSignal(owner, manager, 1)
            }

            12 -> {
                val conversation = w as ConnectConversation
                val other = p1 as ConnectConversation
                // Returns true when both conversations share a conversationId, whatever their
                // other fields hold.
                return other.conversationId == conversation.conversationId
            }

            13 -> {
                // Tags 13 to 16 do not handle the credential exception in place. Each wraps it in
                // a runnable and hands it to the holder's executor, so the error is delivered on
                // that executor.
                val handler = w as CredentialRequestHandler
                val e = p1 as CreateCredentialException
                handler.executor.execute(CredentialErrorRunnable(handler, e, 0))
            }

            14 -> {
                val holder = w as CredentialRequestHolder
                val e = p1 as GetCredentialException
                holder
                    .requireExecutor()
                    .execute(
                        /* command = */
                        GetCredentialErrorRunnable(
                            holder,
                            e,
                            1,
                        ),
                    )
            }

            15 -> {
                val dispatcher = w as CredentialErrorDispatcher
                val e = p1 as CreateCredentialException
                dispatcher.executor.execute(CreateCredentialErrorTask(dispatcher, e, 2))
            }

            16 -> {
                val holder = w as SignInRequestHolder
                val e = p1 as GetCredentialException
                holder
                    .requireExecutor()
                    .execute(
                        /* command = */
                        ErrorDispatchTask(
                            holder,
                            e,
                            0,
                        ),
                    )
            }

            17 -> {
                val monitor = w as DatadogRumMonitor
                val key = p1 as String?
                if (key != null) {
                    // Looks up the key in the monitor's map and, if a RumBinding is found,
                    // increments its pendingCount; unknown keys change nothing.
                    val view = monitor.d.b[key] as RumBinding?
                    if (view != null) {
                        view.pendingCount.incrementAndGet()
                    }
                } else {
                    val k = DatadogRumMonitor.k
                }
            }

            18 -> {
                val integer = w as Int?
                val intValue = p1 as Int
                // Compares the argument with the stored Int; a null target always yields false.
                return if (integer != null) intValue == integer else false
            }

            19 -> {
                val template = w as RequestTemplate
                val config = p1 as ChannelWorker
                // Copies the template input into the worker and appends one
                // SegmentSelectionEffect, so each repeated call adds one more effect.
                config.input = template.input
                val effect = SegmentSelectionEffect(2, null)
                config.effects.add(effect)
            }

            20 -> {
                val holder = w as PricingHolder
                val floatValue = p1 as Float
                val position = holder.scroll.current()
                // Scrolls by the delta: an offset of 10 with an argument of 2.5 updates the
                // position to 12.5. Tag 22 does the same for a ChannelHolder.
                position.update(position.offset.value() + floatValue)
            }

            21 -> {
                // The throwable is ignored, and the head is resumed with Unit whether or not a
                // cause is given.
                val head = w as ListHead
                val e = p1 as Throwable?
                head.resumeWithUnit()
            }

            22 -> {
                val holder = w as ChannelHolder
                val floatValue = p1 as Float
                val position = holder.scroll.current()
                position.update(position.offset.value() + floatValue)
            }

            23 -> {
                val k = w as SyncLock
                val e = p1 as IOException
                val timeZone: TimeZone = DateUtils.timeZone
                // An IOException only marks the lock as failed; the exception itself is not kept.
                k.hasFailed = true
            }

            24 -> {
                val owner = w as NodeTraversalOwner
                val node = p1 as ModifierChainNode
                // Detached nodes skip their subtree. Attached nodes first visit their child
                // recursively with a new tag-24 function for the same owner, then have their child
                // and parent links cleared.
                if (!node.node().isAttached()) {
                    return TraversalControl.SkipSubtreeAndContinueTraversal
                }
                val child = node.child
                if (child != null) {
                    HitTestUtils.traverseChildren(child as ModifierChainNode, TaggedFunction1(owner, 24))
                }
                // The child was read into a local before the recursive walk, so unlinking here
                // does not cut that walk short.
                node.child = null
                node.parent = null
                return TraversalControl.ContinueTraversal
            }

            25 -> {
                val block = w as ComposeBlock
                val change = p1 as PointerInputChange
                val centroid = ContentMeasurer.positionChange(change, false)
                // Only the lower 32 bits of the packed position change are reinterpreted as a
                // float and handed to the block; the change is consumed after the block runs.
                val float = java.lang.Float.intBitsToFloat(
                    (centroid and 0xFFFFFFFFL)
                        .toInt(),
                )
                block.invoke(change, float)
                change.consume()
            }

            26 -> {
                // Null elements and elements that are not TypedMarkerInterface pass as true;
                // marker elements are decided by the stored predicate.
                val t = w as PathEffectParams
                val element = p1 as TypedElement?
                return if (element is TypedMarkerInterface) t.invoke(element) as Boolean else true
            }

            27 -> {
                val current = w as EditCommand
                val command = p1 as EditCommand
                // Builds one log line per command, prefixing the current command with " > " and
                // all others with three spaces. Commit and composing commands show text length and
                // cursor rather than the text itself, for example " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)".
                val s = if (current === command) " > " else "   "
                val s2 = when (command) {
                    is CommitTextCommand -> {
                        "CommitTextCommand(text.length=" +
                            command.annotatedText.text.length +
                            ", newCursorPosition=" +
                            command.newCursorPosition +
                            ")"
                    }

                    is SetComposingTextCommand -> {
                        val composing = command as SetComposingTextCommand
                        "SetComposingTextCommand(text.length=" + composing.annotatedText.text.length + ", newCursorPosition=" + composing.newCursorPosition + ")"
                    }

                    else -> {
                        if (command is SetComposingRegionCommand) {
                            command.toString()
                        } else if (command is DeleteSurroundingTextCommand) {
                            command.toString()
                        } else if (command is SetSelectionCommand2) {
                            command.toString()
                        } else if (command is SetSelectionCommand) {
                            command.toString()
                        } else if (command is FinishComposingTextCommand) {
                            "FinishComposingTextCommand()"
                        } else if (command is DeleteAllCommand) {
                            "DeleteAllCommand()"
                        } else {
                            // Commands of no listed type print their simple class name, or
                            // {anonymous EditCommand} when the class has none.
                            val c = command.javaClass
                            val s3 = ReflectionFactoryHolder.factory.kotlinClass(c).simpleName()
                            "Unknown EditCommand: " + (s3 ?: "{anonymous EditCommand}")
                        }
                    }
                }
                return s + s2
            }

            28 -> {
                val grants = w as GrantList
                val grant = p1 as AppFunctionUriGrant
                // Support is checked before the grant's a and b parts become an item added to the
                // list.
                ActionRef.checkSupported()
                val item = ActionRef.create(grant.a, grant.b)
                grants.add(item)
            }

            else -> {
                // Every tag outside 0 to 28 lands here and launches a SearchAction for the string
                // in the manager's scope.
                val manager = w as SessionManager2
                val s = p1 as String
                CoroutineLauncher.launch(
                    DataLoader.scopeOf(manager),
                    null,
                    null,
                    SearchAction(manager, s, null, 8),
                    3,
                )
            }
        }
        // Branches that do not return early yield Unit.
        return Unit
    }
}
