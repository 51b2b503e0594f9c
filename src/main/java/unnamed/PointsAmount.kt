// Written from its callers: the type of ConfigurableAmount.pointsToSpend (ConfigurableAmount.kt); no file reads its fields.
package unnamed

class PointsAmount
