// Written from its callers: the type of name.amount (PriceBreakdown.kt); no file reads its fields.
package unnamed

class Amount26
