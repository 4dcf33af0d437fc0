/*
 * Shows the About screen: a toolbar titled from resources, a version line and an underlined
 * conditions label that opens a document through an ACTION_VIEW intent. The companion start helper
 * launches the screen from any non-null context.
 */
package kg.greentelecom.agent.ui.about

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import kg.greentelecom.agent.R
import kg.greentelecom.agent.ui.base.BaseActivity
import kotlinx.android.synthetic.main.activity_about.*

@Suppress("DEPRECATION")
class AboutActivity : BaseActivity<AboutVM>(
    viewModelClass = AboutVM::class.java,
    layoutId = R.layout.activity_about
) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        custom_toolbar.initForActivity(this, getString(R.string.about_app))
        // The version text is a literal formatted into the about_version resource, so it does not
        // follow the app's build settings.
        tv_about_version.text = getString(R.string.about_version, "1.1.3.2")

        tv_about_conditions.apply {
            // OR-ing in UNDERLINE_TEXT_FLAG keeps the existing paint flags and adds the underline
            // that marks the label as a link.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener { openBrowser() }
        }
    }

    private fun openBrowser() {
        Intent().apply {
            action = Intent.ACTION_VIEW
            data  = Uri.parse("http://payment-system.example/%D0%9F%D1%80%D0%B0%D0%B2%D0%B8%D0%BB%D0%B0_%D0%BF%D0%BB%D0%B0%D1%82%D0%B5%D0%B6%D0%BD%D0%BE%D0%B9_%D1%81%D0%B8%D1%81%D1%82%D0%B5%D0%BC%D1%8B.pdf")
        }.let { startActivity(it) }
    }

    companion object {
        /**
         * A null context is ignored and nothing is launched.
         */
        fun start(context: Context?) {
            context?.let { start ->
                Intent(start, AboutActivity::class.java).apply {
                }.let { intent ->
                    start.startActivity(intent)
                }
            }
        }
    }
}
