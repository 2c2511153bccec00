/*
 * Supplies a boolean from StripeCustomerAdapterModule rather than CustomerSheetViewModelModule,
 * through one shared stateless instance.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;

public final class CustomerAdapterFlagFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideCustomerAdapterFlag();
  }

  public static CustomerAdapterFlagFactory create() {
    return CustomerAdapterFlagHolder.getInstance();
  }

  /**
   * This returns a primitive, so no null check is needed, and get() boxes it to Boolean.
   */
  public static boolean provideCustomerAdapterFlag() {
    return StripeCustomerAdapterModule.Companion.provideCustomerAdapterFlag();
  }

  /**
   * Class initialization runs once, so every create() returns this same INSTANCE.
   */
  public static final class CustomerAdapterFlagHolder {
    public static final CustomerAdapterFlagFactory INSTANCE = new CustomerAdapterFlagFactory();

    public static CustomerAdapterFlagFactory getInstance() {
      return INSTANCE;
    }
  }
}
