/*
 * Coroutine body that packs the booking screen extras, the session id and the customer fee channel
 * type into a BookingFlowInitRequest. It encodes the request to JSON with Json2.DEFAULT, stores it
 * under the key "BookingFlowInitRequest" in the app component's state store, then attaches the
 * given ScreenState4. create copies the captured values into a new instance that carries the
 * scope, and invoke runs that copy at once. The body has no suspension point, so it completes in a
 * single call.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.marketing.NewCustomerFeeChannelType;
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.booking.data.BookingFlowInitRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BookingFlowInitSaver extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set only by create; invokeSuspend reads it back as the ScreenState4 to attach.
   */
  public Object scope;

  public final BookingFlowActionUseCase repository;

  public final BookingNavigationExtras.BookingFlowInitScreenExtras extras;

  public final String sessionId;

  public final NewCustomerFeeChannelType options;

  public BookingFlowInitSaver(BookingFlowActionUseCase repository, BookingNavigationExtras.BookingFlowInitScreenExtras extras, String sessionId, NewCustomerFeeChannelType options, Continuation continuation) {
    super(2, continuation);
    this.repository = repository;
    this.extras = extras;
    this.sessionId = sessionId;
    this.options = options;
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    String sessionId = this.sessionId;
    NewCustomerFeeChannelType options = this.options;
    BookingFlowInitSaver bookingFlowInitSaver = new BookingFlowInitSaver(this.repository, this.extras, sessionId, options, continuation);
    bookingFlowInitSaver.scope = scope;
    return bookingFlowInitSaver;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // A scope that is not a ScreenState4 fails here with ClassCastException.
    return ((BookingFlowInitSaver) create((ScreenState4) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ScreenState4 screenState4 = (ScreenState4) this.scope;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume result is rethrown; a successful one is otherwise unused.
    ResultKt.throwOnFailure(result);
    BookingFlowActionUseCase repository = this.repository;
    SessionDeps sessionDeps = repository.appComponent;
    Object companion = BookingFlowInitRequest.Companion;
    String str = this.sessionId;
    NewCustomerFeeChannelType checkoutSource2 = this.options;
    BookingNavigationExtras.BookingFlowInitScreenExtras bookingFlowInitScreenExtras = this.extras;
    // The field named options supplies the channel type, which is stored in the request next to
    // the extras and the session id.
    BookingFlowInitRequest bookingFlowInitRequest = new BookingFlowInitRequest(bookingFlowInitScreenExtras, str, checkoutSource2);
    LinkedMapHolder linkedMapHolder = sessionDeps.stateStore;
    Json2 json2 = Json2.DEFAULT;
    json2.getClass();
    String str1 = json2.encode((KSerializer) BookingFlowInitRequest.Companion.serializer(), bookingFlowInitRequest);
    // The JSON text is wrapped by StateFactory3.stateOf before it is put into the map, and this
    // write happens before attach is called.
    linkedMapHolder.entries.put("BookingFlowInitRequest", StateFactory3.stateOf(str1));
    repository.appComponent.attach(screenState4);
    return Unit.INSTANCE;
  }
}
