package unnamed

// Written from its callers: the amount to pay now in a Deposit policy; no file reads its members.
class PayNowAmount
