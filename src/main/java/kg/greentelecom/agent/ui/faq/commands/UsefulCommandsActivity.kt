/*
 * Lists useful commands with their descriptions as rows that expand on tap, reusing FaqAdapter and
 * FaqVH from the FAQ screen. Commands and descriptions come from two parallel string arrays, which
 * setupViews pairs by index and sets on the adapter once.
 */
package kg.greentelecom.agent.ui.faq.commands

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.faq.rv.FaqAdapter

class UsefulCommandsActivity :
    BaseActivity<UsefulCommandsVM>(UsefulCommandsVM::class.java, R.layout.activity_useful_commands) {

    private lateinit var adapter: FaqAdapter

    companion object {

        /**
         * A null context is ignored, so no activity starts.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, UsefulCommandsActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        //setup toolbar
        val toolbar = findViewById<CustomToolbar>(R.id.custom_toolbar)
        toolbar.initForActivity(this as AppCompatActivity, getString(R.string.useful_commands))

        adapter = FaqAdapter()

        findViewById<RecyclerView>(R.id.rv_commands).apply {
            adapter = this@UsefulCommandsActivity.adapter
            // Here context is the RecyclerView's own context, because apply makes the view the
            // receiver.
            layoutManager = LinearLayoutManager(context)
        }

        adapter.setItems(getCommandsFromResources())
    }

    /**
     * Builds one pair per command, so there must be at least as many descriptions as commands or
     * indexing throws, and extra descriptions are skipped.
     */
    private fun getCommandsFromResources(): List<Pair<String, String>> {
        val list = mutableListOf<Pair<String, String>>()
        val questions = resources.getStringArray(R.array.commands)
        val answers = resources.getStringArray(R.array.command_descriptions)
        for (i in questions.indices) {
            list.add(Pair(questions[i], answers[i]))
        }
        return list
    }
}
