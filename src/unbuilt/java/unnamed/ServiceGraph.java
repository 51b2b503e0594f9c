/*
 * Builds and holds one scope of an object graph, so that callers can get ready-made services
 * without wiring their constructor arguments by hand. The constructor keeps four values from its
 * caller and creates one provider for each index from 0 to 200. Each provider is handed the parent
 * component, this graph and its own index. The create methods assemble objects on demand: most
 * call new, take shared values from the parent component's provider fields through get() with a
 * cast, and call other create methods here for nested parts. Static creators use no graph state.
 * Instance creators read component, and a few also read clock, resources or provider162.
 */
package unnamed;

public final class ServiceGraph implements GraphComponent, GraphEntryPoint {
    /**
     * Parent component passed into every provider created in the constructor. The instance create
     * methods read its provider fields, its create methods, its getResources() and
     * contextHolder.context to fill constructor arguments.
     */
    public final AppComponent2 component;

    /**
     * Holds the constructor's coroutineDispatcher argument under the name clock.
     * createRequestHelper2 is the one creator here that passes it on, next to the booking flow
     * tracker.
     */
    public final AppStateHandle clock;

    /**
     * Holds the constructor's context argument. createContextHelper passes it to
     * ServiceModule.createDeviceInfo together with the parent's context, so every ContextHelper
     * built here depends on it.
     */
    public final ConfigHolder14 resources;

    /**
     * Keeps the constructor's configuration argument as given. It is final, so it stays the same
     * value for the life of this graph.
     */
    public final SubscriptionState scheduler;

    /**
     * Each serviceN field holds an AppComponent built with index N, so the field suffix and the
     * index always match. A new index needs both a field here and an assignment in the
     * constructor.
     */
    public final AppComponent service0;

    public final AppComponent service1;

    public final AppComponent service2;

    /**
     * Provider2 fields come from one of two paths. Most indices are wrapped through
     * DoubleCheckProvider.wrap: 4, 8, 9, 104, 124 to 128 and 188. Every other index from 161 to
     * 200 comes from ComposeUtils3.createDelegate. Either way, only the Provider2 type is kept.
     */
    public final Provider2 provider4;

    public final AppComponent service3;

    public final AppComponent service5;

    public final AppComponent service7;

    public final Provider2 provider9;

    public final Provider2 provider8;

    public final AppComponent service6;

    public final AppComponent service10;

    public final AppComponent service11;

    public final AppComponent service12;

    public final AppComponent service13;

    public final AppComponent service14;

    public final AppComponent service15;

    public final AppComponent service16;

    public final AppComponent service17;

    public final AppComponent service18;

    public final AppComponent service19;

    public final AppComponent service20;

    public final AppComponent service21;

    public final AppComponent service22;

    public final AppComponent service23;

    public final AppComponent service24;

    public final AppComponent service25;

    public final AppComponent service26;

    public final AppComponent service27;

    public final AppComponent service28;

    public final AppComponent service29;

    public final AppComponent service30;

    public final AppComponent service31;

    public final AppComponent service32;

    public final AppComponent service33;

    public final AppComponent service34;

    public final AppComponent service35;

    public final AppComponent service36;

    public final AppComponent service37;

    public final AppComponent service38;

    public final AppComponent service39;

    public final AppComponent service40;

    public final AppComponent service41;

    public final AppComponent service42;

    public final AppComponent service43;

    public final AppComponent service44;

    public final AppComponent service45;

    public final AppComponent service46;

    public final AppComponent service47;

    public final AppComponent service48;

    public final AppComponent service49;

    public final AppComponent service50;

    public final AppComponent service51;

    public final AppComponent service52;

    public final AppComponent service53;

    public final AppComponent service54;

    public final AppComponent service55;

    public final AppComponent service56;

    public final AppComponent service57;

    public final AppComponent service58;

    public final AppComponent service59;

    public final AppComponent service60;

    public final AppComponent service61;

    public final AppComponent service62;

    public final AppComponent service63;

    public final AppComponent service64;

    public final AppComponent service65;

    public final AppComponent service66;

    public final AppComponent service67;

    public final AppComponent service68;

    public final AppComponent service69;

    public final AppComponent service70;

    public final AppComponent service71;

    public final AppComponent service72;

    public final AppComponent service73;

    public final AppComponent service74;

    public final AppComponent service75;

    public final AppComponent service76;

    public final AppComponent service77;

    public final AppComponent service78;

    public final AppComponent service79;

    public final AppComponent service80;

    public final AppComponent service81;

    public final AppComponent service82;

    public final AppComponent service83;

    public final AppComponent service84;

    public final AppComponent service85;

    public final AppComponent service86;

    public final AppComponent service87;

    public final AppComponent service88;

    public final AppComponent service89;

    public final AppComponent service90;

    public final AppComponent service91;

    public final AppComponent service92;

    public final AppComponent service93;

    public final AppComponent service94;

    public final AppComponent service95;

    public final AppComponent service96;

    public final AppComponent service97;

    public final AppComponent service98;

    public final AppComponent service99;

    public final AppComponent service100;

    public final AppComponent service101;

    public final AppComponent service102;

    /**
     * Index 104 is wrapped through DoubleCheckProvider.wrap, while its neighbours 103 and 105 stay
     * plain AppComponent fields.
     */
    public final Provider2 provider104;

    public final AppComponent service103;

    public final AppComponent service105;

    public final AppComponent service106;

    public final AppComponent service107;

    public final AppComponent service108;

    public final AppComponent service109;

    public final AppComponent service110;

    public final AppComponent service111;

    public final AppComponent service112;

    public final AppComponent service113;

    public final AppComponent service114;

    public final AppComponent service115;

    public final AppComponent service116;

    public final AppComponent service117;

    public final AppComponent service118;

    public final AppComponent service119;

    public final AppComponent service120;

    public final AppComponent service121;

    public final AppComponent service122;

    /**
     * Indices 124 to 128 form a run of five wrapped providers. Index 123 is declared after them,
     * and its assignment in the constructor also comes after theirs.
     */
    public final Provider2 provider124;

    public final Provider2 provider125;

    public final Provider2 provider126;

    public final Provider2 provider127;

    public final Provider2 provider128;

    public final AppComponent service123;

    public final AppComponent service129;

    public final AppComponent service130;

    public final AppComponent service131;

    public final AppComponent service132;

    public final AppComponent service133;

    public final AppComponent service134;

    public final AppComponent service135;

    public final AppComponent service136;

    public final AppComponent service137;

    public final AppComponent service138;

    public final AppComponent service139;

    public final AppComponent service140;

    public final AppComponent service141;

    public final AppComponent service142;

    public final AppComponent service143;

    public final AppComponent service144;

    public final AppComponent service145;

    public final AppComponent service146;

    public final AppComponent service147;

    public final AppComponent service148;

    public final AppComponent service149;

    public final AppComponent service150;

    public final AppComponent service151;

    public final AppComponent service152;

    public final AppComponent service153;

    public final AppComponent service154;

    public final AppComponent service155;

    public final AppComponent service156;

    public final AppComponent service157;

    public final AppComponent service158;

    public final AppComponent service159;

    public final AppComponent service160;

    /**
     * Declared and assigned before provider161. It is the one numbered provider that a create
     * method in this class reads: createMapViewController calls get() on it and casts the result
     * to ChildFactory.
     */
    public final Provider2 provider162;

    public final Provider2 provider161;

    public final Provider2 provider163;

    public final Provider2 provider164;

    public final Provider2 provider165;

    public final Provider2 provider166;

    public final Provider2 provider167;

    public final Provider2 provider168;

    public final Provider2 provider169;

    public final Provider2 provider170;

    public final Provider2 provider171;

    public final Provider2 provider172;

    public final Provider2 provider173;

    public final Provider2 provider174;

    public final Provider2 provider175;

    public final Provider2 provider176;

    public final Provider2 provider177;

    public final Provider2 provider178;

    public final Provider2 provider179;

    public final Provider2 provider180;

    public final Provider2 provider181;

    public final Provider2 provider182;

    public final Provider2 provider183;

    public final Provider2 provider184;

    public final Provider2 provider185;

    public final Provider2 provider186;

    /**
     * Index 188 is the only index from 161 upward that is built by DoubleCheckProvider.wrap
     * instead of ComposeUtils3.createDelegate. It is declared ahead of 187.
     */
    public final Provider2 provider188;

    public final Provider2 provider187;

    public final Provider2 provider189;

    public final Provider2 provider190;

    public final Provider2 provider191;

    public final Provider2 provider192;

    public final Provider2 provider193;

    public final Provider2 provider194;

    public final Provider2 provider195;

    public final Provider2 provider196;

    public final Provider2 provider197;

    public final Provider2 provider198;

    public final Provider2 provider199;

    public final Provider2 provider200;

    /**
     * Stores component, context, coroutineDispatcher and configuration, then creates all 201
     * providers, from index 0 to 200. Each provider receives this graph while the constructor is
     * still running. At that moment, every field assigned further down is still null, so a
     * provider that read this graph's fields from its own constructor would see null. After the
     * constructor returns, every field is set.
     */
    public ServiceGraph(AppComponent2 component, RetainedComponent savedStateHandle, ConfigHolder14 context, AppStateHandle coroutineDispatcher, SubscriptionState configuration) {
      this.component = component;
      this.clock = coroutineDispatcher;
      this.resources = context;
      this.scheduler = configuration;
      // Each provider is addressed by its index; the wrapped ones are cached after first use.
      this.service0 = new AppComponent(component, this, 0);
      this.service1 = new AppComponent(component, this, 1);
      this.service2 = new AppComponent(component, this, 2);
      // Wrapped indices are assigned in between plain ones, in no numeric order (4 before 3, 9
      // before 8). No get() is called anywhere in this constructor. The order therefore decides
      // only which fields are already non-null when each provider is built.
      this.provider4 = DoubleCheckProvider.wrap(new AppComponent(component, this, 4));
      this.service3 = new AppComponent(component, this, 3);
      this.service5 = new AppComponent(component, this, 5);
      this.service7 = new AppComponent(component, this, 7);
      this.provider9 = DoubleCheckProvider.wrap(new AppComponent(component, this, 9));
      this.provider8 = DoubleCheckProvider.wrap(new AppComponent(component, this, 8));
      // Index 6 is assigned after 7, 9 and 8, matching the order in which the fields are declared.
      this.service6 = new AppComponent(component, this, 6);
      this.service10 = new AppComponent(component, this, 10);
      this.service11 = new AppComponent(component, this, 11);
      this.service12 = new AppComponent(component, this, 12);
      this.service13 = new AppComponent(component, this, 13);
      this.service14 = new AppComponent(component, this, 14);
      this.service15 = new AppComponent(component, this, 15);
      this.service16 = new AppComponent(component, this, 16);
      this.service17 = new AppComponent(component, this, 17);
      this.service18 = new AppComponent(component, this, 18);
      this.service19 = new AppComponent(component, this, 19);
      this.service20 = new AppComponent(component, this, 20);
      this.service21 = new AppComponent(component, this, 21);
      this.service22 = new AppComponent(component, this, 22);
      this.service23 = new AppComponent(component, this, 23);
      this.service24 = new AppComponent(component, this, 24);
      this.service25 = new AppComponent(component, this, 25);
      this.service26 = new AppComponent(component, this, 26);
      this.service27 = new AppComponent(component, this, 27);
      this.service28 = new AppComponent(component, this, 28);
      this.service29 = new AppComponent(component, this, 29);
      this.service30 = new AppComponent(component, this, 30);
      this.service31 = new AppComponent(component, this, 31);
      this.service32 = new AppComponent(component, this, 32);
      this.service33 = new AppComponent(component, this, 33);
      this.service34 = new AppComponent(component, this, 34);
      this.service35 = new AppComponent(component, this, 35);
      this.service36 = new AppComponent(component, this, 36);
      this.service37 = new AppComponent(component, this, 37);
      this.service38 = new AppComponent(component, this, 38);
      this.service39 = new AppComponent(component, this, 39);
      this.service40 = new AppComponent(component, this, 40);
      this.service41 = new AppComponent(component, this, 41);
      this.service42 = new AppComponent(component, this, 42);
      this.service43 = new AppComponent(component, this, 43);
      this.service44 = new AppComponent(component, this, 44);
      this.service45 = new AppComponent(component, this, 45);
      this.service46 = new AppComponent(component, this, 46);
      this.service47 = new AppComponent(component, this, 47);
      this.service48 = new AppComponent(component, this, 48);
      this.service49 = new AppComponent(component, this, 49);
      this.service50 = new AppComponent(component, this, 50);
      this.service51 = new AppComponent(component, this, 51);
      this.service52 = new AppComponent(component, this, 52);
      this.service53 = new AppComponent(component, this, 53);
      this.service54 = new AppComponent(component, this, 54);
      this.service55 = new AppComponent(component, this, 55);
      this.service56 = new AppComponent(component, this, 56);
      this.service57 = new AppComponent(component, this, 57);
      this.service58 = new AppComponent(component, this, 58);
      this.service59 = new AppComponent(component, this, 59);
      this.service60 = new AppComponent(component, this, 60);
      this.service61 = new AppComponent(component, this, 61);
      this.service62 = new AppComponent(component, this, 62);
      this.service63 = new AppComponent(component, this, 63);
      this.service64 = new AppComponent(component, this, 64);
      this.service65 = new AppComponent(component, this, 65);
      this.service66 = new AppComponent(component, this, 66);
      this.service67 = new AppComponent(component, this, 67);
      this.service68 = new AppComponent(component, this, 68);
      this.service69 = new AppComponent(component, this, 69);
      this.service70 = new AppComponent(component, this, 70);
      this.service71 = new AppComponent(component, this, 71);
      this.service72 = new AppComponent(component, this, 72);
      this.service73 = new AppComponent(component, this, 73);
      this.service74 = new AppComponent(component, this, 74);
      this.service75 = new AppComponent(component, this, 75);
      this.service76 = new AppComponent(component, this, 76);
      this.service77 = new AppComponent(component, this, 77);
      this.service78 = new AppComponent(component, this, 78);
      this.service79 = new AppComponent(component, this, 79);
      this.service80 = new AppComponent(component, this, 80);
      this.service81 = new AppComponent(component, this, 81);
      this.service82 = new AppComponent(component, this, 82);
      this.service83 = new AppComponent(component, this, 83);
      this.service84 = new AppComponent(component, this, 84);
      this.service85 = new AppComponent(component, this, 85);
      this.service86 = new AppComponent(component, this, 86);
      this.service87 = new AppComponent(component, this, 87);
      this.service88 = new AppComponent(component, this, 88);
      this.service89 = new AppComponent(component, this, 89);
      this.service90 = new AppComponent(component, this, 90);
      this.service91 = new AppComponent(component, this, 91);
      this.service92 = new AppComponent(component, this, 92);
      this.service93 = new AppComponent(component, this, 93);
      this.service94 = new AppComponent(component, this, 94);
      this.service95 = new AppComponent(component, this, 95);
      this.service96 = new AppComponent(component, this, 96);
      this.service97 = new AppComponent(component, this, 97);
      this.service98 = new AppComponent(component, this, 98);
      this.service99 = new AppComponent(component, this, 99);
      this.service100 = new AppComponent(component, this, 100);
      this.service101 = new AppComponent(component, this, 101);
      this.service102 = new AppComponent(component, this, 102);
      this.provider104 = DoubleCheckProvider.wrap(new AppComponent(component, this, 104));
      this.service103 = new AppComponent(component, this, 103);
      this.service105 = new AppComponent(component, this, 105);
      this.service106 = new AppComponent(component, this, 106);
      this.service107 = new AppComponent(component, this, 107);
      this.service108 = new AppComponent(component, this, 108);
      this.service109 = new AppComponent(component, this, 109);
      this.service110 = new AppComponent(component, this, 110);
      this.service111 = new AppComponent(component, this, 111);
      this.service112 = new AppComponent(component, this, 112);
      this.service113 = new AppComponent(component, this, 113);
      this.service114 = new AppComponent(component, this, 114);
      this.service115 = new AppComponent(component, this, 115);
      this.service116 = new AppComponent(component, this, 116);
      this.service117 = new AppComponent(component, this, 117);
      this.service118 = new AppComponent(component, this, 118);
      this.service119 = new AppComponent(component, this, 119);
      this.service120 = new AppComponent(component, this, 120);
      this.service121 = new AppComponent(component, this, 121);
      this.service122 = new AppComponent(component, this, 122);
      this.provider124 = DoubleCheckProvider.wrap(new AppComponent(component, this, 124));
      this.provider125 = DoubleCheckProvider.wrap(new AppComponent(component, this, 125));
      this.provider126 = DoubleCheckProvider.wrap(new AppComponent(component, this, 126));
      this.provider127 = DoubleCheckProvider.wrap(new AppComponent(component, this, 127));
      this.provider128 = DoubleCheckProvider.wrap(new AppComponent(component, this, 128));
      // Index 123 comes after the wrapped run 124 to 128, as in the field list. Plain construction
      // resumes from 129.
      this.service123 = new AppComponent(component, this, 123);
      this.service129 = new AppComponent(component, this, 129);
      this.service130 = new AppComponent(component, this, 130);
      this.service131 = new AppComponent(component, this, 131);
      this.service132 = new AppComponent(component, this, 132);
      this.service133 = new AppComponent(component, this, 133);
      this.service134 = new AppComponent(component, this, 134);
      this.service135 = new AppComponent(component, this, 135);
      this.service136 = new AppComponent(component, this, 136);
      this.service137 = new AppComponent(component, this, 137);
      this.service138 = new AppComponent(component, this, 138);
      this.service139 = new AppComponent(component, this, 139);
      this.service140 = new AppComponent(component, this, 140);
      this.service141 = new AppComponent(component, this, 141);
      this.service142 = new AppComponent(component, this, 142);
      this.service143 = new AppComponent(component, this, 143);
      this.service144 = new AppComponent(component, this, 144);
      this.service145 = new AppComponent(component, this, 145);
      this.service146 = new AppComponent(component, this, 146);
      this.service147 = new AppComponent(component, this, 147);
      this.service148 = new AppComponent(component, this, 148);
      this.service149 = new AppComponent(component, this, 149);
      this.service150 = new AppComponent(component, this, 150);
      this.service151 = new AppComponent(component, this, 151);
      this.service152 = new AppComponent(component, this, 152);
      this.service153 = new AppComponent(component, this, 153);
      this.service154 = new AppComponent(component, this, 154);
      this.service155 = new AppComponent(component, this, 155);
      this.service156 = new AppComponent(component, this, 156);
      this.service157 = new AppComponent(component, this, 157);
      this.service158 = new AppComponent(component, this, 158);
      this.service159 = new AppComponent(component, this, 159);
      this.service160 = new AppComponent(component, this, 160);
      // From here on, providers come from ComposeUtils3.createDelegate. It takes the same three
      // arguments as the AppComponent constructor: the parent component, this graph and the index.
      // Index 162 is created before 161.
      this.provider162 = ComposeUtils3.createDelegate(component, this, 162);
      this.provider161 = ComposeUtils3.createDelegate(component, this, 161);
      this.provider163 = ComposeUtils3.createDelegate(component, this, 163);
      this.provider164 = ComposeUtils3.createDelegate(component, this, 164);
      this.provider165 = ComposeUtils3.createDelegate(component, this, 165);
      this.provider166 = ComposeUtils3.createDelegate(component, this, 166);
      this.provider167 = ComposeUtils3.createDelegate(component, this, 167);
      this.provider168 = ComposeUtils3.createDelegate(component, this, 168);
      this.provider169 = ComposeUtils3.createDelegate(component, this, 169);
      this.provider170 = ComposeUtils3.createDelegate(component, this, 170);
      this.provider171 = ComposeUtils3.createDelegate(component, this, 171);
      this.provider172 = ComposeUtils3.createDelegate(component, this, 172);
      this.provider173 = ComposeUtils3.createDelegate(component, this, 173);
      this.provider174 = ComposeUtils3.createDelegate(component, this, 174);
      this.provider175 = ComposeUtils3.createDelegate(component, this, 175);
      this.provider176 = ComposeUtils3.createDelegate(component, this, 176);
      this.provider177 = ComposeUtils3.createDelegate(component, this, 177);
      this.provider178 = ComposeUtils3.createDelegate(component, this, 178);
      this.provider179 = ComposeUtils3.createDelegate(component, this, 179);
      this.provider180 = ComposeUtils3.createDelegate(component, this, 180);
      this.provider181 = ComposeUtils3.createDelegate(component, this, 181);
      this.provider182 = ComposeUtils3.createDelegate(component, this, 182);
      this.provider183 = ComposeUtils3.createDelegate(component, this, 183);
      this.provider184 = ComposeUtils3.createDelegate(component, this, 184);
      this.provider185 = ComposeUtils3.createDelegate(component, this, 185);
      this.provider186 = ComposeUtils3.createDelegate(component, this, 186);
      // Index 188 breaks the run of delegates: it is wrapped directly, like the other wrapped
      // indices. It is assigned just before 187.
      this.provider188 = DoubleCheckProvider.wrap(new AppComponent(component, this, 188));
      this.provider187 = ComposeUtils3.createDelegate(component, this, 187);
      this.provider189 = ComposeUtils3.createDelegate(component, this, 189);
      this.provider190 = ComposeUtils3.createDelegate(component, this, 190);
      this.provider191 = ComposeUtils3.createDelegate(component, this, 191);
      this.provider192 = ComposeUtils3.createDelegate(component, this, 192);
      this.provider193 = ComposeUtils3.createDelegate(component, this, 193);
      this.provider194 = ComposeUtils3.createDelegate(component, this, 194);
      this.provider195 = ComposeUtils3.createDelegate(component, this, 195);
      this.provider196 = ComposeUtils3.createDelegate(component, this, 196);
      this.provider197 = ComposeUtils3.createDelegate(component, this, 197);
      this.provider198 = ComposeUtils3.createDelegate(component, this, 198);
      this.provider199 = ComposeUtils3.createDelegate(component, this, 199);
      this.provider200 = ComposeUtils3.createDelegate(component, this, 200);
    }

    /**
     * Static because it needs no component or graph state. Each call builds a new CallbackParser
     * over a new TextMapper, so two calls never share a mapper.
     */
    public static CallbackParser createWorkQueue() {
      return new CallbackParser(new TextMapper());
    }

    /**
     * Static. Pairs a new ValueHolder12 with a new StoredCardSubmitStub on every call.
     */
    public static ValueHolder12 createValueHolder() {
      return new ValueHolder12(new StoredCardSubmitStub());
    }

    /**
     * Static. Passes a new TextMapper to the one-argument EnumCompanion constructor.
     * createBookingFetcher uses the no-argument constructor instead, so the two paths build
     * EnumCompanion differently.
     */
    public static EnumCompanion createBatchQueue() {
      return new EnumCompanion(new TextMapper());
    }

    /**
     * Static. Wraps a new DateInputParser in a SafeEnumFactory, with no graph input at all.
     */
    public static SafeEnumFactory createTokenCache() {
      return new SafeEnumFactory(new DateInputParser());
    }

    /**
     * Static. Same shape as createWorkQueue and createBatchQueue, with a fresh TextMapper, but the
     * result is a Nullability.
     */
    public static Nullability createNetworkCache() {
      return new Nullability(new TextMapper());
    }

    /**
     * Static. Builds PaymentRepository from DataProvidesModule.provideClock() and the byte 29.
     * createPaymentRepository2 to createPaymentRepository6 build the same class from other inputs,
     * so choose by argument list, not by name.
     */
    public static PaymentRepository createPaymentRepository() {
      return new PaymentRepository(DataProvidesModule.provideClock(), (byte) 29);
    }

    /**
     * Reads searchResultLoaderProvider once. The get() result is cast to SearchResultLoader. If
     * the provider returns an object of another type, the call fails with ClassCastException here,
     * not when the graph is constructed. The same holds for every casted get() below.
     */
    public final AuthHolder createAuthHolder() {
      return new AuthHolder((SearchResultLoader) component.searchResultLoaderProvider.get());
    }

    /**
     * Takes two parent singletons, the insights dispatcher and Logger6, one get() each, and passes
     * them straight to the ServerFlowHandler constructor.
     */
    public final ServerFlowHandler createServerFlowHandler() {
      return new ServerFlowHandler((InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get(), (Logger6) component.loggerProvider.get());
    }

    /**
     * Uses the same searchResultLoaderProvider input as createAuthHolder, but wraps it in an
     * AnalyticsTracker.
     */
    public final AnalyticsTracker createAnalyticsTracker() {
      return new AnalyticsTracker((SearchResultLoader) component.searchResultLoaderProvider.get());
    }

    /**
     * Delegates its first argument to createCardSaver5. One call therefore performs one
     * mainApiClientProvider.get() and one featureFlagsProvider.get() before the byte 16 is added.
     */
    public final PaymentRepository createPaymentRepository2() {
      return new PaymentRepository(createCardSaver5(), (byte) 16);
    }

    /**
     * Calls component.createPriceFormatter twice in all: once directly and once inside
     * createCardEntryRequest2. That nested call also calls createNumberFormatter,
     * createLocaleProvider and getResources once each.
     */
    public final Repository2 createRepository() {
      return new Repository2(component.createPriceFormatter(), createCardEntryRequest2(), (byte) 29);
    }

    /**
     * Builds two Repository2 layers. The outer one gets a QuerySource over the main API client, an
     * inner Repository2 made of the price formatter, the number formatter and an
     * ArrangementFactory with byte 25, and the byte 24. The result is paired with a PaymentUtils
     * constructed with false.
     */
    public final RequestHelper createSessionStore() {
      return new RequestHelper(new Repository2(new QuerySource((ApiClient) component.mainApiClientProvider.get()), new Repository2(component.createPriceFormatter(), component.createNumberFormatter(), new ArrangementFactory((byte) 25)), (byte) 24), new PaymentUtils(false));
    }

    /**
     * Gets its only input from createListAdapter2. Each call thus performs one stateProvider.get()
     * and builds a new AppListAdapter.
     */
    public final MultiTypeDelegate createMultiTypeDelegate() {
      return new MultiTypeDelegate(createListAdapter2());
    }

    /**
     * Passes the parent's portfolio image repository singleton with the byte 0.
     */
    public final PortfolioImageWrapper createPortfolioImageWrapper() {
      return new PortfolioImageWrapper((PortfolioImageRepository) component.portfolioImageRepositoryProvider.get(), (byte) 0);
    }

    /**
     * Mixes a create call with a provider lookup for its two arguments:
     * component.createLocationProvider() and component.locationProvider.get(). They come from
     * different paths on the parent.
     */
    public final RequestHelper createRequestHelper() {
      return new RequestHelper(component.createLocationProvider(), (LocationProvider) component.locationProvider.get());
    }

    /**
     * Builds an OwnerApi over the main API client, wraps it in Owner10, then in AuthHolder with
     * the byte 17.
     */
    public final AuthHolder createAuthHolder2() {
      return new AuthHolder(new Owner10(new OwnerApi((ApiClient) component.mainApiClientProvider.get())), (byte) 17);
    }

    /**
     * Reads component.apiClientProvider, unlike the many creators here that read
     * mainApiClientProvider. The SessionRequestFactory gets the byte 2, and the AppListAdapter
     * gets 24.
     */
    public final MultiTypeDelegate createMultiTypeDelegate2() {
      return new MultiTypeDelegate(new AppListAdapter(new SessionRequestFactory((ApiClient) component.apiClientProvider.get(), (byte) 2), (byte) 24));
    }

    /**
     * Builds a DelegateRepository from five parts: a DelegateHolder6 over the main API client,
     * both formatters in number-then-price order, an ArrangementFactory with byte 25, and the
     * SearchService2 singleton.
     */
    public final AnalyticsTracker createAnalyticsTracker2() {
      return new AnalyticsTracker(new DelegateRepository(new DelegateHolder6((ApiClient) component.mainApiClientProvider.get()), component.createNumberFormatter(), component.createPriceFormatter(), new ArrangementFactory((byte) 25), (SearchService2) component.searchService2Provider.get()));
    }

    /**
     * Assembles ten arguments. One call makes two loggerProvider.get() calls and two
     * createTextResolver() calls. It also reads stateProvider through createListAdapter2 and
     * dataHolderProvider2 through createDataLoader, so each of those sub-objects is new.
     */
    public final LinkResolver createLinkResolver() {
      return new LinkResolver(new Repository2(new ContextHolder2((ApiClient) component.mainApiClientProvider.get()), new RequestHelper((Logger6) component.loggerProvider.get(), component.createPriceFormatter()), (byte) 12), (FeatureFlags) component.featureFlagsProvider.get(), new Repository2(createListAdapter2(), component.createTextResolver(), (byte) 11), component.createTextResolver(), (SessionSyncViewModel) component.sessionSyncViewModelProvider.get(), createDataLoader(), (ScreenViewTracker) component.screenViewTrackerProvider.get(), (StateHolder2) component.stateHolder2Provider.get(), (AppCoroutineScope) component.coroutineScopeProvider.get(), (Logger6) component.loggerProvider.get());
    }

    /**
     * Wraps createAuthHolder4 in a Scope3. Each call therefore builds a new QueryBuilder over the
     * main API client and a new ValueHolder12 over a TextMapper.
     */
    public final Scope3 createScope() {
      return new Scope3(createAuthHolder4());
    }

    /**
     * Wraps a new ServiceHolder2 over the main API client in a new PageRepositoryHolder.
     */
    public final PageRepositoryHolder createPageRepositoryHolder() {
      return new PageRepositoryHolder(new ServiceHolder2((ApiClient) component.mainApiClientProvider.get()));
    }

    /**
     * Shares its inner pieces with createScope through createAuthHolder4. Here the AuthHolder goes
     * into a PackageRepository2 and then into a CardSaver.
     */
    public final CardSaver createCardSaver() {
      return new CardSaver(new PackageRepository2(createAuthHolder4()));
    }

    /**
     * Calls mainApiClientProvider.get() three times, one for each API wrapper. Whether the three
     * wrappers see one client depends only on that provider. A new TextMapper is added as the
     * fourth argument.
     */
    public final VenueSearchService createVenueSearchService() {
      return new VenueSearchService(new ContextHolder3((ApiClient) component.mainApiClientProvider.get()), new ConfigHolder9((ApiClient) component.mainApiClientProvider.get()), new VenueApi((ApiClient) component.mainApiClientProvider.get()), new TextMapper());
    }

    /**
     * Combines createResourceCoordinator with a Factory over a new ServiceHolder2. That makes two
     * mainApiClientProvider.get() calls per call, one in each branch, plus the byte 4.
     */
    public final AppAccessibilityDelegate createAccessibilityDelegate() {
      return new AppAccessibilityDelegate(createResourceCoordinator(), new Factory(new ServiceHolder2((ApiClient) component.mainApiClientProvider.get())), (byte) 4);
    }

    /**
     * Builds a SessionRequestFactory over the main API client with the byte 4, wrapped in a
     * Factory.
     */
    public final Factory createFactory() {
      return new Factory(new SessionRequestFactory((ApiClient) component.mainApiClientProvider.get(), (byte) 4));
    }

    /**
     * Wraps a new PackageRepository from createSyncManager. createProviderHolder and
     * createSourceHolder3 do the same, so the three results never share one PackageRepository from
     * these calls.
     */
    public final AnalyticsTracker createAnalyticsTracker3() {
      return new AnalyticsTracker(createSyncManager());
    }

    /**
     * Reads loggerProvider twice: once for the inner ProfileInputPair and once for SharedHelpers3
     * itself.
     */
    public final SharedHelpers3 createSharedHelpers() {
      return new SharedHelpers3(new ProfileInputPair((ApiClient) component.mainApiClientProvider.get(), (Logger6) component.loggerProvider.get()), (Logger6) component.loggerProvider.get());
    }

    /**
     * Same input as createAnalyticsTracker3: a new createSyncManager result, this time inside a
     * ProviderHolder.
     */
    public final ProviderHolder createProviderHolder() {
      return new ProviderHolder(createSyncManager());
    }

    /**
     * Passes seven values in a fixed order: a ProfessionalSearchRepository, the location
     * singleton, price then number formatter, ArrangementFactory 25, SearchService2, and the
     * session sync view model.
     */
    public final Payload2 createPayload() {
      return new Payload2(new ProfessionalSearchRepository((ApiClient) component.mainApiClientProvider.get()), (LocationProvider) component.locationProvider.get(), component.createPriceFormatter(), component.createNumberFormatter(), new ArrangementFactory((byte) 25), (SearchService2) component.searchService2Provider.get(), (SessionSyncViewModel) component.sessionSyncViewModelProvider.get());
    }

    /**
     * Its first argument comes from createRequestHelper5, which makes two
     * mainApiClientProvider.get() calls. A CoroutineScope3 with byte 10 over an ApiHolder adds a
     * third, before the outer byte 4.
     */
    public final Repository2 createRepository2() {
      return new Repository2(createRequestHelper5(), new CoroutineScope3(new ApiHolder((ApiClient) component.mainApiClientProvider.get()), (byte) 10), (byte) 4);
    }

    /**
     * Draws Context2 and MessageSendQueue from parent providers and calls
     * component.createAttachmentSource() for the middle argument.
     */
    public final AttachmentSender createAttachmentSender() {
      return new AttachmentSender((Context2) component.context2Provider.get(), component.createAttachmentSource(), (MessageSendQueue) component.messageSendQueueProvider.get());
    }

    /**
     * Third creator built on createSyncManager. Each call makes a new PackageRepository inside a
     * SourceHolder3.
     */
    public final SourceHolder3 createSourceHolder3() {
      return new SourceHolder3(createSyncManager());
    }

    /**
     * Reaches the resources field indirectly through createContextHelper, which is wrapped in a
     * Scope3. The ComponentHub takes both the main API client and the HTTP client, and the result
     * also gets the file name provider, file uploader and logger singletons.
     */
    public final AppColorScheme createColorScheme() {
      return new AppColorScheme((SessionSyncViewModel) component.sessionSyncViewModelProvider.get(), new Scope3(createContextHelper()), (FileNameProvider) component.fileNameProvider.get(), new ComponentHub((ApiClient) component.mainApiClientProvider.get(), (AppHttpClient) component.httpClientProvider.get()), (FileUploader) component.fileUploaderProvider.get(), (Logger6) component.loggerProvider.get());
    }

    /**
     * Hands the parent's PaymentRepository2 singleton straight to CardSaver, with no object built
     * here besides the CardSaver.
     */
    public final CardSaver createCardSaver2() {
      return new CardSaver((PaymentRepository2) component.paymentRepository2Provider.get());
    }

    /**
     * Wraps the parent's EntryRegistry singleton.
     */
    public final ConfigStorage createConfigStorage() {
      return new ConfigStorage((EntryRegistry) component.entryRegistryProvider.get());
    }

    /**
     * Builds an ApiWrapper over the main API client and passes it to AuthHolder with the byte 20.
     * createScheduleHandler uses this creator for its first argument.
     */
    public final AuthHolder createAuthHolder3() {
      return new AuthHolder(new ApiWrapper((ApiClient) component.mainApiClientProvider.get()), (byte) 20);
    }

    /**
     * Same shape as createPageRepositoryHolder, but with a ValueHolder3 over the main API client
     * instead of ServiceHolder2.
     */
    public final PageRepositoryHolder createPageRepositoryHolder2() {
      return new PageRepositoryHolder(new ValueHolder3((ApiClient) component.mainApiClientProvider.get()));
    }

    /**
     * Builds a GiftCardApi over the main API client for the tracker.
     */
    public final AnalyticsTracker createAnalyticsTracker4() {
      return new AnalyticsTracker(new GiftCardApi((ApiClient) component.mainApiClientProvider.get()));
    }

    /**
     * Uses only parent create methods: the analytics sinks and the report sender. No provider
     * get() is involved.
     */
    public final AppSavedStateController createSavedStateRegistryController() {
      return new AppSavedStateController(component.createAnalyticsSinks(), component.createReportSender());
    }

    /**
     * Reads the clock field, so it depends on the coroutineDispatcher value given to the
     * constructor.
     */
    public final RequestHelper createRequestHelper2() {
      return new RequestHelper((BookingFlowTracker) component.bookingFlowTrackerProvider.get(), clock);
    }

    /**
     * Pairs the parent's plain dataHolderProvider with a new EventTracker. createRequestSender2
     * uses dataHolderProvider3, and createDataLoader uses dataHolderProvider2.
     */
    public final RequestSender createRequestSender() {
      return new RequestSender((DataHolder) component.dataHolderProvider.get(), new EventTracker());
    }

    /**
     * Calls component.createImageSource() twice: once for VenueSearchService directly and once for
     * the ReviewImageLoader, which also gets the parent's context.
     */
    public final VenueSearchService createVenueSearchService2() {
      return new VenueSearchService((ReviewStore) component.reviewStoreProvider.get(), component.createImageSource(), new ReviewImageLoader(component.contextHolder.context, component.createImageSource()), DataProvidesModule.provideDefaultConfig());
    }

    /**
     * EmployeePortfolioImagesRepository gets the byte 3 here. createComponentHub passes 0 and
     * createRequestHelper5 passes 1.
     */
    public final AnalyticsTracker createAnalyticsTracker5() {
      return new AnalyticsTracker(new EmployeePortfolioImagesRepository((ApiClient) component.mainApiClientProvider.get(), (byte) 3));
    }

    /**
     * A LayoutPair combines the main API client with a locale provider from the parent. It is
     * passed to SharedHolder2 with the session sync view model.
     */
    public final SharedHolder2 createSharedHolder2() {
      return new SharedHolder2(new LayoutPair((ApiClient) component.mainApiClientProvider.get(), component.createLocaleProvider()), (SessionSyncViewModel) component.sessionSyncViewModelProvider.get());
    }

    /**
     * Gathers five parent singletons, one get() each, in the order the CompositeEventLogger
     * constructor takes them.
     */
    public final CompositeEventLogger createCompositeEventLogger() {
      return new CompositeEventLogger((EventSender) component.eventSenderProvider.get(), (BookingFlowTracker) component.bookingFlowTrackerProvider.get(), (OverlayRenderer) component.overlayRendererProvider.get(), (Analytics) component.analyticsProvider.get(), (EventDispatcher) component.eventDispatcherProvider.get());
    }

    /**
     * ApiHolder2 gets the byte 5 and CoroutineScope3 gets 9. createImageLoader2 builds ApiHolder2
     * with byte 1 instead.
     */
    public final CoroutineScope3 createCoroutineScope() {
      return new CoroutineScope3(new ApiHolder2((ApiClient) component.mainApiClientProvider.get(), (byte) 5), (byte) 9);
    }

    /**
     * Reads component.contextHolder.context directly, not through a provider.
     */
    public final ContextProvider createContextProvider() {
      return new ContextProvider(component.contextHolder.context);
    }

    /**
     * Single-argument RequestSender over dataHolderProvider3, with no EventTracker.
     */
    public final RequestSender createRequestSender2() {
      return new RequestSender((DataHolder) component.dataHolderProvider3.get());
    }

    /**
     * Passes the locale settings and session sync view model singletons.
     */
    public final OrderRequestFactory createOrderRequestFactory() {
      return new OrderRequestFactory((LocaleSettings) component.localeSettingsProvider.get(), (SessionSyncViewModel) component.sessionSyncViewModelProvider.get());
    }

    /**
     * Combines three other creators: createRequestStarter, createCardSaver4 and createDataLoader2.
     * The last two each call component.createDataSource(), so one call builds two data sources.
     */
    public final VenueSearchService createVenueSearchService3() {
      return new VenueSearchService(createRequestStarter(), createCardSaver4(), createDataLoader2(), (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get());
    }

    /**
     * Takes the referral listener and booking flow tracker singletons.
     */
    public final BookingFlowAnalyticsDelegate createBookingFlowAnalyticsDelegate() {
      return new BookingFlowAnalyticsDelegate((ReferralEventListener) component.referralEventListenerProvider.get(), (BookingFlowTracker) component.bookingFlowTrackerProvider.get());
    }

    /**
     * ApiSource gets the byte 2 here. createPaymentRepository3 uses 0.
     */
    public final SharedHelpers3 createSharedHelpers2() {
      return new SharedHelpers3(new ApiSource((ApiClient) component.mainApiClientProvider.get(), (byte) 2), component.createTextResolver());
    }

    /**
     * Passes seven arguments. The formatters go in number-then-price order, the reverse of
     * createPayload.
     */
    public final Payload2 createPayload2() {
      return new Payload2(new OwnerHolder((ApiClient) component.mainApiClientProvider.get()), (SessionSyncViewModel) component.sessionSyncViewModelProvider.get(), component.createNumberFormatter(), component.createPriceFormatter(), new ArrangementFactory((byte) 25), new TextMapper(), (Logger6) component.loggerProvider.get());
    }

    /**
     * Calls component.createLogWriter() twice: once inside the nested SharedHelpers3 and once as
     * the last argument. It also adds a new DateInputParser and a new Lookups on every call.
     */
    public final PackageRepository createSyncManager() {
      return new PackageRepository(new SourceHolder7((ApiClient) component.mainApiClientProvider.get()), new SharedHelpers3(component.createLogWriter(), (Logger6) component.loggerProvider.get()), new DateInputParser(), new Lookups(), component.createLogWriter());
    }

    /**
     * Wraps an ApiSource built with byte 0 in a PaymentRepository with byte 21.
     */
    public final PaymentRepository createPaymentRepository3() {
      return new PaymentRepository(new ApiSource((ApiClient) component.mainApiClientProvider.get(), (byte) 0), (byte) 21);
    }

    /**
     * Mixes a subscription fetcher singleton, a new TextMapper, a new log writer and the logger.
     */
    public final CardEntryRequest createCardEntryRequest() {
      return new CardEntryRequest((SubscriptionFetcher) component.subscriptionFetcherProvider.get(), new TextMapper(), component.createLogWriter(), (Logger6) component.loggerProvider.get());
    }

    /**
     * Differs from createOrderSummaryMapper2 only in the final byte: 0 here, 1 there. Both take
     * resources and both formatters from the parent.
     */
    public final OrderSummaryMapper createOrderSummaryMapper() {
      return new OrderSummaryMapper(component.getResources(), component.createPriceFormatter(), component.createNumberFormatter(), (byte) 0);
    }

    /**
     * Four parent singletons, one get() each.
     */
    public final BookingEventLogger createBookingEventLogger() {
      return new BookingEventLogger((EventSender) component.eventSenderProvider.get(), (BookingFlowTracker) component.bookingFlowTrackerProvider.get(), (ReferralEventListener) component.referralEventListenerProvider.get(), (InteractionTracker) component.interactionTrackerProvider.get());
    }

    /**
     * Uses the no-argument EnumCompanion constructor, unlike createBatchQueue.
     */
    public final BookingFetcher createBookingFetcher() {
      return new BookingFetcher(new ContainerHolder((ApiClient) component.mainApiClientProvider.get()), new EnumCompanion());
    }

    /**
     * Reads getResources() twice: once directly and once for ImFactory.provideCurrencyFormat,
     * which also takes a new locale provider.
     */
    public final AppImageLoader createImageLoader() {
      return new AppImageLoader(component.getResources(), ImFactory.provideCurrencyFormat(component.createLocaleProvider(), component.getResources()), new TextMapper());
    }

    /**
     * Builds its cart layer through createCartRepository. That makes two loggerProvider.get()
     * calls there and two more in MembershipsMapper and its LoggingMapper, so one call makes four.
     */
    public final ServiceRepository createServiceRepository() {
      return new ServiceRepository(new NetworkFirstQueryFactory((ApiClient) component.mainApiClientProvider.get()), createCartRepository(), new MembershipsMapper((Logger6) component.loggerProvider.get(), new TextMapper(), new LoggingMapper((Logger6) component.loggerProvider.get()), component.createLogWriter()));
    }

    /**
     * Same inner CartRepository as createPaymentRepository5, built from resources and
     * DataProvidesModule.provideClock(), but wrapped in a CardSaver.
     */
    public final CardSaver createCardSaver3() {
      return new CardSaver(new CartRepository(component.getResources(), DataProvidesModule.provideClock()));
    }

    /**
     * Wraps a new locale provider from the parent.
     */
    public final LocaleFormatter createLocaleFormatter() {
      return new LocaleFormatter(component.createLocaleProvider());
    }

    /**
     * Builds from the main API client with bytes 0 and 5. createListAdapter2 builds AppListAdapter
     * from the app state singleton instead.
     */
    public final AppListAdapter createListAdapter() {
      return new AppListAdapter(new SessionRequestFactory((ApiClient) component.mainApiClientProvider.get(), (byte) 0), (byte) 5);
    }

    /**
     * Pairs dataHolderProvider2 with a new EventTracker. createLinkResolver,
     * createPortfolioEventRouter and other creators reuse this method, so each of them gets a new
     * DataLoader.
     */
    public final DataLoader createDataLoader() {
      return new DataLoader((DataHolder) component.dataHolderProvider2.get(), new EventTracker());
    }

    /**
     * The inner DataLoader wraps an EmployeePortfolioImagesRepository with byte 0. The location
     * singleton is the second argument.
     */
    public final ComponentHub createComponentHub() {
      return new ComponentHub(new DataLoader(new EmployeePortfolioImagesRepository((ApiClient) component.mainApiClientProvider.get(), (byte) 0)), (LocationProvider) component.locationProvider.get());
    }

    /**
     * Built from resources and the default config. createDataHolder2 builds DataHolder2 from an
     * API source, a converter and a cache store instead.
     */
    public final DataHolder2 createDataHolder() {
      return new DataHolder2(component.getResources(), DataProvidesModule.provideDefaultConfig());
    }

    /**
     * The largest tree here. It is the only creator that reads a numbered provider field:
     * provider162.get() is cast to ChildFactory, so it relies on the constructor having finished.
     * One call makes five loggerProvider.get() calls (CardEntryRequest, LoggedArrangement and
     * three AppListAdapter instances), two sessionSyncViewModelProvider.get() calls and two
     * featureFlagsProvider.get() calls.
     */
    public final MapViewController createMapViewController() {
      return new MapViewController(new CardEntryRequest(component.createPriceFormatter(), new ActionIdProvider((byte) 1), new EventTracker(), createCardEntryRequest2(), new TextMapper(), (Logger6) component.loggerProvider.get()), new Scope3((FeatureFlags) component.featureFlagsProvider.get()), new EventTracker(), (SessionSyncViewModel) component.sessionSyncViewModelProvider.get(), component.getResources(), (BookingFlowTracker) component.bookingFlowTrackerProvider.get(), (AvailabilitySearchTracker) component.availabilitySearchTrackerProvider.get(), (ChildFactory) provider162.get(), new VenueSearchService(new AgentSessionStarter((AgentSession) component.agentSessionProvider.get(), new BookingSession(new ArrangementGroup(new EndArrangement((byte) 11), new ArrangementFactory((byte) 9), new ArrangementFactory((byte) 10), new SpacingArrangement((byte) 8), new SpacingArrangement((byte) 10), new EndArrangement((byte) 10), new CenterArrangement((byte) 10), new CallbackHolder(new TextMapper()), new EndArrangement(new TextMapper()), new SpacingArrangement((byte) 11), new ArrangementFactory((byte) 11), new CenterArrangement((byte) 9), new ArrangementBundle(new LoggedArrangement(new ArrangementFactory((byte) 4), new CenterArrangement((byte) 4), (Logger6) component.loggerProvider.get()), new SpacingArrangement((byte) 4), new EndArrangement((byte) 5)), new EndArrangement((byte) 9), new SpacingArrangement((byte) 9), new CenterArrangement((byte) 11)), new TypedHolder(new StringAdapter3(new TextMapper()), (byte) 8), new ConfigHolder4(new SpacingArrangement((byte) 6), new TypedHolder(new AppAccessibilityDelegate(component.createPriceFormatter(), component.createNumberFormatter(), (byte) 1), (byte) 10), new CenterArrangement((byte) 7), new ArrangementFactory((byte) 7), new CenterArrangement((byte) 6), new ArrangementFactory((byte) 6), new CallbackHolder(new TextMapper()), new ArrangementFactory((byte) 8), new EndArrangement((byte) 7), new CenterArrangement((byte) 8), new EndArrangement((byte) 8), new SpacingArrangement((byte) 7), new SpacingArrangement((byte) 5), new ArrangementFactory((byte) 5), new BookingFlowMapper2(new AppListAdapter((Logger6) component.loggerProvider.get())), new EndArrangement((byte) 6), new TypedHolder(new AppListAdapter((Logger6) component.loggerProvider.get()), (byte) 9), new BookingFlowMapper2(new AppListAdapter((Logger6) component.loggerProvider.get())), new BookingFlowMapper(new TextMapper()), new CenterArrangement((byte) 5)), new TextMapper(), (byte) 2), new BookingFlowMapper(new TextMapper()), (FeatureFlags) component.featureFlagsProvider.get(), (SessionSyncViewModel) component.sessionSyncViewModelProvider.get()), new Repository2((AppHttpClient) component.httpClientProvider.get()), component.createImageSource(), DataProvidesModule.provideDefaultConfig()));
    }

    /**
     * Takes the parent's context, preference store and logger. It is a different constructor from
     * createColorScheme's six-argument form.
     */
    public final AppColorScheme createColorScheme2() {
      return new AppColorScheme(component.contextHolder.context, (PreferenceStore) component.preferenceStoreProvider.get(), (Logger6) component.loggerProvider.get());
    }

    /**
     * Wraps the insights dispatcher singleton.
     */
    public final BookingNavigationMapper createBookingNavigationMapper() {
      return new BookingNavigationMapper((InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get());
    }

    /**
     * Identical to createOrderSummaryMapper except for the byte 1.
     */
    public final OrderSummaryMapper createOrderSummaryMapper2() {
      return new OrderSummaryMapper(component.getResources(), component.createPriceFormatter(), component.createNumberFormatter(), (byte) 1);
    }

    /**
     * Pairs a SourceHolder8 over the main API client with an AppConverter over the logger and the
     * cache store singleton.
     */
    public final DataHolder2 createDataHolder2() {
      return new DataHolder2(new SourceHolder8((ApiClient) component.mainApiClientProvider.get()), new AppConverter((Logger6) component.loggerProvider.get()), (CacheStore) component.cacheStoreProvider.get());
    }

    /**
     * A ConfigHolder11 over the main API client, wrapped in a Scope3.
     */
    public final Scope3 createScope2() {
      return new Scope3(new ConfigHolder11((ApiClient) component.mainApiClientProvider.get()));
    }

    /**
     * Shared by createScope and createCardSaver. Changing its arguments changes both results.
     */
    public final AuthHolder createAuthHolder4() {
      return new AuthHolder(new QueryBuilder((ApiClient) component.mainApiClientProvider.get()), new ValueHolder12(new TextMapper()));
    }

    /**
     * Passes createSharedHelpers as its last argument, which reads loggerProvider twice. One call
     * therefore makes two logger gets and two mainApiClientProvider gets.
     */
    public final AppImageLoader createImageLoader2() {
      return new AppImageLoader(new ApiHolder2((ApiClient) component.mainApiClientProvider.get(), (byte) 1), (ImageCache) component.imageCacheProvider.get(), createSharedHelpers());
    }

    /**
     * Calls createCartRepository and createPaymentRepository6. With the PackageMapper and its
     * LoggingMapper, one call makes three loggerProvider.get() calls: one in the cart and two in
     * the mapper.
     */
    public final PackageServiceRepository createPackageServiceRepository() {
      return new PackageServiceRepository(new ParamPair((ApiClient) component.mainApiClientProvider.get(), (FeatureFlags) component.featureFlagsProvider.get()), createCartRepository(), new PackageMapper((Logger6) component.loggerProvider.get(), new LoggingMapper((Logger6) component.loggerProvider.get()), new TextMapper(), createPaymentRepository6()));
    }

    /**
     * Passes the parent's context and preference store with the byte 0.
     */
    public final AppPreferences createPreferences() {
      return new AppPreferences(component.contextHolder.context, (PreferenceStore) component.preferenceStoreProvider.get(), (byte) 0);
    }

    /**
     * createAccessibilityDelegate also uses this. Formatters go in number-then-price order,
     * followed by ArrangementFactory 25 and SearchService2.
     */
    public final ResourceCoordinator createResourceCoordinator() {
      return new ResourceCoordinator(new ServiceHolder2((ApiClient) component.mainApiClientProvider.get()), component.createNumberFormatter(), component.createPriceFormatter(), new ArrangementFactory((byte) 25), (SearchService2) component.searchService2Provider.get());
    }

    /**
     * Shared by createServiceRepository and createPackageServiceRepository. Each call builds a new
     * CartApi from the main API client and feature flags, and a LoggingMapper.
     */
    public final CartRepository createCartRepository() {
      return new CartRepository(new CartApi((ApiClient) component.mainApiClientProvider.get(), (FeatureFlags) component.featureFlagsProvider.get()), new LoggingMapper((Logger6) component.loggerProvider.get()));
    }

    /**
     * Pairs createContextHelper, which depends on the resources field, with the logger.
     */
    public final RequestHelper createRequestHelper3() {
      return new RequestHelper(createContextHelper(), (Logger6) component.loggerProvider.get());
    }

    /**
     * Builds a PaymentTokenizer over the parent's context. It is paired with a CardSaver over
     * ContextHolder5, the insights dispatcher and the logger.
     */
    public final CheckoutFlowCardStore createCheckoutFlowCardStore() {
      return new CheckoutFlowCardStore(new PaymentTokenizer(component.contextHolder.context), new CardSaver(new ContextHolder5((ApiClient) component.mainApiClientProvider.get())), (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get(), (Logger6) component.loggerProvider.get());
    }

    /**
     * Uses createPaymentRepository6 and the clock from DataProvidesModule. It does not use this
     * graph's clock field.
     */
    public final SerializerCache createSerializerCache() {
      return new SerializerCache(createPaymentRepository6(), DataProvidesModule.provideClock());
    }

    /**
     * Same layout as createCheckoutFlowCardStore, but with a CardTokenizer and a DataLoader over
     * ContextHolder6.
     */
    public final CheckoutFlowCardController createCheckoutFlowCardController() {
      return new CheckoutFlowCardController(new CardTokenizer(component.contextHolder.context), new DataLoader(new ContextHolder6((ApiClient) component.mainApiClientProvider.get())), (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get(), (Logger6) component.loggerProvider.get());
    }

    /**
     * Builds PaymentRepository from resources and the byte 26.
     */
    public final PaymentRepository createPaymentRepository4() {
      return new PaymentRepository(component.getResources(), (byte) 26);
    }

    /**
     * Wraps a new component.createDataSource() result. createDataLoader2 does the same with a
     * DataLoader.
     */
    public final CardSaver createCardSaver4() {
      return new CardSaver(component.createDataSource());
    }

    /**
     * createPaymentRepository2 uses this. The RequestHelper takes the main API client and feature
     * flags.
     */
    public final CardSaver createCardSaver5() {
      return new CardSaver(new RequestHelper((ApiClient) component.mainApiClientProvider.get(), (FeatureFlags) component.featureFlagsProvider.get()));
    }

    public final DataLoader createDataLoader2() {
      return new DataLoader(component.createDataSource());
    }

    /**
     * Shared by createVenueSearchService3 and createCardFormPresenter. ContextHolder9 gets the
     * byte 0.
     */
    public final RequestStarter createRequestStarter() {
      return new RequestStarter(new ContextHolder9((ApiClient) component.mainApiClientProvider.get(), (byte) 0));
    }

    /**
     * PaymentUtils is constructed with false, the same as in createSessionStore, and paired with
     * the logger.
     */
    public final AuthHolder createAuthHolder5() {
      return new AuthHolder(new PaymentUtils(false), (Logger6) component.loggerProvider.get());
    }

    /**
     * A second RequestHelper built on createContextHelper, this time inside a Scope3, after the
     * session sync view model.
     */
    public final RequestHelper createRequestHelper4() {
      return new RequestHelper((SessionSyncViewModel) component.sessionSyncViewModelProvider.get(), new Scope3(createContextHelper()));
    }

    /**
     * Reads loggerProvider twice: once directly and once through createAuthHolder5.
     */
    public final CardFormPresenter createCardFormPresenter() {
      return new CardFormPresenter((Logger6) component.loggerProvider.get(), new Scope3(new AppointmentService((ApiClient) component.mainApiClientProvider.get())), createRequestStarter(), createAuthHolder5(), (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get());
    }

    /**
     * PortfolioImagesFetcher gets the byte 2 here and 1 in createRepository3.
     * EmployeePortfolioImagesRepository gets the byte 1.
     */
    public final RequestHelper createRequestHelper5() {
      return new RequestHelper(new PortfolioImagesFetcher((ApiClient) component.mainApiClientProvider.get(), (byte) 2), new EmployeePortfolioImagesRepository((ApiClient) component.mainApiClientProvider.get(), (byte) 1));
    }

    /**
     * Same CartRepository inputs as createCardSaver3, wrapped in PaymentRepository with the byte
     * 9.
     */
    public final PaymentRepository createPaymentRepository5() {
      return new PaymentRepository(new CartRepository(component.getResources(), DataProvidesModule.provideClock()), (byte) 9);
    }

    /**
     * Reads professionalRepositoryProvider twice: once inside SocialPlatformRepository and once
     * directly. It also calls createPriceFormatter and createNumberFormatter twice each, and
     * createCardEntryRequest2 adds a third price formatter call. ServiceModule.createEmptyTracker
     * receives a new EnumFactory.
     */
    public final PortfolioEventRouter createPortfolioEventRouter() {
      return new PortfolioEventRouter(new SocialPlatformRepository(new DelegateHolder4((ApiClient) component.mainApiClientProvider.get()), (ProfessionalRepository) component.professionalRepositoryProvider.get(), new PageRepositoryHolder(component.getResources()), new CardSaver(new AppAccessibilityDelegate(component.createPriceFormatter(), component.createNumberFormatter(), (byte) 1)), new TextMapper(), new Repository2(component.createPriceFormatter(), component.createNumberFormatter(), new ArrangementFactory((byte) 25))), (ProfessionalRepository) component.professionalRepositoryProvider.get(), createCardEntryRequest2(), new RequestHelper(createDataLoader()), new EventTracker(), ServiceModule.createEmptyTracker(new EnumFactory()), (SessionSyncViewModel) component.sessionSyncViewModelProvider.get(), (BookingFlowTracker) component.bookingFlowTrackerProvider.get(), (AppEventBus) component.eventBusProvider.get(), (Analytics) component.analyticsProvider.get(), (FeatureFlags) component.featureFlagsProvider.get(), (ExperimentVariantResolver) component.experimentVariantResolverProvider.get(), (Logger6) component.loggerProvider.get(), (AppCoroutineScope) component.coroutineScopeProvider.get());
    }

    /**
     * Builds a ListItemMapper from createPaymentRepository6, resources, the DataProvidesModule
     * clock and the ContextHolder singleton.
     */
    public final ScopeHolder createScopeHolder() {
      return new ScopeHolder(new ListItemMapper(createPaymentRepository6(), component.getResources(), DataProvidesModule.provideClock(), (ContextHolder) component.contextHolderProvider.get()));
    }

    /**
     * Used by createRepository, createMapViewController and createPortfolioEventRouter. It nests
     * an AuthHolder over a new locale provider with the byte 10, and ends with the byte 24.
     */
    public final CardEntryRequest createCardEntryRequest2() {
      return new CardEntryRequest(component.createPriceFormatter(), component.createNumberFormatter(), new AuthHolder(component.createLocaleProvider(), (byte) 10), component.getResources(), (byte) 24);
    }

    /**
     * Calls no constructor itself. Whether each call returns a new ContextHelper depends on
     * ServiceModule.createDeviceInfo, which gets the resources field and the parent's context.
     */
    public final ContextHelper createContextHelper() {
      return ServiceModule.createDeviceInfo(resources, component.contextHolder.context);
    }

    /**
     * An AttachmentReader combines a new image source, a UriImageLoader over the parent's context
     * and the default config.
     */
    public final ItemStore createItemStore() {
      return new ItemStore(new AttachmentReader(component.createImageSource(), new UriImageLoader(component.contextHolder.context), DataProvidesModule.provideDefaultConfig()));
    }

    /**
     * ProviderWrapper wraps the main API client. CoroutineScope3 gets the byte 2, where
     * createCoroutineScope passes 9.
     */
    public final CoroutineScope3 createCoroutineScope2() {
      return new CoroutineScope3(new ProviderWrapper((ApiClient) component.mainApiClientProvider.get()), (byte) 2);
    }

    /**
     * Shared by createPackageServiceRepository, createSerializerCache and createScopeHolder. It
     * takes a new locale provider and ImFactory.createDefaultFormatter().
     */
    public final PaymentRepository createPaymentRepository6() {
      return new PaymentRepository(component.createLocaleProvider(), ImFactory.createDefaultFormatter());
    }

    /**
     * Draws its first argument from createAuthHolder3. An AnalyticsTracker over
     * ImFactory.provideZoneId() sits between the logger and the insights dispatcher.
     */
    public final ScheduleHandler createScheduleHandler() {
      return new ScheduleHandler(createAuthHolder3(), component.getResources(), (Logger6) component.loggerProvider.get(), new AnalyticsTracker(ImFactory.provideZoneId()), (InsightsBackendDispatcher) component.insightsBackendDispatcherProvider.get());
    }

    /**
     * Reads the app state singleton. createMultiTypeDelegate and createLinkResolver build their
     * adapters through this method.
     */
    public final AppListAdapter createListAdapter2() {
      return new AppListAdapter((AppState) component.stateProvider.get());
    }

    /**
     * The AuthHolder wraps a PortfolioImagesFetcher with byte 1 and gets the byte 25. It is passed
     * to Repository2 with the logger.
     */
    public final Repository2 createRepository3() {
      return new Repository2(new AuthHolder(new PortfolioImagesFetcher((ApiClient) component.mainApiClientProvider.get(), (byte) 1), (byte) 25), (Logger6) component.loggerProvider.get());
    }
}
