/*
 * A provider that combines the values of two other providers into one object, choosing what to
 * build from a byte tag. Each get fetches from first, then second, and passes them in that order
 * to the constructor for the tag: a flow repository pair, a transformer pair, a composite mapper,
 * or one of three JSON adapter bindings. Nothing is cached, so every call asks both providers
 * again and returns a new object.
 */
package unnamed;

import com.garvatro.components.interfaces.data.PrimitiveSharedFlowRepository;
import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;
import com.squareup.moshi.JsonAdapter;

public final class ProviderFactory4 implements Provider6 {
    public final byte $r8$classId;
    public final Provider6 first;
    public final Provider6 second;

    /**
     * This constructor fixes the tag at 0, the flow repository pair.
     */
    public ProviderFactory4(Provider6 provider6, Provider6 provider62) {
        this.$r8$classId = 0;
        this.first = provider6;
        this.second = provider62;
    }

    @Override // unnamed.Provider6
    public final Object get() {
        byte b = this.$r8$classId;
        ValueProvider2 valueProvider2 = this.second;
        ValueProvider2 valueProvider22 = this.first;
        switch (b) {
            case 0:
                // Tag 0 passes the values on with casts only; the other branches also call
                // getClass on each value, which throws NullPointerException if a provider returns
                // null.
                return new FlowRepositories((PrimitiveStateFlowRepository) valueProvider22.get(), (PrimitiveSharedFlowRepository) valueProvider2.get());
            case 1:
                ValueTransformer valueTransformer = (ValueTransformer) valueProvider22.get();
                ValueTransformer valueTransformer2 = (ValueTransformer) valueProvider2.get();
                valueTransformer.getClass();
                valueTransformer2.getClass();
                return new ValueTransformerPair(valueTransformer, valueTransformer2);
            case 2:
                TextValidationMapper textValidationMapper = (TextValidationMapper) valueProvider22.get();
                ValidationMapper validationMapper = (ValidationMapper) valueProvider2.get();
                textValidationMapper.getClass();
                validationMapper.getClass();
                return new CompositeMapper(textValidationMapper, validationMapper);
            case 3:
                JsonAdapter jsonAdapter = (JsonAdapter) valueProvider22.get();
                BindingSource bindingSource = (BindingSource) valueProvider2.get();
                jsonAdapter.getClass();
                bindingSource.getClass();
                return new AdapterBinding(jsonAdapter, bindingSource);
            case 4:
                JsonAdapter jsonAdapter2 = (JsonAdapter) valueProvider22.get();
                BindingSource bindingSource2 = (BindingSource) valueProvider2.get();
                jsonAdapter2.getClass();
                bindingSource2.getClass();
                return new JsonAdapterHolder(jsonAdapter2, bindingSource2);
            // Every tag outside 0 to 4, negative values included, builds a FieldAdapterWrapper.
            default:
                JsonAdapter jsonAdapter3 = (JsonAdapter) valueProvider22.get();
                BindingSource bindingSource3 = (BindingSource) valueProvider2.get();
                jsonAdapter3.getClass();
                bindingSource3.getClass();
                return new FieldAdapterWrapper(jsonAdapter3, bindingSource3);
        }
    }

    /**
     * The owner argument is not stored; the byte b becomes the tag that selects the branch in get.
     */
    public ProviderFactory4(Object owner, Provider6 provider6, Provider6 provider62, byte b) {
        this.$r8$classId = b;
        this.first = provider6;
        this.second = provider62;
    }
}
