package com.stripe.android.customersheet.injection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Abstract, with no get() defined here, so only the static provide method is usable from this
 * class.
 */
public abstract class CustomerAdapterFlowFactory implements Factory<Function1<vy.a_2, u00.f_2>> {
  public static Function1<vy.a_2, u00.f_2> provideCustomerAdapterFlow(
      Context context, CoroutineContext customerAdapterScope) {
    return Preconditions.checkNotNullFromProvides(
        StripeCustomerAdapterModule.Companion.provideCustomerAdapterFlow(
            context, customerAdapterScope));
  }
}
