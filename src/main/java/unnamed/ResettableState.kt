package unnamed

// Written from its callers: a state that can be put back to its start (ResetLambda calls reset on it).
interface ResettableState {
    fun reset()
}
