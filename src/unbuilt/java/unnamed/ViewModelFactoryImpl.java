/*
 * ViewModel factory whose three creation paths all end in create, which builds the class through
 * AppHelpers.createInstance. The extras map is ignored, and createFromOwner first converts the
 * descriptor to its Java class.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public class ViewModelFactoryImpl implements ViewModelFactory3 {
    public static ViewModelFactoryImpl instance;

    @Override
    public ViewModel create(Class cls) {
        return AppHelpers.createInstance(cls);
    }

    @Override
    public ViewModel createWithCreationExtras(Class cls, LinkedParameterMap linkedParameterMap) {
        return create(cls);
    }

    @Override
    public final ViewModel createFromOwner(ClassifierDescriptor classifierDescriptor, LinkedParameterMap linkedParameterMap) {
        classifierDescriptor.getClass();
        return createWithCreationExtras(AnnotationTypeUtils.getJavaClass(classifierDescriptor), linkedParameterMap);
    }
}
