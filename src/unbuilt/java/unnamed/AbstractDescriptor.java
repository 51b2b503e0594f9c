/*
 * Supplies default answers for a descriptor. The flag queries shown return false, the collection
 * getters return an empty list, and the return and base types are EmptySourceElements.EMPTY. The
 * descriptor is its own original and has no container. Subclasses supply the class reference, the
 * default type and type substitution. substitute and getStrictType both build on getBaseType, so
 * overriding getBaseType changes what they return.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AbstractDescriptor implements ReadOnlyMarker2, BaseModule {
    public abstract SourceElements getClassRef();

    @Override // unnamed.BaseModule
    public abstract ContributedScope getDefaultType();

    public boolean isExpect() {
        return false;
    }

    public boolean isInfix() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isSuspendFunction() {
        return false;
    }

    public boolean isTailrec() {
        return false;
    }

    public Collection getExtraDescriptors() {
        // Returns the shared immutable empty list, so callers must not add to it; the other list
        // getters below do the same.
        List list = Collections.EMPTY_LIST;
        if (list != null) {
            return list;
        }
        ErrorReporter2.reportNull(16);
        throw null;
    }

    @Override
    public FilterRule getVisibility() {
        PrivateVisibility privateVisibility = ComparableUtils.PRIVATE;
        if (privateVisibility != null) {
            return privateVisibility;
        }
        ErrorReporter.reportNull(17);
        throw null;
    }

    @Override
    public int getKind() {
        return 1;
    }

    public PlaceholderBase5 getContainerAnnotation() {
        return null;
    }

    public SourceFile getSource() {
        // There is no default source, so a subclass that does not override this throws
        // UnsupportedOperationException to its callers.
        throw new UnsupportedOperationException();
    }

    public abstract SourceElements substituteTypes(RequestPolicy requestPolicy);

    @Override
    public List getAnnotations() {
        List list = Collections.EMPTY_LIST;
        if (list != null) {
            return list;
        }
        ErrorReporter.reportNull(18);
        throw null;
    }

    public zjv getDispatchReceiverParameter() {
        return null;
    }

    public int getDeclarationFlags() {
        return 4;
    }

    public SourceElements getReturnType() {
        return EmptySourceElements.EMPTY;
    }

    public List getParameters() {
        List list = Collections.EMPTY_LIST;
        if (list != null) {
            return list;
        }
        ClassifierDescriptorBase.reportNull(6);
        throw null;
    }

    public SourceElements getBaseType() {
        return EmptySourceElements.EMPTY;
    }

    public SourceElements getStrictType() {
        // Records a lookup for this descriptor's module before fetching the base type, so the
        // record happens even if getBaseType fails.
        NodeLookup.record(ModuleUtils.forDescriptor(this));
        SourceElements defaultType = getBaseType();
        if (defaultType != null) {
            return defaultType;
        }
        ClassifierDescriptorBase.reportNull(17);
        throw null;
    }

    public AbstractDescriptor getOriginal() {
        // Returns itself, so getOriginal() == this holds unless a subclass overrides it.
        return this;
    }

    public AbstractDescriptor getContainingDeclaration() {
        // Returns null by default, so callers must handle a descriptor with no containing
        // declaration.
        return null;
    }

    public SourceElements substitute(RequestPolicy requestPolicy) {
        // A no-op policy needs no substitution, so the base type is returned unchanged.
        if (requestPolicy.isNoOp()) {
            SourceElements defaultType = getBaseType();
            if (defaultType != null) {
                return defaultType;
            }
            ClassifierDescriptorBase.reportNull(12);
            throw null;
        }
        // Otherwise the base type is wrapped with a substitutor built from the policy, so the
        // result is a SubstitutedDescriptor rather than the base type itself.
        kotlin.reflect.jvm.internal.impl.types.a substitutor = new kotlin.reflect.jvm.internal.impl.types.a(requestPolicy);
        SourceElements defaultType2 = getBaseType();
        return new SubstitutedDescriptor(defaultType2, substitutor);
    }

    public Collection getEmptyCollection() {
        List list = Collections.EMPTY_LIST;
        if (list != null) {
            return list;
        }
        ErrorReporter.reportNull(19);
        throw null;
    }
}
