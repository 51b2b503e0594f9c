// Written from its callers: the type of PrimeStateForRegion.update (PrimeStateForRegion.kt); no file reads its fields.
package unnamed

class PrimeStateUpdate
