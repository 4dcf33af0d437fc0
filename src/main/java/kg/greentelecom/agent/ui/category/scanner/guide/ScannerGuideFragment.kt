/*
 * Displays one guide page. newInstance stores the page index in the arguments, and onViewCreated
 * reads it back to pick that page's icon, title and text from parallel resources.
 */
package kg.greentelecom.agent.ui.category.scanner.guide

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import kg.greentelecom.agent.R
import kg.greentelecom.agent.ui.base.BaseFragment
import kg.greentelecom.agent.ui.base.BaseVM

class ScannerGuideFragment :
    BaseFragment<BaseVM<*>>(BaseVM::class.java, R.layout.fragment_scanner_guide) {

    /**
     * Lazy because resources can only be read once the fragment is attached; both arrays need an
     * entry for every page index.
     */
    private val labels by lazy { resources.getStringArray(R.array.scanner_guide_label_array) }
    private val texts by lazy { resources.getStringArray(R.array.scanner_guide_text_array) }

    /**
     * Indexed by page, so it needs one drawable for each adapter page.
     */
    private val icons = arrayOf(
        R.drawable.ic_guide_one,
        R.drawable.ic_guide_two,
        R.drawable.ic_guide_three
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the same key that newInstance writes; with no arguments it falls back to page 0.
        val page = arguments?.getInt(Int::class.java.canonicalName) ?: 0
        requireView().findViewById<ImageView>(R.id.iv_icon).background =
            resources.getDrawable(icons[page])
        requireView().findViewById<TextView>(R.id.tv_title).text = labels[page]
        requireView().findViewById<TextView>(R.id.tv_text).text = texts[page]
    }

    companion object {
        fun newInstance(page: Int): Fragment {
            val fragment = ScannerGuideFragment()
            val bundle = Bundle()
            // The class name serves as the key shared with onViewCreated, so change both together.
            bundle.putInt(Int::class.java.canonicalName, page)
            fragment.arguments = bundle
            return fragment
        }
    }
}
