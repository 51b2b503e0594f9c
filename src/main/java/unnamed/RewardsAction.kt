// Written from its callers: the type of Rewards2.action (Rewards2.kt); no file reads its fields.
package unnamed

class RewardsAction
