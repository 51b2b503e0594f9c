package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds string resource descriptors for Compose Multiplatform resources: each builder returns a
 * StringSetWrapper holding a string key, its bare name, and the set of per-locale resource files
 * that contain it. The class implements Function0, so the descriptor is produced lazily when
 * invoke is called; the kind byte is kept as a field and none of the code here reads it.
 */
public final class FormsStringResources implements Function0 {
   /**
    * Fixed at construction. Neither builder method looks at it.
    */
   public final byte kind;
   /**
    * Collects every localized file that holds the cko_otp_max_retries string. Each entry carries a
    * qualifier set, a file path, and two longs. In every entry the first long is the larger, so
    * they read as a position and a length within that file. For example, the Arabic entry is 1590
    * and 127, which would cover bytes 1590 to 1716. If the file is regenerated and the string
    * moves, both numbers have to be updated together with that file.
    */
   private final Object buildRememberMeResource() {
      // The order of the array does not decide the match. Qualifiers do, so a new locale can go
      // anywhere in the list, but its qualifier set must agree with the folder name in its path.
      // For example, values-da-rDK pairs LanguageQualifier da with RegionQualifier DK. A mismatch
      // would serve the wrong language's text or never select the file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              new ResourceFileEntry(HelperUtils.parseStringSet("ar"),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                      1590L, 127L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("da"), new RegionQualifier("DK")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                      1118L, 75L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("de"), new RegionQualifier("DE")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                      1310L, 75L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("el"), new RegionQualifier("GR")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                      1930L, 119L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("ES")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                      1294L, 75L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("fi"), new RegionQualifier("FI")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                      1234L, 91L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("fil"), new RegionQualifier("PH")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                      1318L, 71L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("FR")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                      1258L, 75L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("hi"), new RegionQualifier("IN")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                      2242L, 123L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("id"), new RegionQualifier("ID")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                      1182L, 83L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("it"), new RegionQualifier("IT")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                      1210L, 79L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("ja"), new RegionQualifier("JP")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                      1454L, 79L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("ms"), new RegionQualifier("MY")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                      1190L, 71L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("nb"), new RegionQualifier("NO")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                      1142L, 63L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("nl"), new RegionQualifier("NL")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                      1222L, 67L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("PT")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                      1258L, 67L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("sv"), new RegionQualifier("SE")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                      1130L, 71L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("th"), new RegionQualifier("TH")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                      1798L, 139L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("vi"), new RegionQualifier("VN")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                      1246L, 95L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                      1074L, 63L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                      1062L, 59L),
              new ResourceFileEntry(
                      (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})),
                      "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      1070L, 59L),
              new ResourceFileEntry(
                      DefaultQualifier.INSTANCE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                      1110L, 55L)
      };
      // The entries are turned into a Set. Two entries that compare as equal would fold into one,
      // so each locale folder should appear only once.
      Set allFiles = ArraysKt.toSet(entries);
      // The first argument is the key with its "string:" type prefix and the second is the bare
      // name. Both must name the same string, because the offsets above were taken for that name.
      return new StringSetWrapper("string:cko_otp_max_retries", "cko_otp_max_retries", allFiles);   }

   /**
    * Same shape as the remember-me builder, but for forms_attachment_remove. Its files come from
    * the forms resource package, which lists plain language folders (values-de) next to region
    * folders (values-fr-rCA). This lets a region-specific file sit beside a language-only one for
    * the same language: fr-CA and fr, es-MX and es, pt-BR and pt, zh-HK and zh-TW and zh. When a
    * region entry is dropped, the language-only file is what is left for that locale. The offsets
    * here are larger than in the first method, around 3900 to 6700, because this string sits
    * deeper inside larger files. They only hold for the exact generated file they were read from.
    */
   private final Object buildFormsAttachmentResource() {
      return new StringSetWrapper(
              "string:forms_attachment_remove",
              "forms_attachment_remove",
              (Set)ArraysKt.toSet(
                      (ResourceFileEntry[])(new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      HelperUtils.parseStringSet("ar"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                              5045L, 59L
                      ),
                      new ResourceFileEntry(
                              (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")})),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                              4297L, 55L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("bg"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                              5773L, 71L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("cs"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                              4345L, 51L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("da"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                              4305L, 43L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("de"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                              4513L, 51L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("el"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                              5717L, 75L
                      ),
                      new ResourceFileEntry(
                              (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")})),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                              4073L, 47L
                      ),
                      new ResourceFileEntry(
                              (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")})),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                              4249L, 55L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("es"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                              4317L, 55L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("fi"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                              4405L, 51L
                      ),
                      new ResourceFileEntry(
                              (Set)ArraysKt.toSet((Selectable2[])(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")})),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                              4561L, 59L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("fr"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                              4581L, 59L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("hr"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                              4365L, 55L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("hu"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                              4513L, 59L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("id"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                              4145L, 47L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("it"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                              4305L, 47L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("ja"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                              4677L, 67L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("ko"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                              4301L, 51L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("lt"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                              4373L, 55L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("ms"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                              4177L, 47L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("nb"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                              4273L, 43L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("nl"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                              4373L, 59L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("pl"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                              4489L, 47L
                      ),
                      new ResourceFileEntry(
                              (Set)ArraysKt.toSet(
                                      (Selectable2[])(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})
                              ),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                              4309L, 51L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("pt"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                              4357L, 55L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("ro"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                              4449L, 55L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("ru"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                              5685L, 63L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("sl"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                              4281L, 55L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("sq"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                              4421L, 47L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("sv"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                              4405L, 47L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("th"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                              6657L, 67L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("tr"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                              4289L, 55L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("uk"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                              5577L, 67L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("vi"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                              4657L, 47L
                      ),
                      new ResourceFileEntry(
                              (Set)ArraysKt.toSet(
                                      (Selectable2[])(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})
                              ),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                              3937L, 47L
                      ),
                      new ResourceFileEntry(
                              (Set)ArraysKt.toSet(
                                      (Selectable2[])(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})
                              ),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                              3889L, 47L
                      ),
                      new ResourceFileEntry(
                              HelperUtils.parseStringSet("zh"),
                              "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                              3889L, 47L
                      ),
                      new ResourceFileEntry(
                              DefaultQualifier.INSTANCE,
                              "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                              4069L, 47L
                      )
                      })));
   }

}
