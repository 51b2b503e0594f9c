// Written from its callers: the state of the pay-by-link receipt screen. RetryableError and Content18 implement it,
// PayByLinkReceiptUi takes it; ComposeContentLambda18 also names its Idle, Loading and Success cases, which no built
// file needs yet.
package unnamed

interface ReceiptState
