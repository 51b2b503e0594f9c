/*
 * Property descriptor that also carries the serialized PropertyProto with its name resolver, type
 * table, version table and container source. copy rebuilds it with a new taggedNode, item7, ints,
 * filter rule and name while keeping those serialized parts, and isExternal is read from the
 * proto's flags rather than a stored flag.
 */
package unnamed;

public final class DeserializedPropertyDescriptor extends ReplacementMarker implements DeserializedMember {
    public final PropertyProto proto;
    public final ResourceReader nameResolver;
    public final Endpoint typeTable;
    public final EmptyHolder2 versionTable;
    public final ClassFileReference source;

    public DeserializedPropertyDescriptor(TaggedNode taggedNode, Item7 item7, Annotations annotations, int i, FilterRule filterRule, boolean z, Name2 name2, int i2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, PropertyProto propertyProto, ResourceReader resourceReader, Endpoint endpoint, EmptyHolder2 emptyHolder2, ClassFileReference classFileReference) {
        // The super constructor receives Describable2.NO_SOURCE, not classFileReference, and the
        // last five booleans in the order z2, z3, z6, z4, z5, which differs from this
        // constructor's own parameter order.
        super(taggedNode, item7, annotations, i, filterRule, z, name2, i2, Describable2.NO_SOURCE, z2, z3, z6, z4, z5);
        taggedNode.getClass();
        annotations.getClass();
        // Both int arguments must pass checkNonZero, here and in copy.
        CommonUtils2.checkNonZero(i);
        filterRule.getClass();
        CommonUtils2.checkNonZero(i2);
        propertyProto.getClass();
        resourceReader.getClass();
        emptyHolder2.getClass();
        this.proto = propertyProto;
        this.nameResolver = resourceReader;
        this.typeTable = endpoint;
        this.versionTable = emptyHolder2;
        this.source = classFileReference;
    }

    @Override
    public final ReplacementMarker copy(TaggedNode taggedNode, int i, FilterRule filterRule, Item7 item7, int i2, Name2 name2) {
        taggedNode.getClass();
        CommonUtils2.checkNonZero(i);
        filterRule.getClass();
        CommonUtils2.checkNonZero(i2);
        name2.getClass();
        Annotations annotations = getAnnotations();
        boolean zIsExternal = isExternal();
        EmptyHolder2 emptyHolder2 = this.versionTable;
        // isVar, isLateInit, isConst, isDelegated and isExpect come from the current object and
        // isExternal from the proto, each placed in the parameter slot this constructor expects.
        return new DeserializedPropertyDescriptor(taggedNode, item7, annotations, i, filterRule, this.isVar, name2, i2, this.isLateInit, this.isConst, zIsExternal, this.isDelegated, this.isExpect, this.proto, this.nameResolver, this.typeTable, emptyHolder2, this.source);
    }

    @Override
    public final SourceContainer getContainerSource() {
        return this.source;
    }

    @Override
    public final MessageHolder getProtoValue() {
        return this.proto;
    }

    @Override
    public final Endpoint getTypeTable() {
        return this.typeTable;
    }

    @Override
    public final ResourceReader getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public final boolean isExternal() {
        return ProtoFlags.IS_EXTERNAL.get(this.proto.flags);
    }
}
