/*
 * Runs the injection factories against a Robolectric application after saving a live key, and
 * prints each supplier's output so the wiring can be inspected by eye rather than asserted.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import com.stripe.android.PaymentConfiguration;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import u00.CustomerAdapter;
import vy.Customer;

/** Wires the factories as a component does, and prints what each provides. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSheetExample {
  @Test
  public void run() {
    Application application = RuntimeEnvironment.getApplication();
    // Must come before any supplier is invoked, since reading the configuration throws until a
    // publishable key is saved; the pk_live_ prefix makes the enabled supplier print true.
    PaymentConfiguration.init(application, "pk_live_example", "acct_example");
    Provider<Application> app = () -> application;
    // Every dependent factory below shares this one configuration factory, so all of them read the
    // same saved preferences.
    PaymentConfigurationFromAppFactory configuration = PaymentConfigurationFromAppFactory.create(app);
    EnabledFlowFactory enabledFlow = EnabledFlowFactory.create(configuration);

    System.out.println("PublishableKeyFlowFactory: "
        + PublishableKeyFlowFactory.create(configuration).get().invoke());
    System.out.println("SecondaryKeyFlowFactory: "
        + SecondaryKeyFlowFactory.create(configuration).get().invoke());
    System.out.println("EnabledFlowFactory: " + enabledFlow.get().invoke());
    System.out.println("CustomerSheetItemsFactory: enabled="
        + CustomerSheetItemsFactory.create(enabledFlow).get().get(0).enabled);
    System.out.println("NetworkClientFactory: key="
        + NetworkClientFactory.create(app, configuration).get().paymentConfiguration.get()
            .publishableKey);
    System.out.println("ResourceWrapperFactory: same resources as the application="
        + (ResourceWrapperFactory.create(ResourcesFactory.create(app)).get().resources
            == application.getResources()));
    // The adapter function is called directly on the factory class with the IO dispatcher, and the
    // printout checks that the adapter keeps the very customer passed in.
    Customer customer = new Customer();
    CustomerAdapter adapter = CustomerAdapterFlowFactory
        .provideCustomerAdapterFlow(application, WorkContextFactory.create().get())
        .invoke(customer);
    System.out.println("CustomerAdapterFlowFactory: adapter for the customer handed in="
        + (adapter.customer == customer) + ", context=" + adapter.coroutineContext);
  }
}
