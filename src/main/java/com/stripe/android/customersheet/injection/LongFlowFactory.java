package com.stripe.android.customersheet.injection;

/**
 * Abstract, so it is never instantiated directly; call provideLongFlow() instead.
 */
public abstract class LongFlowFactory implements a30.e_2<n60.a_2<Long>> {
  public static n60.a_2<Long> provideLongFlow() {
    return a30.i_2.d(StripeCustomerAdapterModule.a.d());
  }
}
