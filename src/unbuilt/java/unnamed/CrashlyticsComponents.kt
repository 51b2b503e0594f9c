/*
 * Holds a large set of providers, most built from this component plus an integer index, and offers
 * factory methods that take typed values from those providers. The factory methods use those
 * values to build report senders, analytics sinks, a renderer, network helpers and locale-aware
 * formatters. The init block must finish before any factory method runs, because the three
 * DelegatingProvider fields start without a target and only get one partway through it. Factory
 * methods cast each provider's get() result to the type they need, so an index that yields another
 * type fails with ClassCastException when the method is called. Several methods share small
 * helpers such as createLocaleProvider and createGxc. Both ProviderHolder2 lookups log an error
 * and return null when that component is not registered in AppComponents.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.icu.text.NumberFormat
import android.location.LocationManager
import java.util.Locale

/**
 * Implements MarkerOne, MarkerTwo, AnswerMarker and MarkerThree, and getDefaultSettings is the
 * only override in this body. The arrangementFactory and contextHolder properties are read by the
 * factory methods below.
 */
class CrashlyticsComponents(val arrangementFactory: ArrangementFactory, val contextHolder: ContextHolder, val configHolder: ConfigHolder14, configSource: ConfigSource) : MarkerOne, MarkerTwo, AnswerMarker, MarkerThree {
    val self: CrashlyticsComponents = this
    /**
     * Built from index 2, not from a number in its name. Its value is cast to Logger in
     * createHwfWrapper, createE56, createCv1, createJ07, createLocaleProvider and
     * createTinFromContext.
     */
    val hwfProvider: Provider6
    val provider1: Provider6
    /**
     * Built from index 3 and read as RunMode by createReportConfig, getTopicList,
     * requireStateOkVoid and checkRunMode, each of which calls get() again rather than keeping a
     * copy.
     */
    val stateProvider: Provider6
    val fe7Provider: Provider6
    val mweProvider: Provider6
    val provider10: Provider6
    val provider9: Provider6
    /**
     * Starts as an empty DelegatingProvider. Its target, the DoubleCheckProvider over index 5, is
     * attached later in init, and createReportConfig reads its value as ConsentStore.
     */
    val k07Provider: DelegatingProvider
    val provider8: Provider6
    val provider11: Provider6
    val provider12: Provider6
    val provider7: Provider6
    val provider15: Provider6
    val provider14: Provider6
    val provider17: Provider6
    val provider19: Provider6
    /**
     * Built from index 18 and read as a String by createReportSender and createIr0.
     */
    val keyProvider: Provider6
    val provider16: Provider6
    val provider21: Provider6
    val provider20: Provider6
    val provider23: Provider6
    /**
     * Empty until init attaches the DoubleCheckProvider over index 6 as its target.
     */
    val delegatingProvider: DelegatingProvider
    val provider25: Provider6
    val provider26: Provider6
    val provider27: Provider6
    val provider28: Provider6
    val provider30: Provider6
    val provider29: Provider6
    val provider31: Provider6
    val provider33: Provider6
    /**
     * Empty until init attaches the DoubleCheckProvider over index 13. createFrameBuilder and
     * createE56 cast its value to FeatureFlagStore.
     */
    val u9aProvider: DelegatingProvider
    val provider32: Provider6
    /**
     * Built from index 24 and cast to ApiClient in createFrameBuilder, createTinWrapper,
     * createD12, createE56, createCz and createJ07, so it is the shared client behind all the
     * request helpers.
     */
    val zpProvider: Provider6
    val provider22: Provider6
    val y78Provider: Provider6
    val provider38: Provider6
    val provider37: Provider6
    val provider35: Provider6
    val provider40: Provider6
    val provider39: Provider6
    val provider34: Provider6
    val provider42: Provider6
    val oc8Provider: Provider6
    val ar1Provider: Provider6
    val provider45: Provider6
    val provider47: Provider6
    val provider48: Provider6
    val provider49: Provider6
    val provider46: Provider6
    val provider44: Provider6
    val provider51: Provider6
    val provider53: Provider6
    val provider54: Provider6
    val provider55: Provider6
    val provider56: Provider6
    val provider57: Provider6
    val provider52: Provider6
    val provider50: Provider6
    val provider59: Provider6
    val provider58: Provider6
    val provider60: Provider6
    val provider62: Provider6
    val provider65: Provider6
    val provider64: Provider6
    val provider63: Provider6
    val provider61: Provider6
    val provider66: Provider6
    val provider68: Provider6
    val provider69: Provider6
    val provider67: Provider6
    val provider73: Provider6
    val provider72: Provider6
    val provider71: Provider6
    val provider70: Provider6
    val provider76: Provider6
    val provider75: Provider6
    val provider74: Provider6
    val provider77: Provider6
    val provider78: Provider6
    val provider79: Provider6
    val provider80: Provider6
    val provider82: Provider6
    val provider81: Provider6
    val provider86: Provider6
    val provider85: Provider6
    val provider84: Provider6
    val provider83: Provider6
    val provider88: Provider6
    val provider87: Provider6
    val provider89: Provider6
    val provider90: Provider6
    val provider91: Provider6
    val provider92: Provider6
    val provider94: Provider6
    val provider93: Provider6
    val provider95: Provider6
    val provider96: Provider6
    val provider99: Provider6
    val provider100: Provider6
    val provider98: Provider6
    val provider97: Provider6
    val provider101: Provider6
    val provider102: Provider6
    val provider105: Provider6
    val provider104: Provider6
    val provider103: Provider6
    val provider106: Provider6
    val provider107: Provider6
    val provider108: Provider6
    val provider109: Provider6
    val provider110: Provider6
    val provider111: Provider6
    val provider112: Provider6
    val provider114: Provider6
    val provider113: Provider6
    val provider115: Provider6
    val provider117: Provider6
    val provider120: Provider6
    val provider119: Provider6
    val provider121: Provider6
    val provider118: Provider6
    val provider116: Provider6
    val provider122: Provider6
    val provider123: Provider6
    val provider124: Provider6
    val provider125: Provider6
    val provider126: Provider6
    val provider128: Provider6
    val provider127: Provider6
    val provider130: Provider6
    val provider129: Provider6
    val provider131: Provider6
    val provider132: Provider6
    val provider133: Provider6
    val provider136: Provider6
    val provider135: Provider6
    val provider134: Provider6
    val provider137: Provider6
    val provider138: Provider6
    val provider139: Provider6
    val provider140: Provider6
    val provider141: Provider6
    val provider142: Provider6
    val provider143: Provider6
    /**
     * Built from index 144 and read only by createNotifierFactory, as PaymentRepository.
     */
    val qwrProvider: Provider6
    val provider145: Provider6
    val provider146: Provider6
    val provider147: Provider6
    val provider148: Provider6
    val provider150: Provider6
    val provider149: Provider6
    val provider152: Provider6
    val provider151: Provider6
    val provider153: Provider6
    val provider154: Provider6
    val provider156: Provider6
    val provider155: Provider6
    val provider157: Provider6
    val provider158: Provider6
    val provider159: Provider6
    val provider160: Provider6
    val provider161: Provider6
    val provider162: Provider6
    val provider163: Provider6
    val provider164: Provider6
    val provider165: Provider6
    val provider166: Provider6
    val provider167: Provider6
    val provider168: Provider6
    val provider169: Provider6
    val provider170: Provider6
    val provider171: Provider6
    val provider172: Provider6
    val provider173: Provider6
    val provider174: Provider6
    init {
        // Most fields get ComposeUtils3.createCounter(this, n), where n is usually the number in
        // the field's name. The named fields break that pattern: hwf is 2, state 3, mwe 4, key 18,
        // zp 24, oc8 41, ar1 43 and qwr 144. The index, not the field name, decides which value a
        // provider yields.
        this.hwfProvider = ComposeUtils3.createCounter(this, 2)
        this.provider1 = ComposeUtils3.createCounter(this, 1)
        this.stateProvider = ComposeUtils3.createCounter(this, 3)
        // Index 0 goes through ProviderFactory2 and DoubleCheckProvider.wrap instead of
        // createCounter, as do indexes 12, 27, 29, 36, 63, 84, 85, 118, 138 and 165 and the three
        // delegate targets. createReportConfig reads this one as StepSequenceRunner.
        this.fe7Provider = DoubleCheckProvider.wrap(ProviderFactory2(this, 0))
        this.mweProvider = ComposeUtils3.createCounter(this, 4)
        this.provider10 = ComposeUtils3.createCounter(this, 10)
        this.provider9 = ComposeUtils3.createCounter(this, 9)
        // Created without a target so the field exists before the providers assigned after it. Its
        // target is attached by setDelegate later in this block, so the fields in between are
        // built while it is still empty.
        this.k07Provider = DelegatingProvider()
        this.provider8 = ComposeUtils3.createCounter(this, 8)
        this.provider11 = ComposeUtils3.createCounter(this, 11)
        this.provider12 = DoubleCheckProvider.wrap(ProviderFactory2(this, 12))
        this.provider7 = ComposeUtils3.createCounter(this, 7)
        this.provider15 = ComposeUtils3.createCounter(this, 15)
        this.provider14 = ComposeUtils3.createCounter(this, 14)
        this.provider17 = ComposeUtils3.createCounter(this, 17)
        this.provider19 = ComposeUtils3.createCounter(this, 19)
        this.keyProvider = ComposeUtils3.createCounter(this, 18)
        this.provider16 = ComposeUtils3.createCounter(this, 16)
        this.provider21 = ComposeUtils3.createCounter(this, 21)
        this.provider20 = ComposeUtils3.createCounter(this, 20)
        this.provider23 = ComposeUtils3.createCounter(this, 23)
        this.delegatingProvider = DelegatingProvider()
        this.provider25 = ComposeUtils3.createCounter(this, 25)
        this.provider26 = ComposeUtils3.createCounter(this, 26)
        this.provider27 = DoubleCheckProvider.wrap(ProviderFactory2(this, 27))
        this.provider28 = ComposeUtils3.createCounter(this, 28)
        this.provider30 = ComposeUtils3.createCounter(this, 30)
        this.provider29 = DoubleCheckProvider.wrap(ProviderFactory2(this, 29))
        this.provider31 = ComposeUtils3.createCounter(this, 31)
        this.provider33 = ComposeUtils3.createCounter(this, 33)
        this.u9aProvider = DelegatingProvider()
        this.provider32 = ComposeUtils3.createCounter(this, 32)
        this.zpProvider = ComposeUtils3.createCounter(this, 24)
        this.provider22 = ComposeUtils3.createCounter(this, 22)
        // The delegating providers get their targets once the providers they depend on exist.
        DelegatingProvider.setDelegate(this.u9aProvider, DoubleCheckProvider.wrap(ProviderFactory2(this, 13)))
        DelegatingProvider.setDelegate(this.delegatingProvider, DoubleCheckProvider.wrap(ProviderFactory2(this, 6)))
        DelegatingProvider.setDelegate(this.k07Provider, DoubleCheckProvider.wrap(ProviderFactory2(this, 5)))
        // Index 36 is read as SuspendBlockRunner by createTinWrapper.
        this.y78Provider = DoubleCheckProvider.wrap(ProviderFactory2(this, 36))
        this.provider38 = ComposeUtils3.createCounter(this, 38)
        this.provider37 = ComposeUtils3.createCounter(this, 37)
        this.provider35 = ComposeUtils3.createCounter(this, 35)
        this.provider40 = ComposeUtils3.createCounter(this, 40)
        this.provider39 = ComposeUtils3.createCounter(this, 39)
        this.provider34 = ComposeUtils3.createCounter(this, 34)
        this.provider42 = ComposeUtils3.createCounter(this, 42)
        // The oc8 field uses index 41 and the ar1 field uses index 43. createReportSender reads
        // them as DatadogSdkInitializer and AppsFlyerTracker respectively.
        this.oc8Provider = ComposeUtils3.createCounter(this, 41)
        this.ar1Provider = ComposeUtils3.createCounter(this, 43)
        this.provider45 = ComposeUtils3.createCounter(this, 45)
        this.provider47 = ComposeUtils3.createCounter(this, 47)
        this.provider48 = ComposeUtils3.createCounter(this, 48)
        this.provider49 = ComposeUtils3.createCounter(this, 49)
        this.provider46 = ComposeUtils3.createCounter(this, 46)
        this.provider44 = ComposeUtils3.createCounter(this, 44)
        this.provider51 = ComposeUtils3.createCounter(this, 51)
        this.provider53 = ComposeUtils3.createCounter(this, 53)
        this.provider54 = ComposeUtils3.createCounter(this, 54)
        this.provider55 = ComposeUtils3.createCounter(this, 55)
        this.provider56 = ComposeUtils3.createCounter(this, 56)
        this.provider57 = ComposeUtils3.createCounter(this, 57)
        this.provider52 = ComposeUtils3.createCounter(this, 52)
        this.provider50 = ComposeUtils3.createCounter(this, 50)
        this.provider59 = ComposeUtils3.createCounter(this, 59)
        this.provider58 = ComposeUtils3.createCounter(this, 58)
        this.provider60 = ComposeUtils3.createCounter(this, 60)
        this.provider62 = ComposeUtils3.createCounter(this, 62)
        this.provider65 = ComposeUtils3.createCounter(this, 65)
        this.provider64 = ComposeUtils3.createCounter(this, 64)
        this.provider63 = DoubleCheckProvider.wrap(ProviderFactory2(this, 63))
        this.provider61 = ComposeUtils3.createCounter(this, 61)
        // Indexes 66 and 67 are the only ones wrapped with SingleCheckProvider instead of
        // DoubleCheckProvider or createCounter.
        this.provider66 = SingleCheckProvider.wrap(ProviderFactory2(this, 66))
        this.provider68 = ComposeUtils3.createCounter(this, 68)
        this.provider69 = ComposeUtils3.createCounter(this, 69)
        this.provider67 = SingleCheckProvider.wrap(ProviderFactory2(this, 67))
        this.provider73 = ComposeUtils3.createCounter(this, 73)
        this.provider72 = ComposeUtils3.createCounter(this, 72)
        this.provider71 = ComposeUtils3.createCounter(this, 71)
        this.provider70 = ComposeUtils3.createCounter(this, 70)
        this.provider76 = ComposeUtils3.createCounter(this, 76)
        this.provider75 = ComposeUtils3.createCounter(this, 75)
        this.provider74 = ComposeUtils3.createCounter(this, 74)
        this.provider77 = ComposeUtils3.createCounter(this, 77)
        this.provider78 = ComposeUtils3.createCounter(this, 78)
        this.provider79 = ComposeUtils3.createCounter(this, 79)
        this.provider80 = ComposeUtils3.createCounter(this, 80)
        this.provider82 = ComposeUtils3.createCounter(this, 82)
        this.provider81 = ComposeUtils3.createCounter(this, 81)
        this.provider86 = ComposeUtils3.createCounter(this, 86)
        this.provider85 = DoubleCheckProvider.wrap(ProviderFactory2(this, 85))
        this.provider84 = DoubleCheckProvider.wrap(ProviderFactory2(this, 84))
        this.provider83 = ComposeUtils3.createCounter(this, 83)
        this.provider88 = ComposeUtils3.createCounter(this, 88)
        this.provider87 = ComposeUtils3.createCounter(this, 87)
        this.provider89 = ComposeUtils3.createCounter(this, 89)
        this.provider90 = ComposeUtils3.createCounter(this, 90)
        this.provider91 = ComposeUtils3.createCounter(this, 91)
        this.provider92 = ComposeUtils3.createCounter(this, 92)
        this.provider94 = ComposeUtils3.createCounter(this, 94)
        this.provider93 = ComposeUtils3.createCounter(this, 93)
        this.provider95 = ComposeUtils3.createCounter(this, 95)
        this.provider96 = ComposeUtils3.createCounter(this, 96)
        this.provider99 = ComposeUtils3.createCounter(this, 99)
        this.provider100 = ComposeUtils3.createCounter(this, 100)
        this.provider98 = ComposeUtils3.createCounter(this, 98)
        this.provider97 = ComposeUtils3.createCounter(this, 97)
        this.provider101 = ComposeUtils3.createCounter(this, 101)
        this.provider102 = ComposeUtils3.createCounter(this, 102)
        this.provider105 = ComposeUtils3.createCounter(this, 105)
        this.provider104 = ComposeUtils3.createCounter(this, 104)
        this.provider103 = ComposeUtils3.createCounter(this, 103)
        this.provider106 = ComposeUtils3.createCounter(this, 106)
        this.provider107 = ComposeUtils3.createCounter(this, 107)
        this.provider108 = ComposeUtils3.createCounter(this, 108)
        this.provider109 = ComposeUtils3.createCounter(this, 109)
        this.provider110 = ComposeUtils3.createCounter(this, 110)
        this.provider111 = ComposeUtils3.createCounter(this, 111)
        this.provider112 = ComposeUtils3.createCounter(this, 112)
        this.provider114 = ComposeUtils3.createCounter(this, 114)
        this.provider113 = ComposeUtils3.createCounter(this, 113)
        this.provider115 = ComposeUtils3.createCounter(this, 115)
        this.provider117 = ComposeUtils3.createCounter(this, 117)
        this.provider120 = ComposeUtils3.createCounter(this, 120)
        this.provider119 = ComposeUtils3.createCounter(this, 119)
        this.provider121 = ComposeUtils3.createCounter(this, 121)
        this.provider118 = DoubleCheckProvider.wrap(ProviderFactory2(this, 118))
        this.provider116 = ComposeUtils3.createCounter(this, 116)
        this.provider122 = ComposeUtils3.createCounter(this, 122)
        this.provider123 = ComposeUtils3.createCounter(this, 123)
        this.provider124 = ComposeUtils3.createCounter(this, 124)
        this.provider125 = ComposeUtils3.createCounter(this, 125)
        this.provider126 = ComposeUtils3.createCounter(this, 126)
        this.provider128 = ComposeUtils3.createCounter(this, 128)
        this.provider127 = ComposeUtils3.createCounter(this, 127)
        this.provider130 = ComposeUtils3.createCounter(this, 130)
        this.provider129 = ComposeUtils3.createCounter(this, 129)
        this.provider131 = ComposeUtils3.createCounter(this, 131)
        this.provider132 = ComposeUtils3.createCounter(this, 132)
        this.provider133 = ComposeUtils3.createCounter(this, 133)
        this.provider136 = ComposeUtils3.createCounter(this, 136)
        this.provider135 = ComposeUtils3.createCounter(this, 135)
        this.provider134 = ComposeUtils3.createCounter(this, 134)
        this.provider137 = ComposeUtils3.createCounter(this, 137)
        this.provider138 = DoubleCheckProvider.wrap(ProviderFactory2(this, 138))
        this.provider139 = ComposeUtils3.createCounter(this, 139)
        this.provider140 = ComposeUtils3.createCounter(this, 140)
        this.provider141 = ComposeUtils3.createCounter(this, 141)
        this.provider142 = ComposeUtils3.createCounter(this, 142)
        this.provider143 = ComposeUtils3.createCounter(this, 143)
        this.qwrProvider = ComposeUtils3.createCounter(this, 144)
        this.provider145 = ComposeUtils3.createCounter(this, 145)
        this.provider146 = ComposeUtils3.createCounter(this, 146)
        this.provider147 = ComposeUtils3.createCounter(this, 147)
        this.provider148 = ComposeUtils3.createCounter(this, 148)
        this.provider150 = ComposeUtils3.createCounter(this, 150)
        this.provider149 = ComposeUtils3.createCounter(this, 149)
        this.provider152 = ComposeUtils3.createCounter(this, 152)
        this.provider151 = ComposeUtils3.createCounter(this, 151)
        this.provider153 = ComposeUtils3.createCounter(this, 153)
        this.provider154 = ComposeUtils3.createCounter(this, 154)
        this.provider156 = ComposeUtils3.createCounter(this, 156)
        this.provider155 = ComposeUtils3.createCounter(this, 155)
        this.provider157 = ComposeUtils3.createCounter(this, 157)
        this.provider158 = ComposeUtils3.createCounter(this, 158)
        this.provider159 = ComposeUtils3.createCounter(this, 159)
        this.provider160 = ComposeUtils3.createCounter(this, 160)
        this.provider161 = ComposeUtils3.createCounter(this, 161)
        this.provider162 = ComposeUtils3.createCounter(this, 162)
        this.provider163 = ComposeUtils3.createCounter(this, 163)
        this.provider164 = ComposeUtils3.createCounter(this, 164)
        this.provider165 = DoubleCheckProvider.wrap(ProviderFactory2(this, 165))
        this.provider166 = ComposeUtils3.createCounter(this, 166)
        this.provider167 = ComposeUtils3.createCounter(this, 167)
        this.provider168 = ComposeUtils3.createCounter(this, 168)
        this.provider169 = ComposeUtils3.createCounter(this, 169)
        this.provider170 = ComposeUtils3.createCounter(this, 170)
        this.provider171 = ComposeUtils3.createCounter(this, 171)
        this.provider172 = ComposeUtils3.createCounter(this, 172)
        this.provider173 = ComposeUtils3.createCounter(this, 173)
        this.provider174 = ComposeUtils3.createCounter(this, 174)
    }
    
    /**
     * Fetches the ApiClient from index 24 and the FeatureFlagStore behind u9aProvider, and builds
     * a new ClientSettings on every call. It depends on init having attached u9aProvider's target.
     */
    fun createFrameBuilder(): ClientSettings {
        return ClientSettings(this.zpProvider.get() as ApiClient, this.u9aProvider.get() as FeatureFlagStore)
    }
    
    /**
     * Wraps the PaymentRepository from index 144 in a new ErrorResponseChecker on each call.
     */
    fun createNotifierFactory(): ErrorResponseChecker {
        return ErrorResponseChecker(this.qwrProvider.get() as PaymentRepository)
    }
    
    /**
     * The leading 3 equals the number of sinks passed after it. The first adapter wraps what
     * DataProvidesModule builds from arrangementFactory, with byte 1. The second wraps the
     * ComponentRegistry from provider52, with byte 0. The third entry is the ScreenViewTracker
     * from provider71, passed unwrapped.
     */
    fun createAnalyticsSinks(): Listeners {
        return Listeners.of(3, AnalyticsTrackerAdapter(DataProvidesModule.provideFirebaseAnalytics(this.arrangementFactory), 1.toByte()), AnalyticsTrackerAdapter(this.provider52.get() as ComponentRegistry, 0.toByte()), this.provider71.get() as ScreenViewTracker)
    }
    
    /**
     * Reads the DatadogSdkInitializer, the key string and a new locale provider before looking up
     * ProviderHolder2. Those providers are therefore read even when the method ends up returning
     * null.
     */
    fun createReportSender(): Listeners? {
        val datadogSdkInitializer: DatadogSdkInitializer = this.oc8Provider.get() as DatadogSdkInitializer
        val string: String = this.keyProvider.get() as String
        val localeProvider: ClickAction3 = createLocaleProvider()
        // The lookup result is cast to a nullable type, so a missing registration gives null
        // instead of throwing. That null leads to the logged error and a null return that callers
        // must handle.
        val crashlytics: ProviderHolder2? = AppComponents.instance().lookup(ProviderHolder2::class.java) as ProviderHolder2?
        if (crashlytics != null) {
            // The LocaleConfigurator receives the ProviderHolder2, the key from index 18 and the
            // Locale obtained by invoking ClickAction3 now. The list holds three entries, matching
            // the leading 3.
            return Listeners.of(3, datadogSdkInitializer, LocaleConfigurator(crashlytics, string, localeProvider.invoke() as Locale), this.ar1Provider.get() as AppsFlyerTracker)
        }
        Logger2.logError("FirebaseCrashlytics component is not present."
        )
        return null
    }
    
    /**
     * Reads StepSequenceRunner from index 0 and RunMode from index 3 before the mode check. The
     * mweProvider value is passed on as a LazyValue from DoubleCheckProvider.asLazy rather than by
     * calling get() here.
     */
    fun createReportConfig(): SvgRenderer? {
        val stepSequenceRunner: StepSequenceRunner = this.fe7Provider.get() as StepSequenceRunner
        val lazyWork: LazyValue = DoubleCheckProvider.asLazy(this.mweProvider)
        val runMode: RunMode = this.stateProvider.get() as RunMode
        // Only RunMode.DEFAULT builds a renderer. Any other mode calls BranchErrors.noMatch(), and
        // if that returns, the method returns null.
        if (runMode == RunMode.DEFAULT) {
            // Re-reads stateProvider through requireStateOkVoid, which applies the same DEFAULT
            // check a second time.
            this.requireStateOkVoid()
            val consentStore: ConsentStore = this.k07Provider.get() as ConsentStore
            val topicList: List<*>? = this.getTopicList()
            val localeProvider: ClickAction3 = createLocaleProvider()
            val dispatcher: DispatcherSource = DataProvidesModule.provideDispatcherSource()
            // The six collaborators are assigned as properties after construction rather than
            // passed to the constructor. The locale provider is stored without being invoked, so
            // the renderer holds the ClickAction3 itself.
            val renderer: SvgRenderer = SvgRenderer()
            renderer.stepRunner = stepSequenceRunner
            renderer.workManager = lazyWork
            renderer.consentStore = consentStore
            renderer.topics = topicList
            renderer.clickAction = localeProvider
            renderer.dispatcher = dispatcher
            return renderer
        }
        BranchErrors.noMatch()
        return null
    }
    
    /**
     * Reads RunMode from index 3, which throws on a null or wrong-type value before any check. It
     * then passes the shared SessionTokenKeys.sessionTokenKeys list to ScreenRouter2.verify and
     * returns that same list object.
     */
    fun getTopicList(): List<*>? {
        val runMode: RunMode = this.stateProvider.get() as RunMode
        if (runMode is RunMode) {
            val tokenKeys: List<*> = SessionTokenKeys.sessionTokenKeys
            ScreenRouter2.verify(tokenKeys)
            return tokenKeys
        }
        BranchErrors.noMatch()
        return null
    }
    
    /**
     * Returns quietly for RunMode.DEFAULT and calls BranchErrors.noMatch() for every other mode.
     * The result is reported only through that call, never through a return value.
     */
    fun requireStateOkVoid() {
        val runMode: RunMode = this.stateProvider.get() as RunMode
        if (runMode == RunMode.DEFAULT) {
            return
        }
        BranchErrors.noMatch()
    }
    
    /**
     * Has the same body as requireStateOkVoid and reads stateProvider afresh on each call.
     */
    fun checkRunMode() {
        val runMode: RunMode = this.stateProvider.get() as RunMode
        if (runMode == RunMode.DEFAULT) {
            return
        }
        BranchErrors.noMatch()
    }
    
    /**
     * Builds a new ConfigStorage around the Logger from index 2 each time it is called.
     */
    fun createHwfWrapper(): ConfigStorage {
        return ConfigStorage(this.hwfProvider.get() as Logger)
    }
    
    /**
     * Pairs a RequestLauncher built with byte 2 over the index 24 ApiClient with the
     * SuspendBlockRunner from index 36. createJ07 instead uses byte 1 and the runner from
     * provider48.
     */
    fun createTinWrapper(): ServiceHolder3 {
        return ServiceHolder3(RequestLauncher(this.zpProvider.get() as ApiClient, 2.toByte()), this.y78Provider.get() as SuspendBlockRunner)
    }
    
    /**
     * Hands the ApiClient from index 24 to SessionRequestFactory together with byte 6.
     */
    fun createD12(): SessionRequestFactory {
        return SessionRequestFactory(this.zpProvider.get() as ApiClient, 6.toByte())
    }
    
    /**
     * Serves the interface's DefaultSettings from provider53 instead of building one, and casts
     * the value on every call.
     */
    override fun getDefaultSettings(): DefaultSettings {
        return this.provider53.get() as DefaultSettings
    }
    
    /**
     * Combines the application context, the key string from index 18 and the OverridesSource from
     * provider26.
     */
    fun createIr0(): ClientContextInterceptor {
        return ClientContextInterceptor(this.contextHolder.context, this.keyProvider.get() as String, this.provider26.get() as OverridesSource)
    }
    
    /**
     * Passes the context's current Resources with byte 3. createCuh and the four FromResources
     * methods each call this, so each of them gets its own ListAdapter.
     */
    fun createGxc(): ListAdapter {
        return ListAdapter(getResources(), 3.toByte())
    }
    
    /**
     * Builds an ImageRequestFactory over the ApiClient and adds the FeatureFlagStore from
     * u9aProvider and the Logger. createBpx calls this, so every AppDataManager gets its own
     * ScopeEleven.
     */
    fun createE56(): ScopeEleven {
        return ScopeEleven(ImageRequestFactory(this.zpProvider.get() as ApiClient), this.u9aProvider.get() as FeatureFlagStore, this.hwfProvider.get() as Logger)
    }
    
    fun createBpx(): AppDataManager {
        return AppDataManager(createE56())
    }
    
    /**
     * Calls createLocaleProviderContext twice, which gives two separate ContextBinding objects.
     * One is passed directly and the other is wrapped in a ListAdapter with byte 15.
     */
    fun createCv1(): AttachmentFileManager {
        return AttachmentFileManager(this.contextHolder.context, createLocaleProviderContext(), ListAdapter(createLocaleProviderContext(), 15.toByte()), this.provider64.get() as Tag3, this.hwfProvider.get() as Logger)
    }
    
    /**
     * Builds the user-agent string with AppModule.provideUserAgent from the application context.
     * It passes that string with the ApiClient into a new ComponentHub, which EncryptionHelper
     * then wraps.
     */
    fun createCz(): EncryptionHelper {
        return EncryptionHelper(ComponentHub(this.zpProvider.get() as ApiClient, AppModule.provideUserAgent(this.contextHolder.context)))
    }
    
    fun createLocationProvider(): ReportingHelper {
        val context: Context = this.contextHolder.context
        // The literal "location" is the value of Context.LOCATION_SERVICE. Assigning the
        // platform-typed result to non-null Any makes Kotlin throw NullPointerException if no
        // service comes back. The cast below throws ClassCastException if the service has another
        // type.
        val systemService: Any = context.getSystemService("location")
        val locationManager: LocationManager = systemService as LocationManager
        return ReportingHelper(locationManager, context)
    }
    
    fun createJ07(): ConsentChoiceReporter {
        return ConsentChoiceReporter(RequestLauncher(this.zpProvider.get() as ApiClient, 1.toByte()), this.provider48.get() as SuspendBlockRunner, this.hwfProvider.get() as Logger)
    }
    
    /**
     * Returns a new ContextBinding over the application context, with the flag set to false, on
     * every call.
     */
    fun createLocaleProviderContext(): ContextBinding {
        return ContextBinding(false, this.contextHolder.context)
    }
    
    /**
     * Builds a new ClickAction3 with byte 1 on each call. createReportSender, createW6q and
     * createNumberFormatter invoke it and cast the result to Locale, while createReportConfig
     * stores it uninvoked.
     */
    fun createLocaleProvider(): ClickAction3 {
        return ClickAction3(this.contextHolder.context, this.hwfProvider.get() as Logger, 1.toByte())
    }
    
    fun createCuh(): PaneState {
        return PaneState(createGxc())
    }
    
    fun createW6q(): CodecHolder {
        // Resolves the Locale at call time from a fresh ClickAction3, so the CodecHolder keeps
        // whichever locale that call returns.
        return CodecHolder(createLocaleProvider().invoke() as Locale)
    }
    
    /**
     * android.icu.text.NumberFormat needs API level 24 or higher. getNumberInstance gives a
     * general number format for the resolved Locale; for example, 1234.5 becomes 1,234.5 in an
     * English locale and 1.234,5 in a German one.
     */
    fun createNumberFormatter(): ListAdapter {
        return ListAdapter(NumberFormat.getNumberInstance(createLocaleProvider().invoke() as Locale))
    }
    
    /**
     * Joins the RatingEntryCache from provider90 with the StateHolderFactory from provider91.
     */
    fun createEca(): PathDataParser {
        return PathDataParser(this.provider90.get() as RatingEntryCache, this.provider91.get() as StateHolderFactory)
    }
    
    /**
     * Each FromResources method hands a fresh ListAdapter from createGxc to a ServiceModule
     * factory. This one and createHwfWrapper both return ConfigStorage, but from different inputs.
     */
    fun createXgnFromResources(): ConfigStorage {
        return ServiceModule.provideGateway(createGxc())
    }
    
    fun createLlnFromResources(): MultiTaskHandler {
        return ServiceModule.provideCache(createGxc())
    }
    
    fun createLsnFromResources(): PageRepositoryHolder {
        return ServiceModule.createLocalStore(createGxc())
    }
    
    fun createEsnFromResources(): PaymentContextHandler {
        return ServiceModule.createSessionStore(createGxc())
    }
    
    /**
     * Unlike createLlnFromResources, builds the MultiTaskHandler directly from the
     * BackendRepository in provider68.
     */
    fun createLln(): MultiTaskHandler {
        return MultiTaskHandler(this.provider68.get() as BackendRepository)
    }
    
    /**
     * Reads Resources from the held context on every call, and nothing in this class caches them.
     */
    fun getResources(): Resources {
        val resources: Resources = this.contextHolder.context.resources
        return resources
    }
    
    /**
     * Uses the ServiceHolder3 constructor that takes the context and Logger, rather than the
     * RequestLauncher and runner pair used by createTinWrapper.
     */
    fun createTinFromContext(): ServiceHolder3 {
        return ServiceHolder3(this.contextHolder.context, this.hwfProvider.get() as Logger)
    }
    
    public companion object {
        @JvmStatic
        public fun createCrashlyticsComponent(): ErrorLoggingTree? {
            val crashlytics: ProviderHolder2? = AppComponents.instance().lookup(ProviderHolder2::class.java) as ProviderHolder2?
            if (crashlytics != null) {
                return ErrorLoggingTree(crashlytics, ArrangementFactory(24.toByte()))
            }
            // Logs the same message as createReportSender and returns null rather than throwing,
            // so callers receive no ErrorLoggingTree when the component is missing.
            Logger2.logError("FirebaseCrashlytics component is not present."
            )
            return null
        }
    }
}
