package unnamed;

/**
 * Applies extra modifiers to a Modifier2, with or without an alignment.
 */
public interface ModifierDecorator {
   Modifier2 decorate(Modifier2 modifier, AlignmentSpec alignment);

   Modifier2 decorateDefault(Modifier2 modifier);
}
