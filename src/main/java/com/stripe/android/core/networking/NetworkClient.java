/*
 * Holds the context and the configuration provider as given; nothing here calls get() on the
 * provider, so building a client never reads the saved configuration.
 */
package com.stripe.android.core.networking;

import android.content.Context;
import com.stripe.android.PaymentConfiguration;
import javax.inject.Provider;

/** The network client: the configuration is kept unresolved, to be read when a request is made. */
public final class NetworkClient {
  public final Context context;

  public final Provider<PaymentConfiguration> paymentConfiguration;

  public NetworkClient(Context context, Provider<PaymentConfiguration> paymentConfiguration) {
    this.context = context;
    this.paymentConfiguration = paymentConfiguration;
  }
}
