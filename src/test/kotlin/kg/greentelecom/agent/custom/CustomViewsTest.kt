/*
 * Checks three custom views on their own under Robolectric, building each one from a themed
 * context and an attribute set made in code rather than from a layout. The attribute builder hands
 * resource id and value pairs to the view constructors. Each test then finds child views by id to
 * confirm that an attribute, a set of completed photos or a long balance reached the right child.
 * The application is the plain Application class, so none of the app's own graph or backend runs.
 * Native graphics mode is on so that measuring and laying out text goes through real graphics code
 * for the shrink check.
 */
package kg.greentelecom.agent.custom

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.text.InputType
import android.text.SpannedString
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.PhotoType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomViewsTest {

    /**
     * The views are inflated under AppTheme, so the theme attributes their layouts refer to can
     * resolve.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)

    private fun attrs(vararg pairs: Pair<Int, String>) = Robolectric.buildAttributeSet().apply {
        pairs.forEach { addAttribute(it.first, it.second) }
    }.build()

    // The views read AgentCustomAttributes by index 0..4: each attribute must land where it is read
    @Test
    fun customAttributesReachTheViewsThatReadThemByIndex() {
        // The hint and the input type must both reach the inner requisite EditText, and "number"
        // must resolve to TYPE_CLASS_NUMBER.
        val field = StateFullEditText(context, attrs(R.attr.agentFieldHint to "hint", R.attr.agentFieldInputType to "number"))
        val et = field.findViewById<EditText>(R.id.et_requisite)!!
        assertEquals("hint", et.hint.toString())
        assertEquals(InputType.TYPE_CLASS_NUMBER, et.inputType)

        // "#FF0000" has no alpha, so it reads as opaque red, 0xFFFF0000, on the ColorDrawable
        // background of the highlight strip.
        val stats = StatsViewGroup(context, attrs(R.attr.agentHighlightColor to "#FF0000", R.attr.agentLabel to "Declined"))
        assertEquals("Declined", stats.findViewById<TextView>(R.id.tv_status)!!.text.toString())
        assertEquals(0xFFFF0000.toInt(), (stats.findViewById<View>(R.id.ll_bottom_highlight)!!.background as ColorDrawable).color)

        // The icon reference only passes if a drawable was actually loaded into iv_icon.
        val row = RowViewGroup(context, attrs(R.attr.agentIcon to "@drawable/ic_plus", R.attr.agentLabel to "Codes"))
        assertEquals("Codes", row.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertNotNull(row.findViewById<ImageView>(R.id.iv_icon)!!.drawable)
    }

    // Completing the selected photo moves the selection to the first incomplete one and reports it
    @Test
    fun photoSelectorMovesToTheFirstIncompletePhoto() {
        // With the front and back passport marked done, the test expects APPLICATION as the first
        // incomplete type. It must be both reported and made current, and only the selected tile
        // shows its divider.
        val selector = PhotoSelector(context, null)
        var reported: PhotoType? = null
        // The callback records the type the selector reports, so it can be compared with
        // currentPhotoType.
        selector.setCallBack { reported = it }
        selector.toggleViewState(setOf(PhotoType.FRONTPASSPORT, PhotoType.BACKPASSPORT))
        assertEquals(PhotoType.APPLICATION, reported)
        assertEquals(PhotoType.APPLICATION, selector.currentPhotoType)
        assertEquals(View.VISIBLE, selector.findViewById<View>(R.id.application_pic)!!.findViewById<View>(R.id.divider)!!.visibility)
        assertEquals(View.INVISIBLE, selector.findViewById<View>(R.id.front_pic)!!.findViewById<View>(R.id.divider)!!.visibility)
    }

    // A long balance shrinks to fit the card instead of being cut
    @Test
    fun balanceShrinksToFit() {
        // The text size is read before the balance is set. The view is then measured at an exact
        // 300 px width with unbounded height, and the long digit string cannot fit 300 px at full
        // size, so the size must drop.
        val balance = BalanceViewGroup(context, null)
        val tv = balance.findViewById<TextView>(R.id.tv_balance)!!
        val full = tv.textSize
        balance.setBalance(SpannedString("1 234 567 890 123 456 789 сом"))
        balance.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        balance.layout(0, 0, 300, balance.measuredHeight)
        assertTrue(tv.textSize < full)
    }
}
