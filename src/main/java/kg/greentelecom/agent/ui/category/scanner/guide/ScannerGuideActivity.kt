/*
 * Shows a three-page swipeable guide with a close icon, a single bottom button and three page
 * dots. setupSlider attaches the pager adapter and a page listener. On each page change the
 * listener rebinds the button so that it advances a page, except on the last page, where it closes
 * the screen. It then lights the matching dot.
 */
package kg.greentelecom.agent.ui.category.scanner.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.StringRes
import androidx.viewpager.widget.ViewPager
import kg.greentelecom.agent.R
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.payment.base.BasePaymentVM
import kotlinx.android.synthetic.main.activity_scanner_guide.*

class ScannerGuideActivity : BaseActivity<BasePaymentVM>(BasePaymentVM::class.java, R.layout.activity_scanner_guide) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scanner_guide)
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { finish() }
        setupSlider()
    }

    private fun setupSlider() {
        val onClickNext = View.OnClickListener {
            view_pager.currentItem = view_pager.currentItem + 1
        }
        val onClickFinish = View.OnClickListener {
            finish()
        }

        // The pager opens on page 0, so the button starts as Next.
        setupButton(onClickNext, R.string.next)

        view_pager.adapter = ScannerGuideAdapter(supportFragmentManager)
        view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Index 2 is the last page because the adapter reports three pages; change both
                // together.
                if (position == 2) {
                    setupButton(onClickFinish, R.string.got_it)
                } else {
                    setupButton(onClickNext, R.string.next)
                }
                updatePageIndicators(position)
            }
        })
    }

    private fun setupButton(onClickListener: View.OnClickListener, @StringRes textId: Int) {
        // Replaces the previous click listener, so a tap runs only the current page's action.
        btn_next.setOnClickListener { onClickListener.onClick(btn_next) }
        btn_next.text = getString(textId)
        // Clears the start, top, end and bottom drawables on the button.
        btn_next.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
    }

    private fun updatePageIndicators(page: Int) {
        // All dots are reset to inactive first so that only the selected one shows as active; a
        // page outside 0..2 leaves them all inactive.
        page_zero.setImageResource(R.drawable.ic_indicator_inactive)
        page_one.setImageResource(R.drawable.ic_indicator_inactive)
        page_two.setImageResource(R.drawable.ic_indicator_inactive)
        when (page) {
            0 -> page_zero.setImageResource(R.drawable.ic_indicator_active)
            1 -> page_one.setImageResource(R.drawable.ic_indicator_active)
            2 -> page_two.setImageResource(R.drawable.ic_indicator_active)
        }
    }

    companion object {
        /**
         * Launches the guide with no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, ScannerGuideActivity::class.java)
            context.startActivity(intent)
        }
    }
}
