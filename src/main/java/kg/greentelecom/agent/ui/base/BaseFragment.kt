/*
 * Base for fragments that gets a typed view model in onCreate and passes its loading flag on to
 * the hosting activity's progress dialog. The hosting activity must be a BaseActivity, because the
 * loading calls cast requireActivity() to that type.
 */
package kg.greentelecom.agent.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory

open class BaseFragment<VM: BaseVM<*>>(
    private val viewModelClass: Class<VM>,
    @LayoutRes private val layoutId: Int
) : DaggerFragment() {

    @Inject lateinit var factory: ViewModelProviderFactory
    lateinit var vm: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates the view without attaching it to the container, so the fragment manager adds
        // it.
        return inflater.inflate(layoutId, null, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this, factory).get(viewModelClass)
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        // This fragment is the lifecycle owner, so this observer lives until the fragment is
        // destroyed.
        vm.isLoading().observe(this) {
            when (it) {
                true -> showLoading()
                false -> hideLoading()
            }
        }
    }

    open fun showLoading() {
        (requireActivity() as BaseActivity<*>).showLoading()
    }

    open fun hideLoading() {
        (requireActivity() as BaseActivity<*>).hideLoading()
    }

    override fun onDestroy() {
        (requireActivity() as BaseActivity<*>).hideLoading()
        super.onDestroy()
    }
}
