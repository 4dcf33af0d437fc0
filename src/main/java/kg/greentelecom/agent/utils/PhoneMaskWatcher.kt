package kg.greentelecom.agent.utils

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps a phone field as nine digits in groups of three ("555 123 456", 11 characters), the form
 * that toPhoneFormatWithCountryCode turns into "+996 555 123 456". Non-digits and digits past the
 * ninth are dropped. [onChanged] runs after every edit, once the mask is applied.
 */
class PhoneMaskWatcher(private val onChanged: () -> Unit) : TextWatcher {

    private var isFormatting = false

    override fun afterTextChanged(s: Editable?) {
        // The replace below calls this watcher again, and that nested call is skipped.
        if (s == null || isFormatting) return
        val masked = s.filter { it.isDigit() }.take(9).chunked(3).joinToString(" ")
        if (masked != s.toString()) {
            isFormatting = true
            s.replace(0, s.length, masked)
            isFormatting = false
        }
        onChanged()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
