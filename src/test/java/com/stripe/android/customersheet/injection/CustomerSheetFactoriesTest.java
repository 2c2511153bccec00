/*
 * Checks the injection factories against a Robolectric application, with each test starting from
 * preferences that hold no saved configuration. The tests expect each factory get() to call
 * through to its module method again, so values tied to the configuration reflect whatever init()
 * last saved. Key suppliers made before a later init() are expected to return the newer values.
 * Other tests pin identity: context and resources are the application's own objects, the network
 * client keeps the very provider it was given, and factories without inputs hand back one shared
 * instance from create().
 */
package com.stripe.android.customersheet.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.NetworkClient;
import com.stripe.android.customersheet.CustomerSheetItem;
import f00.ResourceWrapper;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import u00.CustomerAdapter;
import vy.Customer;

@RunWith(RobolectricTestRunner.class)
public class CustomerSheetFactoriesTest {
  private final Application application = RuntimeEnvironment.getApplication();

  private final Provider<Application> app = () -> application;

  /**
   * Shared by the tests; it reads preferences only when get() is called, so building it before any
   * init() is allowed.
   */
  private final PaymentConfigurationFromAppFactory configuration =
      PaymentConfigurationFromAppFactory.create(app);

  @Test
  public void contextAndResourcesComeFromTheApplication() {
    assertSame(application, ApplicationContextFactory.create(app).get());
    ResourceWrapper wrapper = ResourceWrapperFactory.create(ResourcesFactory.create(app)).get();
    assertSame(application.getResources(), wrapper.resources);
  }

  @Test
  public void paymentConfigurationIsReadBackFromWhatInitSaved() {
    PaymentConfigurationFromContextFactory fromContext =
        PaymentConfigurationFromContextFactory.create(ApplicationContextFactory.create(app));
    // Nothing has been saved yet, so both routes to getInstance find no publishable key and throw.
    assertThrows(IllegalStateException.class, configuration::get);
    assertThrows(IllegalStateException.class, fromContext::get);

    PaymentConfiguration.init(application, "pk_test_1", "acct_1");
    // Reading through the application and through the context factory must give the same saved
    // pair.
    for (PaymentConfiguration read : List.of(configuration.get(), fromContext.get())) {
      assertEquals("pk_test_1", read.publishableKey);
      assertEquals("acct_1", read.accountId);
    }
  }

  @Test
  public void keySuppliersReadTheConfigurationWhenInvoked() {
    PaymentConfiguration.init(application, "pk_test_1", "acct_1");
    Function0<String> publishableKey = PublishableKeyFlowFactory.create(configuration).get();
    Function0<String> accountId = SecondaryKeyFlowFactory.create(configuration).get();
    Function0<String> adapterKey = CustomerAdapterKeyFactory.create(configuration).get();

    // The suppliers were built under the first init(); answering with the second values shows they
    // read the provider on invoke rather than capturing a value.
    PaymentConfiguration.init(application, "pk_test_2", "acct_2");
    assertEquals("pk_test_2", publishableKey.invoke());
    assertEquals("acct_2", accountId.invoke());
    assertEquals("pk_test_2", adapterKey.invoke());
  }

  @Test
  public void sheetItemsCarryWhetherTheKeyIsLive() {
    EnabledFlowFactory enabledFlow = EnabledFlowFactory.create(configuration);
    CustomerSheetItemsFactory items = CustomerSheetItemsFactory.create(enabledFlow);

    // A null account id is allowed, since only the publishable key is checked; pk_live_1 starts
    // with pk_live_ and so counts as live.
    PaymentConfiguration.init(application, "pk_live_1", null);
    assertTrue(enabledFlow.get().invoke());
    List<CustomerSheetItem> live = items.get();
    assertEquals(1, live.size());
    assertTrue(live.get(0).enabled);

    // Calling get() again on the same items factory must rebuild the list, because each list
    // freezes the answer at build time.
    PaymentConfiguration.init(application, "pk_test_1", null);
    assertFalse(enabledFlow.get().invoke());
    assertFalse(items.get().get(0).enabled);
  }

  @Test
  public void sheetStateCarriesItsProvidersFlag() {
    assertTrue(CustomerSheetStateFactory.create(() -> true).get().temporaryCustomerAdapter);
    // BooleanFlagFactory supplies the module's false, which passes straight into the state.
    assertFalse(CustomerSheetStateFactory.create(BooleanFlagFactory.create()).get()
        .temporaryCustomerAdapter);
  }

  @Test
  public void networkClientIsBuiltWithoutReadingTheConfiguration() {
    NetworkClient client = NetworkClientFactory.create(app, configuration).get();
    assertSame(application, client.context);
    // The client must hold the same provider object, not a resolved configuration, so no init() is
    // needed before building it.
    assertSame(configuration, client.paymentConfiguration);
  }

  @Test
  public void customerAdapterFunctionBuildsANewAdapterForEachCustomer() {
    CoroutineContext scope = WorkContextFactory.create().get();
    Function1<Customer, CustomerAdapter> adapters =
        CustomerAdapterFlowFactory.provideCustomerAdapterFlow(application, scope);
    Customer first = new Customer();
    Customer second = new Customer();

    CustomerAdapter adapter = adapters.invoke(first);
    assertSame(application, adapter.context);
    assertSame(scope, adapter.coroutineContext);
    assertSame(first, adapter.customer);
    assertSame(second, adapters.invoke(second).customer);
    // Two invokes with the same customer must give distinct adapters, since the function builds a
    // new one each time.
    assertNotSame(adapter, adapters.invoke(first));
  }

  @Test
  public void timeSupplierAnswersTheCurrentTime() {
    Function0<Long> clock = LongFlowFactory.provideLongFlow();
    long before = System.currentTimeMillis();
    long now = clock.invoke();
    // The value must fall between two clock reads taken around the invoke, showing that the
    // supplier reads the time when called.
    assertTrue(before <= now && now <= System.currentTimeMillis());
  }

  @Test
  public void factoriesThatTakeNothingGiveTheModulesDefaults() {
    assertFalse(BooleanFlagFactory.create().get());
    assertFalse(BooleanOptionFactory.create().get());
    assertFalse(CustomerAdapterFlagFactory.create().get());
    assertEquals(Collections.singleton("CustomerSheet"), StringSetFactory.create().get());
    assertEquals(Collections.singleton("CustomerAdapter"), CustomerAdapterKeysFactory.create().get());
    assertSame(Dispatchers.getIO(), WorkContextFactory.create().get());
    assertSame(Dispatchers.getDefault(), SecondaryContextFactory.create().get());
    assertNotNull(ConfigFactory.create().get());
    assertNotNull(AdapterFactory.create().get());
    assertNull(PaymentSelectionFactory.create().get());

    // Calling create() twice must return the same factory object for every factory without inputs.
    for (java.util.function.Supplier<Object> create : List.<java.util.function.Supplier<Object>>of(
        AdapterFactory::create, BooleanFlagFactory::create, BooleanOptionFactory::create,
        ConfigFactory::create, CustomerAdapterFlagFactory::create,
        CustomerAdapterKeysFactory::create, PaymentSelectionFactory::create,
        SecondaryContextFactory::create, StringSetFactory::create, WorkContextFactory::create)) {
      assertSame(create.get(), create.get());
    }
  }
}
