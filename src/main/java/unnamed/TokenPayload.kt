package unnamed

// ChannelAdapter's and UserIdentifierResendOTP's name for the first-commit ChannelResult (the `result { channel }` of
// the OTP mutations; ResultResponseAdapter casts ChannelAdapter's result to ChannelResult).
typealias TokenPayload = ChannelResult
