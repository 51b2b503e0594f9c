/*
 * Factory helpers that build ClassRef values by pairing a package from KnownPackages with an
 * Identifier made from a name. rootOf, secondaryOf and tertiaryOf differ only in the package they
 * use. rootOfClass moves an existing class's short name into the base package, and nestedOf
 * derives a new name from the suffix class.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class ClassIds {
   static {
      new PackagePath("java.lang").child(Identifier.of("annotation"));
   }

   public static final void invertMap(LinkedHashMap map) {
      Iterable entries = (Iterable)map.entrySet();
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
      // The capacity comes from the entry count via mapCapacity and is never below 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map inverted = new LinkedHashMap<>(initialCapacity);

      for (Map.Entry entry : (Iterable<Map.Entry>)entries) {
         Object key = entry.getKey();
         Pair pair = TuplesKt.to(entry.getValue(), key);
         // Each value becomes a key that maps to its original key. When two entries share a value,
         // the later key in iteration order replaces the earlier one.
         inverted.put(pair.getFirst(), pair.getSecond());
      }

   }

   public static final ClassRef rootOfClass(ClassRef classRef) {
      PackagePath basePackage = KnownPackages.BASE_PACKAGE;
      Identifier name = Identifier.of("".concat(classRef.getShortName().asString()));
      return new ClassRef(basePackage, name);
   }

   public static final ClassRef rootOf(String name) {
      PackagePath basePackage = KnownPackages.BASE_PACKAGE;
      Identifier identifier = Identifier.of(name);
      return new ClassRef(basePackage, identifier);
   }

   public static final ClassRef secondaryOf(String name) {
      PackagePath secondaryPackage = KnownPackages.SECONDARY_PACKAGE;
      Identifier identifier = Identifier.of(name);
      return new ClassRef(secondaryPackage, identifier);
   }

   public static final ClassRef nestedOf(Identifier name) {
      ClassRef suffixClass = KnownPackages.SUFFIX_CLASS;
      PackagePath packagePath = suffixClass.getPackage();
      // The name gets the short name of the suffix class appended
      Identifier identifier = Identifier.of(name.asString().concat(suffixClass.getShortName().asString()));
      return new ClassRef(packagePath, identifier);
   }

   public static final ClassRef tertiaryOf(String name) {
      PackagePath tertiaryPackage = KnownPackages.TERTIARY_PACKAGE;
      Identifier identifier = Identifier.of(name);
      return new ClassRef(tertiaryPackage, identifier);
   }
}
