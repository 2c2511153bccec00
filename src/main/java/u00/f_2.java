package u00;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/** The customer adapter, bound to one customer. */
public final class f_2 {
  public final Context context;

  public final CoroutineContext coroutineContext;

  public final vy.a_2 customer;

  public f_2(Context context, CoroutineContext coroutineContext, vy.a_2 customer) {
    this.context = context;
    this.coroutineContext = coroutineContext;
    this.customer = customer;
  }
}
