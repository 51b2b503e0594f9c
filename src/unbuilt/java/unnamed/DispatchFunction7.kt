/*
 * Runs one of several small actions on the stored target, chosen by kind: cancelling, resuming,
 * building snapshots, looking up built-in classes, deciding retries or disposing.
 */
package unnamed

import kotlin.jvm.internal.Ref

class DispatchFunction7(private val target: Any, private val kind: Byte) :
    Function1<Any?, Any?> {

    /**
     * Builds the retry check, kind 6, around a shared attempts counter.
     */
    constructor(attempts: Ref.IntRef, retryPolicy: RetryPolicy) : this(attempts, 6)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (target as AbstractDescriptor).storage.defaultType.invoke()

        1 -> {
            (target as Request3).cancel()
            Unit
        }

        2 -> {
            val invalid = p1 as InvalidIdSet
            // The id is taken under the registry lock so concurrent snapshots never share one; the
            // value before the increment is used.
            val id = synchronized(SnapshotRegistry.lock) { SnapshotRegistry.nextSnapshotId++ }
            ReadonlySnapshotState(id, invalid, target as Function1<Any?, Unit>)
        }

        3 -> {
            val name = p1 as NameModel
            val packageName = BuiltInPackageNames.ROOT
            val scope = (target as ContactPredicates).builtInsModule().packageView(packageName).memberScope
            // A null scope goes through reportNull before the NullPointerException is thrown.
            if (scope == null) {
                ContactPredicates.reportNull(11)
                throw NullPointerException()
            }
            val classifier = scope.findClassifier(name, 4)
            var classDescriptor: ClassDescriptorModel? = null
            if (classifier != null) {
                if (classifier !is ClassDescriptorModel) {
                    throw AssertionError("Must be a class descriptor $name, but was $classifier")
                }
                classDescriptor = classifier
            } else {
                // A missing classifier is reported with its full child name.
                Failures.raise(packageName.child(name), " is not found", "Built-in class ")
            }
            classDescriptor
        }

        4 -> {
            (target as ContinuationResume).resumeWith(kotlin.Result.success(Unit))
            Unit
        }

        5 -> {
            try {
                (target as Response).cancel()
            } catch (e: Throwable) {
            }
            Unit
        }

        6 -> {
            // Retries only while fewer than 5 attempts are counted: element 4 with a retryable
            // error gives true, element 5 gives false.
            val error = p1 as Exception
            (target as Ref.IntRef).element < 5 && RetryPolicy.isRetryable(error)
        }

        else -> {
            (target as StateFlowFactory).dispose()
            Unit
        }
    }

}
