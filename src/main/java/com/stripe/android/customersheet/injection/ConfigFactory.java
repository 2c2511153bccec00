/*
 * Supplies a Config from CustomerSheetViewModelModule and turns a null result into a
 * NullPointerException. The factory keeps no state, so create() always returns the same holder
 * instance.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import s00.Config;

public final class ConfigFactory implements Factory<Config> {
  @Override
  public Config get() {
    return provideConfig();
  }

  public static ConfigFactory create() {
    return ConfigHolder.getInstance();
  }

  public static Config provideConfig() {
    // Each call asks the module again, and nothing is cached here.
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideConfig());
  }

  public static final class ConfigHolder {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public static ConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
