package com.stripe.android.customersheet.injection;

import com.stripe.android.PaymentConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SecondaryKeyFlowFactory implements Factory<n60.a_2<String>> {
  public final Provider<PaymentConfiguration> provider;

  public SecondaryKeyFlowFactory(Provider<PaymentConfiguration> provider) {
    this.provider = provider;
  }

  @Override
  public n60.a_2<String> get() {
    // The provider is passed through rather than resolved, as in PublishableKeyFlowFactory, and
    // the module returns a String flow from it.
    return provideSecondaryKeyFlow(provider);
  }

  public static SecondaryKeyFlowFactory create(Provider<PaymentConfiguration> provider) {
    return new SecondaryKeyFlowFactory(provider);
  }

  public static n60.a_2<String> provideSecondaryKeyFlow(
      Provider<PaymentConfiguration> paymentConfiguration) {
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.a.o(paymentConfiguration));
  }
}
