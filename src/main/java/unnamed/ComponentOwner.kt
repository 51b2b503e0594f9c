package unnamed

/**
 * A class that holds a generated dependency component and hands it out on request.
 */
interface ComponentOwner {
    fun toGeneratedComponent(): Any
}
