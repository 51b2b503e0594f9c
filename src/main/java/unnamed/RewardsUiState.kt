// Written from its callers: the state type RewardsContent implements (RewardsContent.kt); no file reads its members.
package unnamed

interface RewardsUiState
