// Written from its callers: holds Reward, the element type of HomeContentResult.rewards (HomeContentResult.kt); no file reads its fields.
package unnamed

class SolvelinUserRewardsQuery {
    class Reward
}
