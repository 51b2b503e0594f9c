// Written from its callers: the type of Item12.rewardHint (Item12.kt; the waiting ServiceItemJsonAdapter only casts it); no file reads its fields.
package unnamed

class RewardHint7
