/*
 * Supplies the objects a customer sheet is built from: the application as context and resources,
 * the IO and Default dispatchers, fixed flags and sets, and suppliers that derive values from the
 * saved PaymentConfiguration. The configuration suppliers and the network client take a Provider
 * rather than a value. As a result, PaymentConfiguration.getInstance, which throws until init()
 * has saved a key, runs only when a supplier is invoked. provideCustomerSheetItems is the
 * exception, because it invokes the enabled supplier as soon as it is called.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.customersheet.CustomerSheetItem;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.ui.c_2.Adapter;
import f00.ResourceWrapper;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import ky.CustomerSheetState;
import s00.Config;

/**
 * What the customer sheet's factories provide. The suppliers read the configuration provider each
 * time they are invoked, never when they are made.
 */
public final class CustomerSheetViewModelModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    /**
     * Invokes the supplier at once, so the list's single item freezes the live-key answer at the
     * moment it was built; call again to see a changed key.
     */
    public List<CustomerSheetItem> provideCustomerSheetItems(Function0<Boolean> enabledFlow) {
      return Collections.singletonList(new CustomerSheetItem(enabledFlow.invoke()));
    }

    public Context provideContext(Application application) {
      return application;
    }

    public CoroutineContext provideWorkContext() {
      return Dispatchers.getIO();
    }

    public Function0<Boolean> provideEnabledFlow(
        Provider<PaymentConfiguration> paymentConfiguration) {
      // True only for keys beginning with pk_live_; for example pk_live_1 gives true and pk_test_1
      // gives false, and a call before init() throws from getInstance.
      return () -> paymentConfiguration.get().publishableKey.startsWith("pk_live_");
    }

    public PaymentConfiguration providePaymentConfiguration(Application application) {
      return PaymentConfiguration.getInstance(application);
    }

    public NetworkClient provideNetworkClient(Application application,
        Provider<PaymentConfiguration> paymentConfiguration) {
      return new NetworkClient(application, paymentConfiguration);
    }

    public CoroutineContext provideSecondaryContext() {
      return Dispatchers.getDefault();
    }

    public boolean provideBooleanFlag() {
      return false;
    }

    /**
     * The flag passed in becomes the state's temporaryCustomerAdapter unchanged; when fed from
     * provideBooleanFlag it is false.
     */
    public CustomerSheetState provideCustomerSheetState(boolean temporaryCustomerAdapter) {
      return new CustomerSheetState(temporaryCustomerAdapter);
    }

    public ResourceWrapper provideResourceWrapper(Resources resources) {
      return new ResourceWrapper(resources);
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

    public Adapter provideAdapter() {
      return new Adapter();
    }

    public boolean provideBooleanOption() {
      return false;
    }

    public Config provideConfig() {
      return new Config();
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
