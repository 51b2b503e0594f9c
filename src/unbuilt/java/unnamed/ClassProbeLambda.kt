/*
 * Function from Member to Int that returns 0 for every input.
 */
package unnamed

internal class ClassProbeLambda : Function1<Member, Int> {

    companion object {
        val INSTANCE = ClassProbeLambda()
    }

    override fun invoke(id: Member): Int {
        return 0
    }
}
