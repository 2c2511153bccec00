/*
 * Supplies a Function0<String> from CustomerSheetViewModelModule by wrapping the
 * PaymentConfiguration Provider. It has the same type as PublishableKeyFlowFactory and
 * CustomerAdapterKeyFactory but calls a separate module method.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.PaymentConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class SecondaryKeyFlowFactory implements Factory<Function0<String>> {
  public final Provider<PaymentConfiguration> provider;

  public SecondaryKeyFlowFactory(Provider<PaymentConfiguration> provider) {
    this.provider = provider;
  }

  @Override
  public Function0<String> get() {
    // The Provider is forwarded unresolved, so this get() reads no PaymentConfiguration itself.
    return provideSecondaryKeyFlow(provider);
  }

  public static SecondaryKeyFlowFactory create(Provider<PaymentConfiguration> provider) {
    return new SecondaryKeyFlowFactory(provider);
  }

  public static Function0<String> provideSecondaryKeyFlow(
      Provider<PaymentConfiguration> paymentConfiguration) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideSecondaryKeyFlow(paymentConfiguration));
  }
}
