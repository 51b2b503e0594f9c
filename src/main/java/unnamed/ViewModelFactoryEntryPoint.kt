package unnamed

/**
 * What the activity's view model factory needs from the activity component.
 */
interface ViewModelFactoryEntryPoint {
    fun viewModelKeys(): Set<String>
}
