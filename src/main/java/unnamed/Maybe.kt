package unnamed

// Written from its callers: an optional value; Present (holding the value) extends it.
abstract class Maybe<out T>
