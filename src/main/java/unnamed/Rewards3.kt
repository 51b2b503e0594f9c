// Written from its callers: the type of Location13.rewards (Location13.kt); no file reads its fields.
package unnamed

class Rewards3
