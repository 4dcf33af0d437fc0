/*
 * Helpers that toggle a view's visibility and wrap Android search, text and page-change listener
 * interfaces into single lambdas, so callers pass only the callback they need and the other
 * interface methods stay empty.
 */
package kg.greentelecom.agent.extension

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.appcompat.widget.SearchView
import androidx.viewpager.widget.ViewPager

fun View.gone() {
    this.visibility = View.GONE
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.inVisible() {
    this.visibility = View.INVISIBLE
}

/**
 * False maps to GONE, which also gives up the view's layout space; call inVisible() where that
 * space must be kept.
 */
fun View.setIsVisible(visibility: Boolean) {
    if (visibility) this.visible() else this.gone()
}

/**
 * A null receiver does nothing; setOnQueryTextListener replaces any earlier listener, and
 * returning false from both callbacks leaves SearchView's default handling in place.
 */
fun SearchView?.setTextListener(onTextChanged: (String) -> Unit) {
    this?.apply {
        setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String) = false
            override fun onQueryTextChange(newText: String): Boolean {
                onTextChanged(newText)
                return false
            }
        })
    }
}

/**
 * addTextChangedListener stacks watchers, so each call registers one more callback.
 */
fun EditText?.setTextListener(onChanged: (String) -> Unit) {
    this?.apply {
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                onChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }
}

fun ViewPager.setListener(onSelect: () -> Unit) {
    this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        // The selected position is dropped; the callback only learns that a page was selected.
        override fun onPageSelected(position: Int) {
            onSelect()
        }
    })
}
