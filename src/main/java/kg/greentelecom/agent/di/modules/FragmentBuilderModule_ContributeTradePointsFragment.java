/*
 * Lets dagger.android inject TradePointsFragment: a map entry keyed by its class returns the
 * factory of the subcomponent declared below.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.trade_point.main.TradePointsFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTradePointsFragment.TradePointsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTradePointsFragment {
  private FragmentBuilderModule_ContributeTradePointsFragment() {}

  /**
   * Exposes the subcomponent Factory as the wildcard map value AndroidInjector.Factory<?>, keyed
   * by TradePointsFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(TradePointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TradePointsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TradePointsFragmentSubcomponent extends AndroidInjector<TradePointsFragment> {
    /**
     * Creates the subcomponent for a given fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TradePointsFragment> {}
  }
}
