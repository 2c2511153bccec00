package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Abstract, so it is never instantiated directly; call provideLongFlow() instead.
 */
public abstract class LongFlowFactory implements Factory<n60.a_2<Long>> {
  public static n60.a_2<Long> provideLongFlow() {
    return Preconditions.checkNotNullFromProvides(StripeCustomerAdapterModule.a.d());
  }
}
