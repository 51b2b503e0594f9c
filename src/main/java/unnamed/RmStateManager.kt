// Written from its callers: the remember-me state manager of the payment components (a holder of its state flow).
package unnamed

interface RmStateManager
