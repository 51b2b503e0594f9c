package unnamed

/**
 * Returns the value stored under the given key in the lookup's map.
 */
public object MapLookupLambda : (BookingFlowLookup, LookupKey) -> Any? {
    /**
     * Returns null both when the key is missing and when it maps to null.
     */
    override fun invoke(lookup: BookingFlowLookup, key: LookupKey): Any? {
        return lookup.thirdMap[key]
    }
}
