package com.stripe.android.customersheet.injection;

import com.stripe.android.PaymentConfiguration;

public final class CustomerAdapterKeyFactory implements a30.e_2<n60.a_2<String>> {
  public final y50.a_2<PaymentConfiguration> provider;

  public CustomerAdapterKeyFactory(y50.a_2<PaymentConfiguration> provider) {
    this.provider = provider;
  }

  @Override
  public n60.a_2<String> get() {
    // The PaymentConfiguration provider is passed unresolved, so reading the configuration is left
    // to StripeCustomerAdapterModule rather than done here.
    return provideCustomerAdapterKey(provider);
  }

  public static CustomerAdapterKeyFactory create(y50.a_2<PaymentConfiguration> provider) {
    return new CustomerAdapterKeyFactory(provider);
  }

  public static n60.a_2<String> provideCustomerAdapterKey(
      y50.a_2<PaymentConfiguration> paymentConfiguration) {
    return a30.i_2.d(StripeCustomerAdapterModule.a.c(paymentConfiguration));
  }
}
