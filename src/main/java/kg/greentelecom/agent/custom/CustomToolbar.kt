/*
 * App bar that inflates its own toolbar layout. Once initForActivity is called, it installs that
 * toolbar as the activity's action bar, with an up button that runs a caller-supplied action.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import kg.greentelecom.agent.R

class CustomToolbar(context: Context, private val attrs: AttributeSet) :
    AppBarLayout(context, attrs) {
    init {
        inflate(context, R.layout.toolbar, this)
    }

    /**
     * By default the back action finishes the given activity. A null activity makes the whole call
     * do nothing.
     */
    fun initForActivity(
        activity: AppCompatActivity?,
        title: String? = null,
        onBackClick: () -> Unit = { activity?.finish() }
    ) {
        activity?.apply {
            // The toolbar lives inside this view, not in the activity's layout
            val toolbar: Toolbar? = this@CustomToolbar.findViewById(R.id.toolbar)
            setSupportActionBar(toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            toolbar?.setNavigationOnClickListener { onBackClick.invoke() }
            // With a null title, the action bar keeps the title it already shows.
            if (title != null) {
                supportActionBar?.setTitle(title)
            }
        }
    }
}
