/*
 * Runs as a resumable coroutine that first awaits the client's pending job, then submits a
 * reCAPTCHA request built from the request's thumbnail bytes and the site key, and finally turns
 * the encoded response into a UiElementMessage. invokeSuspend is a state machine on label: 0
 * starts, 1 resumes after the job and 2 resumes after the API call. Failures are not thrown but
 * returned as boxed failure results, each carrying a zzhe with TYPE_1 and an ErrorCategory that
 * names the failing stage.
 */
package unnamed;

import android.app.Application;
import android.util.Base64;

import com.google.android.recaptcha.internal.zzhe;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecaptchaExecuteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Marks the resume point: 0 before any await, 1 after the client job and 2 after the API task.
     * It is set just before each await so that a suspended call resumes at the right step.
     */
    public byte label;
    public final RecaptchaClient client;
    public final PaymentLinkDetails request;
    public final String siteKey;

    public RecaptchaExecuteCoroutine(RecaptchaClient client, PaymentLinkDetails request, String siteKey, Continuation continuation) {
        super(2, continuation);
        this.client = client; this.request = request; this.siteKey = siteKey;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecaptchaExecuteCoroutine(this.client, this.request, this.siteKey, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invoke builds a fresh instance, so the state machine starts at label 0 with the
        // same client, request and site key. The incoming value is only cast.
        return ((RecaptchaExecuteCoroutine)create((SessionRunner2)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        byte label = this.label;
        String siteKey = this.siteKey;
        RecaptchaClient client = this.client;
        TypeCode typeCode = TypeCode.TYPE_1;
        // Breaking out of clientFailed, requestFailed or received jumps to the code just after
        // that block: the CLIENT_FAILURE result, the REQUEST_FAILURE result or response
        // processing.
        requestFailed: {
            received: {
                clientFailed: {
                    if (label != 0) {
                        // At label 2, a failed API call becomes REQUEST_FAILURE, and otherwise
                        // processing continues with the result.
                        if (label != 1) {
                            try {
                                ResultKt.throwOnFailure(result);
                                break received;
                            } catch (Exception e) {
                                break requestFailed;
                            }
                        }
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Exception e) {
                            break clientFailed;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        try {
                            Call job = client.job;
                            // A null job makes the await below throw, which is caught as
                            // CLIENT_FAILURE like any other await error.
                            Call pending = job == null ? null : job;
                            this.label = 1;
                            result = pending.awaitResult(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            break clientFailed;
                        }
                    }
                    // The cast only checks the type of the job's result, and a mismatch is
                    // reported as CLIENT_FAILURE.
                    try {
                        ResponseToken responseToken = (ResponseToken) result;
                    } catch (Exception e) {
                        break clientFailed;
                    }
                    PaymentLinkDetails request = this.request;
                    String token;
                    // The token is the thumbnail bytes read as UTF-8. A missing request or missing
                    // bytes give null, and empty bytes give an empty string.
                    if (request != null) {
                        KeysetSource thumbnail = request.getThumbnailBytes();
                        if (thumbnail != null) {
                            Charset charset = StandardCharsets.UTF_8;
                            if (thumbnail.isEmpty()) {
                                token = "";
                            } else {
                                token = thumbnail.toUtf8String();
                            }
                        } else {
                            token = null;
                        }
                    } else {
                        token = null;
                    }
                    if (token != null && token.length() != 0) {
                        RecaptchaRequest recaptchaRequest = new RecaptchaRequest();
                        recaptchaRequest.token = token;
                        recaptchaRequest.siteKey = siteKey;
                        Application application = client.application;
                        // A new wrapper is built on every run from the client's application.
                        GoogleApiWrapper apiWrapper = new GoogleApiWrapper(application, GoogleApiWrapper.recaptchaApi, ConstantsHolder4.DEFAULT, MainDispatch.MAIN);
                        try {
                            RequestBuilder requestBuilder = RequestBuilder.builder();
                            requestBuilder.featureList = new RolloutInfo[] {AbstractBuffer.FEATURE};
                            requestBuilder.callback = new MultiTaskHandler(recaptchaRequest, (byte) 20);
                            requestBuilder.requestCode = '\u84d2';
                            TokenTask task = apiWrapper.submit(0, requestBuilder.build());
                            task.getClass();
                            Call call = ComposeHelpers3.taskToFuture(task);
                            // Label 2 is stored before the await. If the call suspends, resumption
                            // re-enters the label-2 branch above with the response.
                            this.label = 2;
                            result = call.awaitResult(this);
                            if (result != suspended) {
                                break received;
                            }
                            return suspended;
                        } catch (Exception e) {
                            break requestFailed;
                        }
                    }
                    // Reached only when the token is null or empty, in which case no API call is
                    // made.
                    Result.Companion companion = Result.Companion;
                    Object failure = ResultKt.createFailure(new zzhe(typeCode, ErrorCategory.EMPTY_TOKEN, null, null));
                    return ResultBoxes.box(failure);
                }
                Result.Companion companion = Result.Companion;
                Object failure = ResultKt.createFailure(new zzhe(typeCode, ErrorCategory.CLIENT_FAILURE, null, null));
                return ResultBoxes.box(failure);
            }
            ParcelableString response;
            try {
                // A result of any other type is reported as REQUEST_FAILURE.
                response = (ParcelableString) result;
            } catch (Exception e) {
                break requestFailed;
            }
            UiElementMessageBuilder messageBuilder = UiElementMessage.newBuilder();
            messageBuilder.setText(siteKey);
            String encoded = response.value;
            // A null encoded value goes to throwIllegalState instead of producing a boxed failure.
            if (encoded != null) {
                // The decoded list is copied into a builder and its items are cleared. Each
                // original item is then rebuilt and passed to setFilter in the loop.
                ItemListMessage itemList = ItemListMessage.parseFrom(Base64.decode(encoded, 0));
                ModelUpdater itemListBuilder = (ModelUpdater) itemList.toBuilder();
                itemListBuilder.copyOnWrite();
                ((ItemListMessage) itemListBuilder.message).clearItems();
                for (PromoCodeRequest item : (Iterable<PromoCodeRequest>) itemList.getItems()) {
                    WrappedBuilder itemBuilder = (WrappedBuilder) item.toBuilder();
                    // A base64 promo code is decoded into the label. Text that is not valid base64
                    // is ignored, but the promo code field is cleared either way.
                    if (item.hasPromoCode()) {
                        try {
                            byte[] bytes = Base64.decode(item.getPromoCode(), 0);
                            ByteStringType factory = KeysetSource.FACTORY;
                            itemBuilder.setLabel(KeysetSource.copyFrom(bytes, 0, bytes.length));
                        } catch (IllegalArgumentException e) {}
                        itemBuilder.copyOnWrite();
                        ((PromoCodeRequest) itemBuilder.message).clearPromoCode();
                    }
                    // The source gets the same treatment and is decoded into the color field.
                    if (item.hasSource()) {
                        try {
                            byte[] bytes = Base64.decode(item.getSource(), 0);
                            ByteStringType factory = KeysetSource.FACTORY;
                            itemBuilder.setColor(KeysetSource.copyFrom(bytes, 0, bytes.length));
                        } catch (IllegalArgumentException e) {}
                        itemBuilder.copyOnWrite();
                        ((PromoCodeRequest) itemBuilder.message).clearSource();
                    }
                    // When the rebuilt item has a primary key, it is parsed as an ItemList and one
                    // ProtoPayload with its bool value set is appended. The serialized list then
                    // replaces any label taken from the promo code, and a failure at any step
                    // leaves the label unchanged.
                    if (((PromoCodeRequest) itemBuilder.message).hasPrimaryKey()) {
                        try {
                            ProtoBuilder keyListBuilder = (ItemListBuilder) ItemList.parseFrom(((PromoCodeRequest) itemBuilder.message).getPrimaryKey()).toBuilder();
                            ProtoBuilder payloadBuilder = ProtoPayload.newBuilder();
                            payloadBuilder.copyOnWrite();
                            ((ProtoPayload) payloadBuilder.message).setBoolValue();
                            keyListBuilder.copyOnWrite();
                            ((ItemList) keyListBuilder.message).addItem((ProtoPayload) payloadBuilder.build());
                            itemBuilder.setLabel(((ItemList) keyListBuilder.build()).toByteString());
                        } catch (Exception e) {}
                    }
                    itemListBuilder.setFilter((PromoCodeRequest) itemBuilder.build());
                }
                // The rebuilt item list goes into an ActionMessage, which becomes the action of
                // the UiElementMessage whose text is the site key. That message is the success
                // value.
                ProtoBuilder actionBuilder = ActionMessage.newBuilder();
                ItemListMessage items = (ItemListMessage) itemListBuilder.build();
                actionBuilder.copyOnWrite();
                ((ActionMessage) actionBuilder.message).setItems(items);
                ActionMessage action = (ActionMessage) actionBuilder.build();
                messageBuilder.copyOnWrite();
                ((UiElementMessage) messageBuilder.message).setAction(action);
                Object success = (UiElementMessage) messageBuilder.build();
                return ResultBoxes.box(success);
            }
            TypeUtilities.throwIllegalState("Required value was null.");
            return null;
        }
        Result.Companion companion = Result.Companion;
        Object failure = ResultKt.createFailure(new zzhe(typeCode, ErrorCategory.REQUEST_FAILURE, null, null));
        return ResultBoxes.box(failure);
    }

}
