package unnamed

// Accessor for private constructor
class SyntheticConstructorAccess private constructor()
