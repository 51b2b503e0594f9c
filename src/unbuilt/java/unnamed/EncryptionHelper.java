/*
 * Gathers many unrelated roles behind one class, and its behaviour depends on what the single
 * delegate field holds. The roles are a thread-local map store, JSON parsing with error logging,
 * GraphQL request builders, fragment result delivery, a file-descriptor gate for hardware bitmaps,
 * layout offset math and card-data encryption. Each interface method casts delegate to the one
 * type it needs, so an instance supports only the methods that match what delegate currently
 * holds. The request builders follow one pattern: build a mutation, wrap it in a QueryRequest with
 * a fresh random UUID, get a ResponseFlow from CommonUtils.pagedFlow, and wrap that flow.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.adyen.checkout.cse.EncryptionException;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.RSAPublicKeySpec;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class EncryptionHelper implements MapStore, ResponseConverter, OffsetResolver2, Acceptor, Transformer5, EventSink5, ResultCallback3, FieldVisitor {
    /**
     * Holds the object this instance works through. It is null after the no-argument constructor
     * and after variant 3. A method whose cast does not match its runtime type throws
     * ClassCastException.
     */
    public Object delegate;

    /**
     * Variant 5 prepares a MapThreadLocal for putAll, getMap and clear. Any value other than 3 or
     * 5 stores a kotlin Lazy over DefaultFunction.INITIALIZER, whose value is computed on first
     * access.
     */
    public EncryptionHelper(byte variant) {
        switch (variant) {
            case 3:
                return;
            case 5:
                delegate = new MapThreadLocal();
                return;
            default:
                delegate = LazyKt.lazy(DefaultFunction.INITIALIZER);
                return;
        }
    }

    public EncryptionHelper(Object delegate) {
        this.delegate = delegate;
    }

    public EncryptionHelper(SearchResultLoader searchResultLoader) {
        searchResultLoader.getClass();
        delegate = searchResultLoader;
    }

    public EncryptionHelper(ActionDefaults actionDefaults) {
        actionDefaults.getClass();
        delegate = actionDefaults;
    }

    /**
     * Only the response is kept as delegate; actionDefaults is only null-checked.
     */
    public EncryptionHelper(HttpResponse response, ActionDefaults actionDefaults) {
        response.getClass();
        actionDefaults.getClass();
        delegate = response;
    }

    public EncryptionHelper() {}

    /**
     * Copies value, currency, formatted value and precision one by one into a new
     * MonetaryFragment.
     */
    public static MonetaryFragment convertConfig(MonetaryFragment2 monetaryFragment2) {
        return new MonetaryFragment(monetaryFragment2.value, monetaryFragment2.currency, monetaryFragment2.formattedValue, monetaryFragment2.precision);
    }

    public final MeasureOutcome runQuery(MeasureContext query, MeasuredChild sort, long param) {
        return ((SizeProvider2) this.delegate).measure(query, sort, param);
    }

    /**
     * InteractionType.valueOf throws IllegalArgumentException when typeName matches no constant.
     * The NetworkOnly policy is set on the collector before createFlow, so the mutation result
     * comes from the network rather than a cache.
     */
    public final FetchUseCase fetchNetwork(String eiName, InteractionKind selection) {
        eiName.getClass();
        EmployeePortfolioImagesRepository repository = (EmployeePortfolioImagesRepository) delegate;
        InteractionType interactionType = InteractionType.valueOf(selection.typeName);
        interactionType.getClass();
        ApiClient client = repository.apiClient;
        GoogleReviewAnalyticsMutation query = new GoogleReviewAnalyticsMutation(new GoogleReviewAnalyticsInput(new Present(eiName), interactionType));
        client.getClass();
        ApolloResultCollector collector = new ApolloResultCollector(client, query);
        ParallelRunner.applyFetchPolicy(collector, CachePolicy.NetworkOnly);
        ResponseFlow rawResults = collector.createFlow();
        return new FetchUseCase(rawResults, (byte) 8);
    }

    public final void setProfilingTrigger(ProfilingTriggerConfig profilingTrigger) {
        delegate = profilingTrigger;
    }

    @Override
    public final void putAll(Map map) {
        // Stores a shallow HashMap copy, so later changes to the caller's map do not reach the
        // stored one. A null map stores null for the current thread.
        HashMap copy = map != null ? new HashMap<>(map) : null;
        ((MapThreadLocal) delegate).set(copy);
    }

    @Override
    public final void accept(Object o) {
        ActivityResultData result = (ActivityResultData) o;
        FragmentRegistry fragmentMgr = (FragmentRegistry) this.delegate;
        // pollLast takes the most recently launched request. With none pending, the method logs
        // and returns without delivering anything.
        LaunchedRequest reqState = (LaunchedRequest) fragmentMgr.launchedRequests.pollLast();
        if (reqState == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String resultWho = reqState.who;
        int requestCode = reqState.requestCode;
        // The request has already been removed, so a result for a fragment that no longer exists
        // is logged and dropped rather than kept for later.
        Fragment fragment = fragmentMgr.fragmentStore.findFragmentByWho(resultWho);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + resultWho);
            return;
        }
        fragment.onActivityResult(requestCode, result.resultCode, result.data);
    }

    @Override
    public final Type getJavaType() {
        return (Type) delegate;
    }

    @Override
    public final void clear() {
        // The map is emptied before its ThreadLocal entry is removed. When this thread has no map,
        // nothing happens.
        ThreadLocal holder = (MapThreadLocal) this.delegate;
        Map map = (Map) holder.get();
        if (map != null) {
            map.clear();
            holder.remove();
        }
    }

    @Override
    public final long resolveOffset(PixelRect parentBounds, long childSize, LayoutDir direction, long offset) {
        // delegate is invoked on every call, so the container offset is read fresh each time. For
        // example, a packed offset of (10 << 32) | 20 with parentBounds.left 5 and top 7 starts
        // the horizontal delta at 15 and the vertical at 27. Only the horizontal axis follows the
        // layout direction; the vertical one always passes true. The low half is masked with
        // 0xffffffffL so that a negative y delta does not sign-extend over the x half.
        long packedContainerOffset = ((IntPair) ((Function0) this.delegate).invoke()).packed;
        // x in the high 32 bits, y in the low 32 bits
        return (long) BookingUtils.computeScrollDelta(parentBounds.left + (int) (packedContainerOffset >> 32), (int) (offset >> 32), (int) (childSize >> 32), direction == LayoutDir.Ltr) << 32
                | BookingUtils.computeScrollDelta(parentBounds.top + (int) (packedContainerOffset & 0xffffffffL), (int) (offset & 0xffffffffL), (int) (childSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    @Override
    public final void onResult(SessionEvent result) {
        ServiceHolder4 holder = ((ServiceComponent) this.delegate).serviceHolder;
        holder.getClass();
        CardEntryRequest req = (CardEntryRequest) holder.target;
        SessionUpdate update;
        // Events that are not a SessionUpdate leave latestUpdate unchanged but are still
        // dispatched to both emitters.
        if (result instanceof SessionUpdate) {
            update = (SessionUpdate) result;
        } else {
            update = null;
        }
        Function2 function = new LambdaDispatcher2(result, (byte) 14);
        // Storing the update and invoking both emitters happen under req.lock, so other code that
        // synchronizes on that lock sees them together.
        synchronized ((Mappers) req.lock) {
            if (update != null) {
                req.latestUpdate = update;
            }
            function.invoke((ValueEmitter) req.firstEmitter, (ValueEmitter) req.secondEmitter);
        }
    }

    @Override
    public final Object convert(HttpCall call) {
        // Returns the future at once. Completion arrives later, asynchronously, through the
        // callback enqueued on the call.
        CancellableFuture fut = new CancellableFuture(call);
        call.enqueue(new AnimatableState(fut, (byte) 7));
        return fut;
    }

    @Override
    public final boolean isOpen() {
        FileDescriptorCounter counter = FileDescriptorCounter.INSTANCE;
        CodecHolder codecHolder = (CodecHolder) this.delegate;
        boolean allowed;
        // The FileDescriptorCounter statics are read and written here under a lock on its
        // singleton, so threads share one call count, one timestamp and one cached answer.
        synchronized (counter) {
            // Recount open file descriptors every 30 calls or after 30 seconds
            if (FileDescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckMillis + 30000L) {
                // A recount lists the file-descriptor directory. Fewer than 800 entries allow
                // hardware bitmaps; 800 or more forbid them and log a warning when a CodecHolder
                // is present. A null listing counts as zero entries and so allows them. Between
                // recounts, the cached hardwareBitmapsAllowed value is returned.
                boolean belowLimit = false;
                FileDescriptorCounter.checkCount = 0;
                FileDescriptorCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] entries = FileDescriptorCounter.fdDirectory.list();
                int length = (entries == null ? new String[0] : entries).length;
                if (length < 800) {
                    belowLimit = true;
                }
                FileDescriptorCounter.hardwareBitmapsAllowed = belowLimit;
                if (!belowLimit && codecHolder != null) {
                    LogSeverity severity = LogSeverity.Warn;
                    if (severity.compareTo(severity) <= 0) {
                        codecHolder.log("FileDescriptorCounter", severity,
                                "Unable to allocate more hardware bitmaps. Number of used file descriptors: " + length,
                                null);
                    }
                }
            }
            allowed = FileDescriptorCounter.hardwareBitmapsAllowed;
        }
        return allowed;
    }

    @Override
    public final Object transform(Object json) {
        // Goes through parseJsonTree, so bad JSON yields null after logging instead of throwing. A
        // non-String input fails the cast.
        return parseJsonTree((String) json);
    }

    @Override
    public final boolean offer(SizeValue2 value) {
        // Accepts only when both sides exceed 100, and a non-Pixels dimension counts as
        // Integer.MAX_VALUE. For example, width Pixels 200 with a non-Pixels height returns true.
        // Width Pixels 100 returns false, because the test is strictly greater than.
        Dimension width = value.width;
        boolean widthInPixels = width instanceof Pixels;
        int combinedHeight = Integer.MAX_VALUE;
        if ((widthInPixels ? ((Pixels) width).px : Integer.MAX_VALUE) > 100) {
            Dimension height = value.height;
            if ((height instanceof Pixels ? ((Pixels) height).px : combinedHeight) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Map getMap() {
        // Returns a fresh copy, so callers cannot change this thread's stored map. Returns null
        // when nothing was stored or clear removed it.
        Map map = (Map) ((MapThreadLocal) delegate).get();
        if (map != null) {
            return new HashMap<>(map);
        }
        return null;
    }

    public final ProfileSource submitRequest(String id, String key, String value) {
        ArgumentChecks.checkNotNull(id, key, value);
        // ProfileMutation takes key before id, unlike this method's parameter order. Each call
        // uses a new random UUID, and the flow is wrapped in CallOwner and then in ProfileSource.
        ApiClient client = (ApiClient) ((ComponentHub) delegate).apiClient;
        ProfileMutation mutation = new ProfileMutation(key, id, value);
        client.getClass();
        UUID uuid = UUID.randomUUID();
        uuid.getClass();
        ResponseFlow flow = CommonUtils.pagedFlow(client, new QueryRequest(mutation, uuid, null, EmptyContext.instance, null, null, null, null, null, null, true), null,
                Integer.MAX_VALUE);
        CallOwner owner = new CallOwner(flow, (byte) 21);
        return new ProfileSource(owner, (byte) 0);
    }

    public final ProfilingManagerInfo buildProfilingTrigger() {
        // Needs setProfilingTrigger to have stored a non-null trigger first. Otherwise the missing
        // property is reported through ErrorUtils.throwIllegalState.
        ProfilingTriggerConfig trigger = (ProfilingTriggerConfig) this.delegate;
        if (trigger != null) {
            return new ProfilingManagerInfo(trigger);
        }
        ErrorUtils.throwIllegalState("Missing required properties: profilingTrigger");
        return null;
    }

    public final GiftCardFlow createRequest(String code, String locationSlug, String groupSlug) {
        code.getClass();
        ApiClient client = ((NetworkFirstRequester) this.delegate).cache;
        Object responseAdapter = ClaimGiftCardMutation.RESPONSE_ADAPTER;
        UiHelpers3 absent = Absent2.INSTANCE;
        // A null slug is passed as the shared Absent2 value rather than as a Present holding null.
        // code is null-checked and always sent.
        UiHelpers3 group = groupSlug == null ? absent : new Present(groupSlug);
        UiHelpers3 location = locationSlug != null ? new Present(locationSlug) : absent;
        ClaimGiftCardMutation query = new ClaimGiftCardMutation(group, location, code);
        client.getClass();
        UUID uuid = UUID.randomUUID();
        uuid.getClass();
        EmptyContext context = EmptyContext.instance;
        ResponseFlow flow = CommonUtils.pagedFlow(client, new QueryRequest(query, uuid, null, context, null, null, null, null, null, null, true), null,
                Integer.MAX_VALUE);
        Flow4 mapped = new Flow4(flow, (byte) 17);
        return new GiftCardFlow(mapped, (byte) 1);
    }

    public final CallOwner submitRequestBody(FeedRequest request) {
        request.getClass();
        PaymentBody body;
        // Each supported request type maps to its own PaymentBody. An Adyen request sends its
        // payment id and redirect result, and a CheckoutRequest sends its session id, session data
        // and return URL. Any other type goes to UnreachableCode.fail.
        if (request instanceof Adyen) {
            Adyen adyen = (Adyen) request;
            body = new AdyenPaymentResult(adyen.paymentId, adyen.redirectResult);
        } else {
            if (!(request instanceof CheckoutRequest)) {
                UnreachableCode.fail();
                return null;
            }
            CheckoutRequest checkout = (CheckoutRequest) request;
            body = new CheckoutSession(checkout.sessionId, checkout.sessionData, checkout.returnUrl);
        }
        return ((ComponentHub) delegate).submit(body);
    }

    @Override
    public final void close() {}

    @Override
    public final void setValue2(Name2 name, Object value) {
        MetadataBuilder builder = (MetadataBuilder) this.delegate;
        // Only two names are kept. version is stored only when the value is an int[].
        // multifileClassName is stored as the String, or reset to null for any other value type.
        // All other names are ignored.
        String escapedName = name.asString();
        if ("version".equals(escapedName)) {
            if (value instanceof int[]) {
                builder.version = (int[]) value;
                return;
            }
        } else if ("multifileClassName".equals(escapedName)) {
            builder.multifileClassName = value instanceof String ? (String) value : null;
        }
    }

    public final ParsedJsonObject parseJsonTree(String json) {
        // A null json fails here with NullPointerException before parsing starts. Both caught
        // failures are logged at ERROR for both roles, with different JsonErrorMessage byte
        // arguments, and both return null.
        json.getClass();
        try {
            return ComposeUiHelpers3.parseJsonString(json).asObject();
        } catch (JsonParseException e) {
            CardContent.log((ActionDefaults) delegate, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}),
                    new JsonErrorMessage(json, (byte) 8), e, null, 48);
        } catch (IllegalStateException e) {
            CardContent.log((ActionDefaults) delegate, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}),
                    new JsonErrorMessage(json, (byte) 9), e, null, 48);
        }
        return null;
    }

    @Override
    public final void setLink(Name2 name, ArrayTypeName value) {}

    @Override
    public final RequestHandler openChild(Name2 name) {
        // data and filePartClassNames share visitor variant 0, strings gets variant 1, and any
        // other name returns null.
        String mtdText = name.asString();
        if (!"data".equals(mtdText) && !"filePartClassNames".equals(mtdText)) {
            if ("strings".equals(mtdText)) {
                return new MetadataArrayVisitor(this, (byte) 1);
            }
            return null;
        }
        return new MetadataArrayVisitor(this, (byte) 0);
    }

    @Override
    public final void setMapping(Name2 name, ClassRef classRef, Name2 entryName) {}

    @Override
    public final FieldVisitor openChildOf(ClassRef classRef, Name2 name) {
        return null;
    }

    /**
     * Returns five dot-joined Base64Url parts in the JWE compact layout. A random 256-bit AES key
     * encrypts the JSON payload with AES-GCM, and the hard-coded RSA public key wraps that AES key
     * using OAEP with SHA-256.
     */
    public final String encryptCard(String fieldKey, String fieldValue) {
        try {
            Pair[] pairs = {TuplesKt.to(fieldKey, fieldValue)};
            SimpleDateFormat dateFormat = DateFormats.GENERATION_TIME_FORMAT;
            Date date = new Date();
            Map fields = kotlin.collections.e.b(Arrays.copyOf(pairs, 1));
            String data;
            try {
                // The payload holds the one field pair plus a generationtime stamp taken at the
                // moment of the call. A JSONException is rethrown as EncryptionException.
                JSONObject protectedData = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                    protectedData.put((String) entry.getKey(), entry.getValue());
                }
                protectedData.put("generationtime", DateFormats.GENERATION_TIME_FORMAT.format(date));
                data = protectedData.toString();
                data.getClass();
            } catch (JSONException e) {
                throw new EncryptionException("Encryption failed.", e);
            }
            // The key check uses find, so the pattern only has to occur somewhere in the string.
            // The pattern is five uppercase hex digits, a bar, then 512 hex digits, which make a
            // 2048-bit modulus.
            CardEncrypter holder = (CardEncrypter) this.delegate;
            // Public key is "exponent|modulus", both in hex
            if (!Pattern.compile("([A-F]|[0-9]){5}\\|([A-F]|[0-9]){512}")
                    .matcher("10001|A0853A215C602F100DD333165F541D56A6187C5027C29B28DD81D3CCAC56893DC7B3E2C38E0790DA4ED534C3078295097684749C2BDD9976D571BE5B81B34F0446F73829BD57E3C3038B2A9A8451B83398F4E27E8309D82E040D25E3AA834877AEEC36838D4366B745949608E5EA4D2BE09715ECBB7DE71F36D0FD3D04961EC7A1A82445ED6D921D9A4C04EB86EB183E55AD8314C11A18B5CF468979F9AE8794038ECFDF13CB9C9F46D7F1D3374CA61525A3A33A68140325B0E64F64106626F06E88181EA1283A1CC9D52229C815FD69C63579837E47B18B8035BFB71E5B1B842C0EF056617918B031AEF5D86F862A2434BDF9119B3D873269F172865B59AD67")
                    .find()) {
                throw new EncryptionException("Invalid public key", null);
            }
            // Splitting on the bar puts the exponent at index 0 and the modulus at index 1. Both
            // are parsed as base-16 BigIntegers, and the modulus goes first into the key spec.
            List pieces = kotlin.text.StringsKt.split("10001|A0853A215C602F100DD333165F541D56A6187C5027C29B28DD81D3CCAC56893DC7B3E2C38E0790DA4ED534C3078295097684749C2BDD9976D571BE5B81B34F0446F73829BD57E3C3038B2A9A8451B83398F4E27E8309D82E040D25E3AA834877AEEC36838D4366B745949608E5EA4D2BE09715ECBB7DE71F36D0FD3D04961EC7A1A82445ED6D921D9A4C04EB86EB183E55AD8314C11A18B5CF468979F9AE8794038ECFDF13CB9C9F46D7F1D3374CA61525A3A33A68140325B0E64F64106626F06E88181EA1283A1CC9D52229C815FD69C63579837E47B18B8035BFB71E5B1B842C0EF056617918B031AEF5D86F862A2434BDF9119B3D873269F172865B59AD67", new String[]{"|"}, false, 0);
            String modulusHex = (String) pieces.get(1);
            BigInteger modulus = new BigInteger(modulusHex, 16);
            String exponentHex = (String) pieces.get(0);
            BigInteger exponent = new BigInteger(exponentHex, 16);
            RSAPublicKeySpec keySpec = new RSAPublicKeySpec(modulus, exponent);
            PublicKey publicKey;
            try {
                publicKey = holder.keyFactory.generatePublic(keySpec);
                publicKey.getClass();
            } catch (InvalidKeySpecException e) {
                throw new EncryptionException("Problem reading public key", e);
            }
            SecureRandom random = new SecureRandom();
            byte[] secretBytes = new byte[32];
            random.nextBytes(secretBytes);
            SecretKeySpec secretKey = new SecretKeySpec(secretBytes, "AES");
            // Sets SHA-256 for both the OAEP digest and MGF1, with the default empty label, to
            // match the transformation name requested below.
            AlgorithmParameters rsaParams = AlgorithmParameters.getInstance("OAEP");
            MGF1ParameterSpec mgfSpec = MGF1ParameterSpec.SHA256;
            String digestAlgorithm = mgfSpec.getDigestAlgorithm();
            PSource.PSpecified specified = PSource.PSpecified.DEFAULT;
            rsaParams.init(new OAEPParameterSpec(digestAlgorithm, "MGF1", mgfSpec, specified));
            Cipher cipher1;
            try {
                cipher1 = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            } catch (NoSuchAlgorithmException e) {
                throw new EncryptionException("Problem instantiating RSA/ECB/OAEPWithSHA-256AndMGF1Padding Algorithm",
                        e);
            } catch (NoSuchPaddingException e) {
                throw new EncryptionException("Problem instantiating RSA/ECB/OAEPWithSHA-256AndMGF1Padding Padding", e);
            }
            // Mode 1 is Cipher.ENCRYPT_MODE, and rsaParams supplies the OAEP settings built above.
            cipher1.init(1, publicKey, rsaParams);
            byte[] encryptedAesKey;
            try {
                encryptedAesKey = cipher1.doFinal(secretKey.getEncoded());
                encryptedAesKey.getClass();
            } catch (IllegalBlockSizeException e) {
                throw new EncryptionException("The RSA key is invalid", e);
            }
            Base64UrlPart encryptedKeyPart = new Base64UrlPart(encryptedAesKey);
            String headerText = CardEncrypter.header.toString();
            headerText.getClass();
            byte[] headerBytes = kotlin.text.d.l(headerText);
            Base64UrlPart headerPart = new Base64UrlPart(headerBytes);
            // The header's Base64Url text, not its raw bytes, is bound into GCM as additional
            // authenticated data. Changing the header therefore makes tag verification fail.
            byte[] aad = headerPart.encoded.getBytes(Charsets.d);
            aad.getClass();
            // A fresh random 12-byte IV is drawn on every call, alongside the AES key that is also
            // new on every call.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            byte[] encoded = secretKey.getEncoded();
            SecretKeySpec aesKeySpec = new SecretKeySpec(encoded, "AES");
            // 128 is the tag length in bits, so doFinal appends a 16-byte tag after the
            // ciphertext.
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            Cipher cipher;
            try {
                cipher = Cipher.getInstance("AES/GCM/NoPadding");
            } catch (NoSuchAlgorithmException e) {
                throw new EncryptionException("Problem instantiating AES/GCM/NoPadding Algorithm", e);
            } catch (NoSuchPaddingException e) {
                throw new EncryptionException("Problem instantiating AES/GCM/NoPadding Padding", e);
            }
            cipher.init(1, aesKeySpec, spec);
            cipher.updateAAD(aad);
            byte[] plainBytes = data.getBytes(Charsets.UTF_8);
            plainBytes.getClass();
            byte[] encryptedCard = cipher.doFinal(plainBytes);
            // The last 16 bytes are the GCM authentication tag
            int tagStart = encryptedCard.length - 16;
            Base64UrlPart ivPart = new Base64UrlPart(iv);
            // For example, a 60-byte payload gives 76 bytes from doFinal. Bytes 0 to 59 become the
            // ciphertext part and bytes 60 to 75 become the tag part.
            byte[] encryptedCardText = ArraysKt.copyOfRange(encryptedCard, 0, tagStart);
            Base64UrlPart cipherTextPart = new Base64UrlPart(encryptedCardText);
            byte[] tag = ArraysKt.copyOfRange(encryptedCard, tagStart, encryptedCard.length);
            Base64UrlPart tagPart = new Base64UrlPart(tag);
            // The parts are joined in the order header, encrypted key, IV, ciphertext, tag, using
            // each Base64UrlPart's toString.
            return headerPart + "." + encryptedKeyPart + "." + ivPart + "." + cipherTextPart + "." + tagPart;
        } catch (Throwable thrown) {
            // Every failure, including the EncryptionException thrown above, leaves through
            // rethrowUnchecked unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public final String formatTimestamp(LocalDate date, LocalTime time) {
        date.getClass();
        time.getClass();
        // Seconds are kept and any fraction is dropped, so 09:30:15.5 becomes 09:30:15. The text
        // carries the offset of the ZoneId held in delegate.
        return date.atTime(time.getHour(), time.getMinute(), time.getSecond()).atZone((ZoneId) delegate)
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public final String getSessionId() {
        // Returns null when there is no response body or it has no current session.
        DimmedBackground background = ((HttpResponse) delegate).responseBody;
        if (background != null) {
            SessionInfo session = background.current();
            if (session != null) {
                return ViewModelResolver.sessionIdOf(session);
            }
        }
        return null;
    }

    public final LazyResult getLazyResult(AnalyticsClient amplitude) {
        amplitude.getClass();
        // The Lazy in delegate computes its value on the first call and returns the same value
        // afterwards. The argument is only null-checked.
        return (LazyResult) ((Lazy) delegate).getValue();
    }

    public final FlowLauncher2 createSyncRequest(EditAddressInput input) {
        SharedHolder2 holder = (SharedHolder2) this.delegate;
        // The address mutation runs on the primary holder's ApiClient. Its flow is wrapped for
        // results and then for retry, and FlowLauncher2 pairs it with a continuation bound to the
        // same holder.
        EditAddressRequest request = input.toRequest();
        ApiClient preset = ((LayoutPair) holder.primary).owner;
        AddressRequest query = new AddressRequest(request.toAddressRequest());
        preset.getClass();
        UUID uuid = UUID.randomUUID();
        uuid.getClass();
        ResponseFlow actual = CommonUtils.pagedFlow(preset, new QueryRequest(query, uuid, null, EmptyContext.instance, null, null, null, null, null, null, true), null,
                Integer.MAX_VALUE);
        AddressResultFlow results = new AddressResultFlow(actual, (byte) 17);
        RetrySource retrySource = new RetrySource(results, (byte) 29);
        AddUserAddressContinuation continuation = new AddUserAddressContinuation(holder, null, (byte) 0);
        return new FlowLauncher2(retrySource, continuation, (byte) 5);
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it. The cast to T is erased,
     * so no ClassCastException occurs, and the RuntimeException return type lets callers write
     * throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
