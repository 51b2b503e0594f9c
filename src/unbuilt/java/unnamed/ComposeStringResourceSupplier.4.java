package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Function0 supplier that builds Compose string resource descriptors. The selector field is public
 * and final, and neither builder shown reads it, so the choice between builders is made outside
 * these methods.
 */
public final class ComposeStringResourceSupplier implements Function0 {
   /**
    * Set by the creator. The two private builders do not consult it, so changing its value does
    * not change what either of them returns.
    */
   public final byte selector;

   // Builds the localized variants of the "cko_otp_code" string resource.
   private final Object buildOtpCodeResource() {
      // Arabic is the only locale built with HelperUtils.parseStringSet from a bare language tag,
      // with no RegionQualifier. It therefore matches on language alone, while every other
      // localized entry here pairs a language with a region.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      // The two numbers locate this string inside the shared values-ar file, here 1312 and 80.
      // Each entry must point at a slice of the file that holds exactly this key's encoded value.
      // If the .cvr file is regenerated, these numbers go stale, and the lookup then reads a
      // neighbouring entry or runs past the data.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
         1312L,
         80L
      );
      // ArraysKt.c0 turns the qualifier array into a Set, so the order of language and region
      // inside the array does not matter for matching.
      Set daQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
         928L,
         60L
      );
      Set deQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
         1072L,
         80L
      );
      Set elQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
         1588L,
         104L
      );
      Set esQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
         1076L,
         72L
      );
      Set fiQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
         1024L,
         48L
      );
      // "fil" is a three-letter language code. It must match the qualifier string exactly, so it
      // cannot be shortened to a two-letter tag.
      Set filQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
      ResourceFileEntry filEntry = new ResourceFileEntry(
         filQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
         1108L,
         68L
      );
      Set frQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
         1040L,
         68L
      );
      Set hiQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
         1880L,
         116L
      );
      Set idQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
         976L,
         60L
      );
      Set itQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
         1000L,
         68L
      );
      Set jaQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
         1240L,
         76L
      );
      Set msQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
         988L,
         60L
      );
      Set nbQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
         944L,
         64L
      );
      Set nlQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
         1028L,
         56L
      );
      Set ptQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
         1040L,
         72L
      );
      Set svQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
         944L,
         52L
      );
      Set thQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
         1516L,
         100L
      );
      Set viQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
         1000L,
         64L
      );
      // The three zh entries differ only by region (CN, HK, TW). Without the RegionQualifier they
      // would share identical qualifier sets, and the resolver could not tell them apart.
      Set zhCnQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         900L,
         40L
      );
      Set zhHkQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         892L,
         48L
      );
      Set zhTwQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         900L,
         48L
      );
      // This is the fallback used when no localized qualifier set matches. It points at the
      // unqualified values/ file and uses the same offset and length scheme, here 928 and 60. It
      // is listed last in the array, after all qualified entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
         928L,
         60L
      );
      // The first argument carries a "string:" type prefix in front of the key, and the second is
      // the bare key name. Both must stay consistent with the key under which these offsets were
      // written into the .cvr files.
      return new StringSetWrapper(
         "string:cko_otp_code",
         "cko_otp_code",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               arEntry, daEntry, deEntry, elEntry, esEntry, fiEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, msEntry, nbEntry, nlEntry, ptEntry, svEntry, thEntry, viEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   // Builds the localized variants of the "cko_otp_resend_phone" string resource.
   private final Object buildOtpResendPhoneResource() {
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      // The offsets are specific to this key and this file. Copying an entry from the other
      // builder without updating both numbers would return the other string's text.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
         2094L,
         92L
      );
      Set daQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
         1434L,
         56L
      );
      Set deQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
         1646L,
         64L
      );
      Set elQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
         2442L,
         88L
      );
      Set esQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
         1650L,
         60L
      );
      Set fiQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
         1610L,
         76L
      );
      Set filQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
      ResourceFileEntry filEntry = new ResourceFileEntry(
         filQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
         1662L,
         60L
      );
      Set frQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
         1602L,
         64L
      );
      Set hiQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
         2786L,
         88L
      );
      Set idQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
         1510L,
         52L
      );
      Set itQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
         1566L,
         52L
      );
      Set jaQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
         1842L,
         60L
      );
      Set msQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
         1514L,
         60L
      );
      Set nbQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
         1454L,
         56L
      );
      Set nlQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
         1582L,
         76L
      );
      Set ptQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
         1590L,
         72L
      );
      Set svQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
         1450L,
         64L
      );
      Set thQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
         2370L,
         80L
      );
      Set viQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
         1606L,
         64L
      );
      Set zhCnQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1386L,
         52L
      );
      Set zhHkQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         1370L,
         52L
      );
      Set zhTwQualifiers = ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1378L,
         52L
      );
      // Default fallback for cko_otp_resend_phone, read at offset 1406 with length 56 from the
      // unqualified values/ file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
         1406L,
         56L
      );
      // The key name here must match the one the offsets were generated for in every listed file.
      // If they disagree, each locale returns whatever bytes sit at that position.
      return new StringSetWrapper(
         "string:cko_otp_resend_phone",
         "cko_otp_resend_phone",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               arEntry, daEntry, deEntry, elEntry, esEntry, fiEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, msEntry, nbEntry, nlEntry, ptEntry, svEntry, thEntry, viEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }
}
