package unnamed

/**
 * Something identified by an id (an employee profile: its service id).
 */
interface WithId2 {
    val id: String?
}
