package unnamed

// Joined: the finalizeAdyen3DS data ({ card { __typename ...PaymentCardDetails } }) is the first-commit
// FinalizeAdyen3DSAction; Finalize3dsHolder names it Finalize3dsData.
typealias Finalize3dsData = FinalizeAdyen3DSAction
