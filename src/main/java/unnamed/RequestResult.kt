package unnamed

// Written from its callers: the outcome of a request (Error3 implements it; BranchKind returns it).
interface RequestResult
