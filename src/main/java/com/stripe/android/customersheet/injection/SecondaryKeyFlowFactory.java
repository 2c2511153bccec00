package com.stripe.android.customersheet.injection;

import com.stripe.android.PaymentConfiguration;

public final class SecondaryKeyFlowFactory implements a30.e_2<n60.a_2<String>> {
  public final y50.a_2<PaymentConfiguration> provider;

  public SecondaryKeyFlowFactory(y50.a_2<PaymentConfiguration> provider) {
    this.provider = provider;
  }

  @Override
  public n60.a_2<String> get() {
    // The provider is passed through rather than resolved, as in PublishableKeyFlowFactory, and
    // the module returns a String flow from it.
    return provideSecondaryKeyFlow(provider);
  }

  public static SecondaryKeyFlowFactory create(y50.a_2<PaymentConfiguration> provider) {
    return new SecondaryKeyFlowFactory(provider);
  }

  public static n60.a_2<String> provideSecondaryKeyFlow(
      y50.a_2<PaymentConfiguration> paymentConfiguration) {
    return a30.i_2.d(CustomerSheetViewModelModule.a.o(paymentConfiguration));
  }
}
