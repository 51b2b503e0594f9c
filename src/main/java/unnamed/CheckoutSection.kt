// Written from its callers: the base class CancellationPolicy4 extends (CancellationPolicy4.kt).
package unnamed

abstract class CheckoutSection
