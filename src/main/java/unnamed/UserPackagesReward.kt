// Written from its callers: the type of PackageTemplate.rewards (PackageTemplate.kt); no file reads its fields.
package unnamed

class UserPackagesReward
