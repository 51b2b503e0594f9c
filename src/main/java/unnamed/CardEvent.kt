package unnamed

/**
 * Written from its callers: the card events (CardAdded2; CoroutineStateMachine's card handler tells
 * CardSubmitted from CardChanged) that GatewayViewModel takes as user input.
 */
interface CardEvent
