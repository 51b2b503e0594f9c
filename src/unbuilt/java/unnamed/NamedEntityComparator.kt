package unnamed

/**
 * Scores two callables on count() == 3. When both are value descriptors with the same name, the
 * result depends on which of them hasNoValue reports as empty; every other pair gets 4.
 */
class NamedEntityComparator : ValueComparator {
    public override fun count(): Int {
        return 3
    }

    public override fun compare(first: CallableDescriptor, second: CallableDescriptor, container: AbstractDescriptor): Int {
        if ((second is ValueDescriptor) && (first is ValueDescriptor) && second.getName() == first.getName()) {
            // Both empty gives 1, neither empty gives 4, and exactly one empty falls through to 3.
            if (PaymentUiComponents.hasNoValue(second) && PaymentUiComponents.hasNoValue(first)) {
                return 1
            }
            if (!PaymentUiComponents.hasNoValue(second) && !PaymentUiComponents.hasNoValue(first)) {
                return 4
            }
            return 3
        }
        return 4
    }
}
