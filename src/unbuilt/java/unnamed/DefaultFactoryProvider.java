package unnamed;

/**
 * Ignores the requested class and extras and always returns a new DefaultViewModel.
 */
public final class DefaultFactoryProvider implements ViewModelFactory3 {
    @Override
    public final BaseViewModel create(ClassifierDescriptor modelClass, LinkedParameterMap extras) {
        // Only a null check; the class does not affect the result.
        modelClass.getClass();
        return new DefaultViewModel();
    }
}
