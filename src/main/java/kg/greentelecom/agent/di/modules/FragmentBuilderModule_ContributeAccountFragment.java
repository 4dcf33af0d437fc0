/*
 * Registers AccountFragment with Dagger Android: a subcomponent is declared for the fragment, and
 * its factory is bound into the class-keyed map that a dispatching fragment injector searches by
 * the fragment's runtime class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.account.AccountFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAccountFragment {
    private FragmentBuilderModule_ContributeAccountFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountFragment> {
        }
    }


}
