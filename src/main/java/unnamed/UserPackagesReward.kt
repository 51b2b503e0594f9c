// Written from its callers: the type of PackageTemplate.rewards (PackageTemplate.kt); BuyablePackageAdapter reads each reward (__typename id name sessionsFormatted and the four BuyablePackageReward* parts) into the built Include2 of the same fields.
package unnamed

typealias UserPackagesReward = Include2
