/*
 * Produces a CustomerSheetState from a boolean taken from the injected Provider, delegating to
 * CustomerSheetViewModelModule and rejecting a null state.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ky.CustomerSheetState;

public final class CustomerSheetStateFactory implements Factory<CustomerSheetState> {
  public final Provider<Boolean> provider;

  public CustomerSheetStateFactory(Provider<Boolean> provider) {
    this.provider = provider;
  }

  @Override
  public CustomerSheetState get() {
    // The Boolean from provider.get() is unboxed into the primitive parameter, so a null from the
    // Provider throws NullPointerException before the module is reached.
    return provideCustomerSheetState(provider.get());
  }

  public static CustomerSheetStateFactory create(Provider<Boolean> provider) {
    return new CustomerSheetStateFactory(provider);
  }

  public static CustomerSheetState provideCustomerSheetState(boolean temporaryCustomerAdapter) {
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideCustomerSheetState(temporaryCustomerAdapter));
  }
}
