/*
 * Supplies the module's boolean option through one shared factory, and get() boxes the primitive
 * result on each call.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;

public final class BooleanOptionFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideBooleanOption();
  }

  public static BooleanOptionFactory create() {
    return BooleanOptionHolder.getInstance();
  }

  /**
   * A primitive boolean cannot be null, so unlike the object-returning providers this skips
   * checkNotNullFromProvides.
   */
  public static boolean provideBooleanOption() {
    return CustomerSheetViewModelModule.Companion.provideBooleanOption();
  }

  /**
   * INSTANCE is created when this holder is first touched through create() and is reused
   * afterwards.
   */
  public static final class BooleanOptionHolder {
    public static final BooleanOptionFactory INSTANCE = new BooleanOptionFactory();

    public static BooleanOptionFactory getInstance() {
      return INSTANCE;
    }
  }
}
