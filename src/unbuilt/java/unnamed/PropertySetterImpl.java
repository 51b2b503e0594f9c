/*
 * Describes the setter of a property: the constructor validates its arguments, names the setter
 * "<set-NAME>" after the property, and keeps an original that defaults to itself. Its single value
 * parameter lives in backingField, assigned after construction, and getValueParameters yields it
 * only once set. reportNull turns a numbered failure into an IllegalArgumentException for a null
 * argument or an IllegalStateException for a null return value. accept either visits the setter or
 * renders it into a StringBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class PropertySetterImpl extends PropertyDescriptorBase {
    /**
     * Never null after construction: a null original makes this setter its own original, so
     * getOriginal, getContainingDeclaration and getSourceDescriptor return this.
     */
    public final PropertySetterImpl original;
    /**
     * Null until assigned from outside; getValueParameters depends on it.
     */
    public ValueParameterImpl backingField;

    public PropertySetterImpl(Item7 correspondingProperty, Annotations annotations, int modality, FilterRule visibility, boolean hasBody, boolean isDefault, boolean isExpect, int kind, PropertySetterImpl original, Describable2 source) {
        // checkArguments runs inside the super call because Java allows no statement before it; a
        // property named count gives the setter name <set-count>.
        super(checkArguments(correspondingProperty, annotations, modality, visibility, kind, source), visibility, correspondingProperty, annotations, Name2.identifier("<set-" + correspondingProperty.getName() + ">"), hasBody, isDefault, isExpect, kind, source);
        this.original = original == null ? this : original;
    }

    /**
     * Runs the constructor's checks in order and returns modality, the first superclass argument.
     */
    private static int checkArguments(Item7 correspondingProperty, Annotations annotations, int modality, FilterRule visibility, int kind, Describable2 source) {
        if (correspondingProperty == null) {
            reportNull(0);
        }
        if (annotations == null) {
            reportNull(1);
        }
        // modality and kind are ints, so 0 counts as missing; each check passes its own index, 0
        // to 5, to reportNull.
        if (modality == 0) {
            reportNull(2);
        }
        if (visibility == null) {
            reportNull(3);
        }
        if (kind == 0) {
            reportNull(4);
        }
        if (source == null) {
            reportNull(5);
        }
        return modality;
    }

    /**
     * Index 10 to 13 means a method returned null and yields an IllegalStateException; any other
     * index names a null argument and yields an IllegalArgumentException.
     */
    public static void reportNull(int i) {
        String str;
        switch (i) {
            case 10:
            case 11:
            case 12:
            case 13:
                str = "@NotNull method %s.%s must not return null";
                break;
            default:
                str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        // Return-value messages take two format arguments, argument messages three.
        Object[] objArr = new Object[(i == 10 || i == 11 || i == 12 || i == 13) ? 2 : 3];
        switch (i) {
            case 1:
            case 9:
                objArr[0] = "annotations";
                break;
            case 2:
                objArr[0] = "modality";
                break;
            case 3:
                objArr[0] = "visibility";
                break;
            case 4:
                objArr[0] = "kind";
                break;
            case 5:
                objArr[0] = "source";
                break;
            case 6:
                objArr[0] = "parameter";
                break;
            case 7:
                objArr[0] = "setterDescriptor";
                break;
            case 8:
                objArr[0] = "type";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertySetterDescriptorImpl";
                break;
            default:
                objArr[0] = "correspondingProperty";
                break;
        }
        switch (i) {
            case 10:
                objArr[1] = "getOverriddenDescriptors";
                break;
            case 11:
                objArr[1] = "getValueParameters";
                break;
            case 12:
                objArr[1] = "getReturnType";
                break;
            case 13:
                objArr[1] = "getOriginal";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertySetterDescriptorImpl";
                break;
        }
        switch (i) {
            case 6:
                objArr[2] = "initialize";
                break;
            case 7:
            case 8:
            case 9:
                objArr[2] = "createSetterParameter";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        // Index 3 formats to "Argument for @NotNull parameter 'visibility' of
        // kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertySetterDescriptorImpl.<init>
        // must not be null"; index 11 gives "@NotNull method" with the same class path plus
        // ".getValueParameters must not return null".
        String format = String.format(str, objArr);
        // Every index ends in a throw, so reportNull never returns normally.
        switch (i) {
            case 10:
            case 11:
            case 12:
            case 13:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }

    /**
     * Builds the setter's value parameter at index 0, named SpecialNames.VALUE_NAME, with the
     * given type and annotations and no source; a null type or annotations goes to reportNull
     * first.
     */
    public static ValueParameterImpl createSetter(PropertySetterImpl setterDescriptor, AbstractTypeImpl type, Annotations annotations) {
        if (type == null) {
            reportNull(8);
        }
        if (annotations == null) {
            reportNull(9);
        }
        return new ValueParameterImpl(setterDescriptor, null, 0, annotations, SpecialNames.VALUE_NAME, type, false, false, false, null, Describable2.NO_SOURCE);
    }

    @Override
    public final AbstractTypeImpl getReturnType() {
        int level = DescriptorFlags.LEVEL;
        BuiltIns builtIns = DescriptorUtils.builtInsOf(this);
        // Return type comes from the built-ins of this descriptor via the type factory's
        // resultType.
        return builtIns.typeFactory().resultType();
    }

    @Override
    public final List getValueParameters() {
        // One-element immutable list holding the stored parameter; when none is stored the call
        // goes to TypeUtilities.throwIllegalStateDefault.
        ValueParameterImpl valueParameterImpl = this.backingField;
        if (valueParameterImpl != null) {
            List singletonList = Collections.singletonList(valueParameterImpl);
            if (singletonList == null) {
                reportNull(11);
            }
            return singletonList;
        }
        TypeUtilities.throwIllegalStateDefault();
        return null;
    }

    @Override
    public final Object accept(DescriptorVisitor visitor, Object data) {
        Object result;
        // Visitor kind 12 visits the setter; every other kind renders it into the given builder.
        switch (visitor.kind) {
            case 12:
                result = visitor.visitSetter(this, data);
                break;
            default: {
                // For every kind but 12, data must be a StringBuilder or the cast throws
                // ClassCastException.
                StringBuilder builder = (StringBuilder) data;
                visitor.renderAccessor(this, builder, "setter");
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    @Override
    public final PropertySetterImpl getOriginal() {
        PropertySetterImpl propertySetterImpl = this.original;
        if (propertySetterImpl == null) {
            reportNull(13);
        }
        return propertySetterImpl;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        // Delegates to the inherited collectValueParameters with false.
        return collectValueParameters(false);
    }

    @Override
    public final ContactNode getContainingDeclaration() {
        return getOriginal();
    }

    @Override
    public final KotlinFunctionDescriptor getSourceDescriptor() {
        return getOriginal();
    }
}
