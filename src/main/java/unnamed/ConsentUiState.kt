package unnamed

// Written from its callers: the consent forms screen's state (ConsentScreensKt); SearchContent2 is its content case.
interface ConsentUiState
