/*
 * Maps a result to a signal under a tag read from Strings.Tag. An OkResult carrying a FetchState
 * becomes a SuccessResult with a numeric code, and an ErrorResult becomes a SignalFailure carrying
 * Code.CodeBase.Default.instance. Each branch also steps the shared StateHolder.stateA and stateB.
 * Any other ResultBase goes to ThrowHelper.noWhenBranchMatched, and null is returned if that call
 * comes back.
 */
package com.zalmeza.android.fpjs_pro_internal

import unnamed.ThrowHelper

object ResultMapper2 {
    /**
     * Read once when the object initialises and attached to every signal that mapResult builds.
     */
    @JvmField
    val tag = Strings.Tag.value.text()

    @JvmStatic
    fun mapResult(result: ResultBase): SignalValue<*>? {
        val tag = ResultMapper2.tag
        if (result is OkResult<*>) {
            // A value that is not a FetchState, or is null, makes this cast throw.
            val value = result.value as FetchState
            val base = StateHolder.stateA
            // ((a or b) shl 1) - (a xor b) is a + b, so gate is stateA + 79.
            val gate = ((base or 0x4f) shl 1) - (base xor 0x4f)
            StateHolder.stateB = gate % 128
            if (gate % 2 == 0) {
                value == FetchState.Stopped
                throw NullPointerException()
            }
            val state: Int
            var code: Int
            // Stopped maps to 0, Loading to 1, Idle to 3, Cancelled to 4 and Failed to 6.
            if (value == FetchState.Stopped) {
                val next = StateHolder.stateA + 31
                state = next % 128
                StateHolder.stateB = state
                if (next % 2 == 0) {
                    val fault = 57 / 0
                }
                code = 0
            } else if (value == FetchState.Loading) {
                val current = StateHolder.stateA
                state = ((current and 0x2b) + (current or 0x2b)) % 128
                StateHolder.stateB = state
                code = 1
            } else {
                val isPending = value == FetchState.Pending
                // code starts at 3 before the Pending test, and any branch below that does not
                // assign code keeps it.
                code = 3
                if (isPending) {
                    var current = StateHolder.stateA
                    val next = ((current or 0x75) shl 1) - (current xor 0x75)
                    StateHolder.stateB = next % 128
                    if (next % 2 != 0) {
                        code = 2
                    }
                    current += 69
                    state = current % 128
                    StateHolder.stateB = state
                    if (current % 2 == 0) {
                        throw NullPointerException()
                    }
                } else if (value == FetchState.Idle) {
                    // Idle reads stateB rather than stateA and never assigns code, so it returns
                    // 3.
                    state = StateHolder.stateB
                    val next = ((state or 7) shl 1) - (state xor 7)
                    StateHolder.stateA = next % 128
                    if (next % 2 != 0) {
                        val fault = 2 / 0
                    }
                } else if (value == FetchState.Cancelled) {
                    // Cancelled advances stateB by 25 from stateA, then sets stateA 11 above that.
                    state = (StateHolder.stateA + 25) % 128
                    StateHolder.stateB = state
                    StateHolder.stateA = (((state or 0xb) shl 1) - (state xor 0xb)) % 128
                    code = 4
                } else if (value == FetchState.Succeeded) {
                    state = StateHolder.stateB
                    val next = ((state or 0x7d) shl 1) - (state xor 0x7d)
                    StateHolder.stateA = next % 128
                    code = if (next % 2 != 0) 2 else 5
                } else {
                    // All seven FetchState objects are handled above, so this fallback runs only
                    // for a value outside that set.
                    if (value != FetchState.Failed) {
                        ThrowHelper.noWhenBranchMatched()
                        return null
                    }
                    state = StateHolder.stateB
                    StateHolder.stateA = (state + 69) % 128
                    code = 6
                }
            }
            // state holds whatever value the chosen branch stored, so any new branch must assign
            // it before this check.
            val check = (state xor 0x5b) + ((state and 0x5b) shl 1)
            StateHolder.stateA = check % 128
            if (check % 2 != 0) {
                val fault = 75 / 0
            }
            return SuccessResult(tag, code)
        }
        if (result is ErrorResult<*>) {
            // The failure carries null and Code.CodeBase.Default.instance, with code -1, whatever
            // the wrapped error was.
            val error = result.error as Throwable
            val fallbackCode = Code.CodeBase.Default.instance
            return SignalFailure(tag, null, fallbackCode)
        }
        // Reached for a result that is neither an OkResult nor an ErrorResult.
        ThrowHelper.noWhenBranchMatched()
        return null
    }
}
