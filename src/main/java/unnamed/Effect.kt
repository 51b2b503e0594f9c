// Written from its callers: the base of the cancellation screen's effects (CancellationConfirmation extends it).
package unnamed

abstract class Effect
