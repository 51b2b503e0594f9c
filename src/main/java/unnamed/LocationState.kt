// Written from its callers: the user's location as the search map sees it. CurrentLocation implements it,
// ControlBindingLambda and ComposeUtils2.searchMapScreen take it; MultiBodySuspendLambda also names its Enabled,
// PermissionDenied and ServicesDisabled cases, which no built file needs yet.
package unnamed

interface LocationState
