package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterFactory implements Factory<com.stripe.android.paymentsheet.ui.c_2.a_2> {
  @Override
  public com.stripe.android.paymentsheet.ui.c_2.a_2 get() {
    return provideAdapter();
  }

  public static AdapterFactory create() {
    return AdapterHolder.getInstance();
  }

  public static com.stripe.android.paymentsheet.ui.c_2.a_2 provideAdapter() {
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideAdapter());
  }

  /**
   * The instance is created when this holder is first accessed, which happens through create().
   */
  public static final class AdapterHolder {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public static AdapterFactory getInstance() {
      return INSTANCE;
    }
  }
}
