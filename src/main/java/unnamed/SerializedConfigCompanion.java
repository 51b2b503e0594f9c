package unnamed;

/**
 * Written from its caller: SerializedConfig.Companion (the companion object of the analytics item parameter, whose
 * serializer is ItemParameterSerializer). No file calls a member of it.
 */
public final class SerializedConfigCompanion {
}
