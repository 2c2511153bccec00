/*
 * Binds one context, coroutine context and customer together in final fields; the adapter function
 * in StripeCustomerAdapterModule makes a new instance on every call.
 */
package u00;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import vy.Customer;

/** The customer adapter, bound to one customer. */
public final class CustomerAdapter {
  public final Context context;

  public final CoroutineContext coroutineContext;

  public final Customer customer;

  public CustomerAdapter(Context context, CoroutineContext coroutineContext, Customer customer) {
    this.context = context;
    this.coroutineContext = coroutineContext;
    this.customer = customer;
  }
}
