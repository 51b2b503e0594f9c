package unnamed

/**
 * Written from its callers: the card action state MembershipCartAction reads (OpenCheckout3DSAction, CardAdded...).
 */
interface CardActionState
