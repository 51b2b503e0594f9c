/*
 * Value-parameter descriptor built from a ParameterSpec within a ResolverContext. The constructor
 * maps the spec's kind to a numeric code, reads the name from the reader at the spec's position,
 * and attaches annotations backed by an AnnotationSupplier over this descriptor. buildValues takes
 * explicit defaults, or else ids resolved through the endpoint, and maps them through the
 * resolver's mapper. When there are none, it falls back to the declaration's name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValueParameterDescriptor2 extends AbstractValueParameter {
  public final ResolverContext resolver;
  public final ParameterSpec spec;
  public final ValueAnnotations annotations;

  public ValueParameterDescriptor2(ResolverContext resolver, ParameterSpec spec, int index) {
    super(
        kindCode(spec.kind),
        index,
        MultiModeTypeResolver.identityEncoder,
        (OwnerNode) resolver.owner,
        ((ResolverComponents) resolver.components).engine,
        ReaderFunctions.readString((NameReader) resolver.reader, spec.position),
        spec.flag);
    this.resolver = resolver;
    this.spec = spec;
    this.annotations = new ValueAnnotations(
        ((ResolverComponents) resolver.components).engine,
        new AnnotationSupplier(this, (byte)7));
  }

  // Maps the spec's kind onto the numeric code the base class expects.
  private static int kindCode(ParameterKind kind) {
    // Ordinal 0 gives 2, ordinal 1 gives 3, and ordinal 2 gives 1; any other ordinal fails through
    // noBranchMatched.
    int ordinal = kind.ordinal();
    int code = 2;
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          WhenErrors.noBranchMatched();
          throw null;
        }
        code = 1;
      } else {
        code = 3;
      }
    }
    return code;
  }

  @Override
  public final List buildValues() {
    ResolverContext resolver = this.resolver;
    Endpoint endpoint = (Endpoint) resolver.endpoint;
    ParameterSpec spec = this.spec;
    List values = spec.defaults;
    // An empty defaults list counts as absent, so the ids are used instead.
    if (values.isEmpty()) {
      values = null;
    }
    if (values == null) {
      Iterable ids = spec.values;
      // Each id is resolved through the endpoint in order, giving one value per id.
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
      values = list;
      for (Integer id : (Iterable<Integer>) ids) {
        list.add(endpoint.resolve(id.intValue()));
      }
    }
    // When both sources are empty, the result is a one-element list holding the declaration
    // descriptor's name instead of mapped values.
    if (values.isEmpty()) {
      int defaultIndex = NodeLookup.defaultIndex;
      Declaration decl = DeclarationLookup.findDeclaration(this);
      return CollectionsKt.listOf(decl.descriptor().name());
    }
    ValueMapper mapper = (ValueMapper) resolver.mapper;
    ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
    Iterator iterator = values.iterator();
    // Each value is cast to MessageProto before mapping, so a value of any other type fails the
    // cast.
    while (iterator.hasNext()) {
      mapped.add(mapper.map((MessageProto) iterator.next()));
    }
    return mapped;
  }

  @Override
  public final AnnotationSet getAnnotations() {
      return this.annotations;
  }
}
