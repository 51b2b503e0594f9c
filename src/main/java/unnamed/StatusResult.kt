package unnamed

// Written from its callers: the complete3DSChallenge selection { result } that StatusResultAdapter reads and writes.
data class StatusResult(
    @JvmField
    val result: Complete3dsChallengeResult
)
