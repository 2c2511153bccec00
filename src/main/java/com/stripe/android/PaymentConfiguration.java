/*
 * Stores a publishable key and account id in a private SharedPreferences file through init(), and
 * rebuilds an immutable PaymentConfiguration from that file on every getInstance() call. init()
 * must therefore run before any read. getInstance() requires only the publishable key, and a
 * missing account id comes back as null.
 */
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

/** The publishable key and account id that the application saved with init(). */
public final class PaymentConfiguration {
  private static final String PREFERENCES = "PaymentConfiguration";
  private static final String KEY_PUBLISHABLE_KEY = "publishableKey";
  private static final String KEY_ACCOUNT_ID = "accountId";

  public final String publishableKey;

  public final String accountId;

  public PaymentConfiguration(String publishableKey, String accountId) {
    this.publishableKey = publishableKey;
    this.accountId = accountId;
  }

  /**
   * apply() updates the in-memory preferences at once and writes to disk later, so a getInstance()
   * straight after sees the new values; a null string removes its key, and a null publishable key
   * makes the next read throw.
   */
  public static void init(Context context, String publishableKey, String accountId) {
    preferences(context).edit()
        .putString(KEY_PUBLISHABLE_KEY, publishableKey)
        .putString(KEY_ACCOUNT_ID, accountId)
        .apply();
  }

  public static PaymentConfiguration getInstance(Context context) {
    SharedPreferences preferences = preferences(context);
    String publishableKey = preferences.getString(KEY_PUBLISHABLE_KEY, null);
    if (publishableKey == null) {
      throw new IllegalStateException(
          "PaymentConfiguration was not initialized: call PaymentConfiguration.init()");
    }
    return new PaymentConfiguration(publishableKey, preferences.getString(KEY_ACCOUNT_ID, null));
  }

  private static SharedPreferences preferences(Context context) {
    return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }
}
