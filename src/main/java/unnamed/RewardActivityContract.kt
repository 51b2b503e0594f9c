package unnamed

/**
 * One-off event of the reward activity screen (open the activity, pick a location, close with an error).
 */
interface RewardActivityContract
