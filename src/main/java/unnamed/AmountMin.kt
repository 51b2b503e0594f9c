// Written from its callers: the type of SolvelinGiftCardCountryConfig2.amountMin (SolvelinGiftCardCountryConfig2.kt); no file reads its fields.
package unnamed

class AmountMin
