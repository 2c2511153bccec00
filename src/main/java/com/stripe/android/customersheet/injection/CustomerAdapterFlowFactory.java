/*
 * Builds a function from Customer to CustomerAdapter by passing a Context and a CoroutineContext
 * to StripeCustomerAdapterModule, and rejects a null function. The class is abstract and offers no
 * create(), so only the static method can be used directly.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import u00.CustomerAdapter;
import vy.Customer;

public abstract class CustomerAdapterFlowFactory
    implements Factory<Function1<Customer, CustomerAdapter>> {
  public static Function1<Customer, CustomerAdapter> provideCustomerAdapterFlow(
      Context context, CoroutineContext customerAdapterScope) {
    return Preconditions.checkNotNullFromProvides(
        StripeCustomerAdapterModule.Companion.provideCustomerAdapterFlow(
            context, customerAdapterScope));
  }
}
