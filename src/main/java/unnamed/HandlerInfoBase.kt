// Written from its callers: the base of the back handler infos (PredictiveBackHandlerInfo extends it).
package unnamed

abstract class HandlerInfoBase
