package com.stripe.android.customersheet.injection;

import android.content.Context;
import com.stripe.android.PaymentConfiguration;

/**
 * Builds the configuration from a Context through StripeCustomerAdapterModule. This differs from
 * PaymentConfigurationFromAppFactory, which starts from an Application and
 * CustomerSheetViewModelModule.
 */
public final class PaymentConfigurationFromContextFactory implements a30.e_2<PaymentConfiguration> {
  public final y50.a_2<Context> provider;

  public PaymentConfigurationFromContextFactory(y50.a_2<Context> provider) {
    this.provider = provider;
  }

  @Override
  public PaymentConfiguration get() {
    return providePaymentConfigurationFromContext(provider.get());
  }

  public static PaymentConfigurationFromContextFactory create(y50.a_2<Context> provider) {
    return new PaymentConfigurationFromContextFactory(provider);
  }

  public static PaymentConfiguration providePaymentConfigurationFromContext(Context context) {
    return a30.i_2.d(StripeCustomerAdapterModule.a.a(context));
  }
}
