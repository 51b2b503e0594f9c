/*
 * DescriptorScope subclass that only forwards its storage manager and containing class, and
 * exposes the identifier "clone".
 */
package unnamed;

public final class CloneFunctionDescriptor extends DescriptorScope {
    public static final Name2 cloneName = Name2.identifier("clone");

    public CloneFunctionDescriptor(StorageManager storageManager, ClassifierDescriptorBase containingClass) {
        super(storageManager, containingClass);
    }
}
