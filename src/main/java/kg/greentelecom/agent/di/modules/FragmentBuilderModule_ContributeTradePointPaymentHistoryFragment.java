/*
 * Lets dagger.android inject TradePointPaymentHistoryFragment: the map entry keyed by that
 * fragment's class supplies the factory of the nested subcomponent, and the injector it creates
 * fills the fragment's injected members.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.history.tp.TradePointPaymentHistoryFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment.TradePointPaymentHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment {
  private FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TradePointPaymentHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TradePointPaymentHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TradePointPaymentHistoryFragmentSubcomponent extends AndroidInjector<TradePointPaymentHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TradePointPaymentHistoryFragment> {}
  }
}
