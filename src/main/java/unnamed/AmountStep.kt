// Written from its callers: the type of ConfigurableAmount.step (ConfigurableAmount.kt); no file reads its fields.
package unnamed

class AmountStep
