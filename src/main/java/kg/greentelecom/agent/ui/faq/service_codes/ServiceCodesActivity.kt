/*
 * Shows a toolbar and a vertical list of services, each with its name, numeric id and logo, filled
 * from the view model's live data. The views are built in onCreate before the subscription starts.
 */
package kg.greentelecom.agent.ui.faq.service_codes

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.faq.service_codes.rv.ServiceCodesAdapter

class ServiceCodesActivity :
    BaseActivity<ServiceCodesVM>(ServiceCodesVM::class.java, R.layout.activity_service_codes) {

    private lateinit var adapter: ServiceCodesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        // This must run after setupViews. The observer calls adapter.setItems, and reading the
        // lateinit adapter before it is assigned would throw.
        subscribeToLiveData()
    }

    private fun setupViews() {
        findViewById<CustomToolbar>(R.id.custom_toolbar).initForActivity(this, getString(R.string.service_codes))
        adapter = ServiceCodesAdapter()
        findViewById<RecyclerView>(R.id.rv_codes).also {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(it.context)
        }
    }

    private fun subscribeToLiveData() {
        vm.serviceListLiveData.observe(this) { adapter.setItems(it) }
    }

    companion object {
        fun start(context: Context?) {
            // A null context turns start into a silent no-op instead of a crash.
            context ?: return

            val intent = Intent(context, ServiceCodesActivity::class.java)

            context.startActivity(intent)
        }
    }
}
