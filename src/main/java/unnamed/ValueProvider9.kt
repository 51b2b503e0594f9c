package unnamed

/**
 * State of the applicable-items list shown in the loyalty reward details sheet; every state
 * carries the kind of items it lists.
 */
abstract class ValueProvider9 {
    abstract val action: ScopeTwelve
}
