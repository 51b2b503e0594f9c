package unnamed

// Written from its callers: the tip a client picked (TipRequest holds it; AppointmentTipViewModel and PayByLinkViewModel read it; no members).
interface TipSelection
