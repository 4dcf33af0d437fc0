/*
 * Walks ScannerGuideActivity with its next button. On each of three clicks it reads the title of
 * the single resumed fragment, then compares the titles with scanner_guide_label_array. After the
 * third click, the button reads got_it and the activity is finishing.
 */
package kg.greentelecom.agent.ui.category.scanner.guide

import android.os.Looper.getMainLooper
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kg.greentelecom.agent.R
import kg.greentelecom.agent.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J17: the scanner guide's three pages, then "got it" closes it. */
@RunWith(RobolectricTestRunner::class)
class ScannerGuideTest {

    @Test
    fun threePagesThenGotItCloses() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val labels = app.resources.getStringArray(R.array.scanner_guide_label_array)

        val guide = Robolectric.buildActivity(ScannerGuideActivity::class.java).setup().get()
        val next = guide.findViewById<Button>(R.id.btn_next)!!
        val titles = mutableListOf<String>()
        repeat(3) {
            // single throws if no page, or more than one, is resumed, so this also checks that one
            // page shows at a time.
            val page = guide.supportFragmentManager.fragments.single { it.isResumed }
            titles += page.requireView().findViewById<TextView>(R.id.tv_title)!!.text.toString()
            next.performClick()
            // Idling runs the fragment transaction the click posted before the next page is read.
            shadowOf(getMainLooper()).idle()
        }
        assertEquals(labels.toList(), titles)
        assertEquals(app.getString(R.string.got_it), next.text.toString())
        assertTrue(guide.isFinishing)
    }
}
