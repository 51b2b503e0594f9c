/*
 * Marks this interface with WithSerializer and exposes ProfessionalTypeSerializer.INSTANCE as its
 * Companion constant.
 */
package unnamed;

@WithSerializer
public interface SchemaTypes {

    ProfessionalTypeSerializer Companion = ProfessionalTypeSerializer.INSTANCE;
}
