package unnamed

abstract class DevelopmentMode {
   companion object {
      init {
         // The comparison results and the property value are not used.
         val platform: Any = CurrentPlatform
         // Both comparisons are evaluated only for their effect of loading the platform objects;
         // the results are discarded.
         platform == platform
         platform == TargetPlatform
         // Reads the io.ktor.development system property once when the companion initializes; null
         // if unset.
         System.getProperty("io.ktor.development")
      }
   }
}
