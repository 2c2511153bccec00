package com.stripe.android.customersheet.injection;

import com.stripe.android.PaymentConfiguration;

public final class PublishableKeyFlowFactory implements a30.e_2<n60.a_2<String>> {
  public final y50.a_2<PaymentConfiguration> provider;

  public PublishableKeyFlowFactory(y50.a_2<PaymentConfiguration> provider) {
    this.provider = provider;
  }

  @Override
  public n60.a_2<String> get() {
    // Hands over the PaymentConfiguration provider unresolved, so the module, not this factory,
    // decides when the configuration is read.
    return providePublishableKeyFlow(provider);
  }

  public static PublishableKeyFlowFactory create(y50.a_2<PaymentConfiguration> provider) {
    return new PublishableKeyFlowFactory(provider);
  }

  public static n60.a_2<String> providePublishableKeyFlow(
      y50.a_2<PaymentConfiguration> paymentConfiguration) {
    return a30.i_2.d(CustomerSheetViewModelModule.a.n(paymentConfiguration));
  }
}
