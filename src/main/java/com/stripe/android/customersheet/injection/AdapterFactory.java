/*
 * Supplies an Adapter by delegating to CustomerSheetViewModelModule and rejecting a null result.
 * The factory holds no state, so one shared instance from the nested holder serves every create()
 * call.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.paymentsheet.ui.c_2.Adapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterFactory implements Factory<Adapter> {
  @Override
  public Adapter get() {
    return provideAdapter();
  }

  public static AdapterFactory create() {
    return AdapterHolder.getInstance();
  }

  public static Adapter provideAdapter() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideAdapter());
  }

  public static final class AdapterHolder {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public static AdapterFactory getInstance() {
      return INSTANCE;
    }
  }
}
