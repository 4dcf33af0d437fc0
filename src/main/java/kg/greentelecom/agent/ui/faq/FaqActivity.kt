/*
 * Shows a screen of question and answer rows that expand on tap, built from two parallel string
 * arrays, plus two rows that open the useful commands and service codes screens. setupViews builds
 * the list of pairs once and hands it to FaqAdapter, which renders each pair through FaqVH.
 */
package kg.greentelecom.agent.ui.faq

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.custom.RowViewGroup
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsActivity
import kg.greentelecom.agent.ui.faq.rv.FaqAdapter
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesActivity

class FaqActivity : BaseActivity<FaqVM>(FaqVM::class.java, R.layout.activity_faq) {

    private lateinit var adapter: FaqAdapter

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, FaqActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
    }

    private fun setupViews() {

        //setup toolbar
        val toolbar = findViewById<CustomToolbar>(R.id.custom_toolbar)
        toolbar.initForActivity(this as AppCompatActivity, getString(R.string.faq))

        // The lateinit adapter must be assigned here, before the RecyclerView block and setItems
        // read it.
        adapter = FaqAdapter()

        findViewById<RecyclerView>(R.id.rv_faq).apply {
            adapter = this@FaqActivity.adapter
            layoutManager = LinearLayoutManager(this@FaqActivity)
            itemAnimator = DefaultItemAnimator()
        }

        adapter.setItems(getFaqsFromResources())

        findViewById<RowViewGroup>(R.id.row_commands).setOnClickListener {
            UsefulCommandsActivity.start(this@FaqActivity)
        }

        findViewById<RowViewGroup>(R.id.row_codes).setOnClickListener {
            ServiceCodesActivity.start(this@FaqActivity)
        }

    }

    /**
     * Pairs the i-th question with the i-th answer, and the count follows questions: extra answers
     * are dropped, and fewer answers than questions throw an index exception. With 3 questions and
     * 4 answers, the list holds 3 pairs.
     */
    private fun getFaqsFromResources(): List<Pair<String, String>> {
        val list = mutableListOf<Pair<String, String>>()
        val questions = resources.getStringArray(R.array.faq_questions)
        val answers = resources.getStringArray(R.array.faq_answers)
        for (i in questions.indices) {
            list.add(Pair(questions[i], answers[i]))
        }
        return list
    }
}
