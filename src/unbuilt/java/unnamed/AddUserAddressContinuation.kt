/*
 * Coroutine step that saves a user profile through the holder's UserProfileStore. Kind 0 takes an
 * address, appends it to the current profile's addresses and saves the copy; every other kind
 * saves the profile it is given. create makes a fresh instance that keeps the argument, and invoke
 * casts the argument by kind and runs the first step. The started flag separates that first run
 * from a resumption after saveProfile suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.throwOnFailure
import kotlin.coroutines.Continuation

/**
 * Suspendable step that saves the user profile; variant 0 first appends an address to it.
 */
class AddUserAddressContinuation(
    @JvmField val holder: UserProfileHolder,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var started: Boolean = false

    @JvmField
    var argument: Any? = null

    /**
     * Kinds 0 through 4 keep their kind; any other value becomes 5, which then behaves like kinds
     * 1 to 4.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val copy = when (kind.toInt()) {
            0 -> AddUserAddressContinuation(holder, completion, 0)
            1 -> AddUserAddressContinuation(holder, completion, 1)
            2 -> AddUserAddressContinuation(holder, completion, 2)
            3 -> AddUserAddressContinuation(holder, completion, 3)
            4 -> AddUserAddressContinuation(holder, completion, 4)
            else -> AddUserAddressContinuation(holder, completion, 5)
        }
        copy.argument = value
        return copy
    }

    /**
     * A null argument passes the cast, while a value of another class throws ClassCastException
     * here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(p1 as UserAddress?, p2 as Continuation<Any?>?) as AddUserAddressContinuation).invokeSuspend(Unit)
            else -> (create(p1 as UserProfile?, p2 as Continuation<Any?>?) as AddUserAddressContinuation).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val store = holder.profileStore as UserProfileStore
                val address = argument as UserAddress?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The profile must already exist. With none loaded, Errors.illegalState is
                    // called and the step returns null without saving.
                    val profile = store.currentProfile()
                    if (profile == null) {
                        Errors.illegalState("User profile should not be null when modifying addresses")
                        return null
                    }
                    val addresses = profile.addresses
                    // The address is appended after any existing ones. Example: a profile with two
                    // addresses is saved with three, the new one last, and a profile with null
                    // addresses gets a one-element list.
                    val updated = UserProfile.copyWith(
                        profile,
                        null,
                        ListUtils.toImmutableList((addresses ?: emptyList<Any?>()) + address),
                        786431
                    )
                    // The argument is dropped and started is set before saving, so a suspended
                    // save resumes straight into the finishing branch.
                    argument = null
                    started = true
                    if (store.saveProfile(updated, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val profile = argument as UserProfile?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The given profile is passed to saveProfile unchanged, with no null check.
                    val store = holder.profileStore as UserProfileStore
                    argument = null
                    started = true
                    if (store.saveProfile(profile, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
