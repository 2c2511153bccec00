/*
 * Supplies a boolean from CustomerSheetViewModelModule through a single shared, stateless factory
 * instance.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;

public final class BooleanFlagFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideBooleanFlag();
  }

  public static BooleanFlagFactory create() {
    return BooleanFlagHolder.getInstance();
  }

  /**
   * The module returns a primitive, so there is no null check here, and get() boxes the value into
   * a Boolean.
   */
  public static boolean provideBooleanFlag() {
    return CustomerSheetViewModelModule.Companion.provideBooleanFlag();
  }

  /**
   * The JVM initializes this holder class once, on first access, so INSTANCE is built then and
   * reused.
   */
  public static final class BooleanFlagHolder {
    public static final BooleanFlagFactory INSTANCE = new BooleanFlagFactory();

    public static BooleanFlagFactory getInstance() {
      return INSTANCE;
    }
  }
}
