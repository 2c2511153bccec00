package com.stripe.android.customersheet.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

/**
 * What the customer sheet's factories provide. The suppliers read the configuration provider each
 * time they are invoked, never when they are made.
 */
public final class CustomerSheetViewModelModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    public List<com.stripe.android.customersheet.j_2> provideCustomerSheetItems(Function0<Boolean> enabledFlow) {
      return Collections.singletonList(new com.stripe.android.customersheet.j_2(enabledFlow.invoke()));
    }

    public Context provideContext(Application application) {
      return application;
    }

    public CoroutineContext provideWorkContext() {
      return Dispatchers.getIO();
    }

    public Function0<Boolean> provideEnabledFlow(
        Provider<PaymentConfiguration> paymentConfiguration) {
      return () -> paymentConfiguration.get().publishableKey.startsWith("pk_live_");
    }

    public PaymentConfiguration providePaymentConfiguration(Application application) {
      return PaymentConfiguration.getInstance(application);
    }

    public com.stripe.android.core.networking.b_2 provideNetworkClient(Application application,
        Provider<PaymentConfiguration> paymentConfiguration) {
      return new com.stripe.android.core.networking.b_2(application, paymentConfiguration);
    }

    public CoroutineContext provideSecondaryContext() {
      return Dispatchers.getDefault();
    }

    public boolean provideBooleanFlag() {
      return false;
    }

    public ky.c_2 provideCustomerSheetState(boolean temporaryCustomerAdapter) {
      return new ky.c_2(temporaryCustomerAdapter);
    }

    public f00.b_2 provideResourceWrapper(Resources resources) {
      return new f00.b_2(resources);
    }

    public Set<String> provideStringSet() {
      return Collections.singleton("CustomerSheet");
    }

    public Function0<String> providePublishableKeyFlow(
        Provider<PaymentConfiguration> paymentConfiguration) {
      return () -> paymentConfiguration.get().publishableKey;
    }

    public Function0<String> provideSecondaryKeyFlow(
        Provider<PaymentConfiguration> paymentConfiguration) {
      return () -> paymentConfiguration.get().accountId;
    }

    public com.stripe.android.paymentsheet.ui.c_2.a_2 provideAdapter() {
      return new com.stripe.android.paymentsheet.ui.c_2.a_2();
    }

    public boolean provideBooleanOption() {
      return false;
    }

    public s00.c_2 provideConfig() {
      return new s00.c_2();
    }

    public Resources provideResources(Application application) {
      return application.getResources();
    }

    /** Nothing is selected when the sheet opens. */
    public PaymentSelection providePaymentSelection() {
      return null;
    }
  }
}
