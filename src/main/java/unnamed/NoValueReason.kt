package unnamed

// Written from its callers: why a view initialization metric has no value (ViewInitializationMetricsState holds it; no members).
interface NoValueReason
