package unnamed

// Written from its callers: the state of a payment component (ReadyState2 implements it; no members).
interface PaymentComponentState
