/*
 * Function descriptor that also carries a ScopeData, a ResourceReader, an Endpoint, an
 * EmptyHolder2 and a ClassFileReference, each exposed through a getter. copy builds a new instance
 * from new base arguments and an optional name, keeping these five values and the R field.
 */
package unnamed;

public final class ScopedLayoutNode extends BaseFunctionDescriptor implements DeserializedMember
{
    public final ResourceReader measureScope;
    public final Endpoint layoutData;
    public final ScopeData scope;
    public final EmptyHolder2 paintPolicy;
    public final ClassFileReference displayList;
    
    public ScopedLayoutNode(final TaggedNode lf, final BaseFunctionDescriptor baseFunctionDescriptor, final fo0 fo, final Name2 name, final int n, final ScopeData scope, final ResourceReader measureScope, final Endpoint layoutData, final EmptyHolder2 paintPolicy, final ClassFileReference displayList, final Describable2 describable2) {
        // A null describable2 is replaced with Describable2.NONE, so the superclass never gets
        // null for it.
        super(lf, baseFunctionDescriptor, fo, name, n, (describable2 == null) ? Describable2.NONE : describable2);
        this.scope = scope;
        this.measureScope = measureScope;
        this.layoutData = layoutData;
        this.paintPolicy = paintPolicy;
        this.displayList = displayList;
    }
    
    @Override
    public final ResourceReader getMeasureScope() {
        return this.measureScope;
    }
    
    @Override
    public final ClassFileSource getDisplayList() {
        return this.displayList;
    }
    
    @Override
    public final fub copy(final int n, final fo0 annotations, final TaggedNode taggedNode, final KotlinFunctionDescriptor kotlinFunctionDescriptor, final Name2 name, final Describable2 describable2) {
        final BaseFunctionDescriptor baseFunctionDescriptor = (BaseFunctionDescriptor)kotlinFunctionDescriptor;
        Name2 name2;
        // A null name keeps the current name from getName.
        if (name == null) {
            name2 = this.getName();
        }
        else {
            name2 = name;
        }
        // The constructor takes taggedNode and the descriptor first, in a different order from
        // copy's own parameters.
        final fub copy = new ScopedLayoutNode(taggedNode, baseFunctionDescriptor, annotations, name2, n, this.scope, this.measureScope, this.layoutData, this.paintPolicy, this.displayList, describable2);
        // R is not a constructor argument, so it is copied by hand; without this the copy keeps
        // whatever R the superclass constructor leaves.
        copy.R = this.R;
        return copy;
    }
    
    @Override
    public final Endpoint getLayoutData() {
        return this.layoutData;
    }
    
    @Override
    public final QwbHolder getScope() {
        return this.scope;
    }
}
