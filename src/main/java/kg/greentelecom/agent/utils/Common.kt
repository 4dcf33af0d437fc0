/*
 * Gathers app-wide helpers for several jobs. It hashes salted passwords with SHA-1 into lowercase
 * hex, finds the device's first non-loopback IP address, switches the locale, builds date strings
 * for the current month, and saves an input stream as a timestamped JPEG under the public Pictures
 * folder. The keyboard helpers work together: setSoftKeyboardListener watches layout passes of the
 * root view. On each change of keyboard state it swaps the button's background and calls
 * toggleBtnMargins and toggleBtnConstraints, both of which read the same ButtonManipulationData.
 */
package kg.greentelecom.agent.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Environment
import android.util.Log
import android.util.TypedValue

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.UnsupportedEncodingException
import java.net.InetAddress
import java.net.NetworkInterface
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.format

import okhttp3.internal.and

private const val SHA1 = "SHA-1"
private const val SALT = "SALT_PLACEHOLDER"

/**
 * Appends SALT before hashing; any failure is printed and swallowed, so callers get an empty
 * string instead of an exception.
 */
fun getHashedPassword(password: String): String {
    return try {
        hashString(password + SALT)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * Hashes the UTF-8 bytes of input with SHA-1 into 40 lowercase hex characters; a missing algorithm
 * or charset is rethrown wrapped in a plain Exception.
 */
@Throws(Exception::class)
fun hashString(input: String): String {
    try {
        val digest: MessageDigest = MessageDigest.getInstance(SHA1)
        val hashedBytes = digest.digest(input.toByteArray(charset("UTF-8")))

        return convertByteArrayToHexString(hashedBytes)
    } catch (ex: NoSuchAlgorithmException) {
        throw Exception("Could not generate hash", ex)
    } catch (ex: UnsupportedEncodingException) {
        throw Exception("Could not generate hash", ex)
    }
}


fun convertByteArrayToHexString(arrayBytes: ByteArray): String {
    val stringBuffer = StringBuffer()
    for (arrayByte in arrayBytes) {
        // Masking with 0xff makes the byte unsigned, and adding 0x100 forces a third digit that
        // substring(1) drops. Byte 0x0A gives 266, then "10a", then "0a". Byte -1 gives 511, then
        // "1ff", then "ff".
        stringBuffer.append(
            Integer.toString(
                (arrayByte and 0xff) + 0x100,
                16
            ).substring(1)
        )
    }
    return stringBuffer.toString()
}

/**
 * Returns the first non-loopback address of the requested family, in interface enumeration order,
 * or an empty string when none matches or enumeration throws.
 */
fun getIpAddress(useIPv4: Boolean): String {
    try {
        val interfaces: List<NetworkInterface> =
            Collections.list(NetworkInterface.getNetworkInterfaces())
        for (intf in interfaces) {
            val addrs: List<InetAddress> = Collections.list(intf.inetAddresses)
            for (addr in addrs) {
                if (!addr.isLoopbackAddress) {
                    val sAddr: String = addr.hostAddress
                    // Only IPv6 text forms contain a colon, so its absence marks IPv4.
                    val isIPv4 = sAddr.indexOf(':') < 0
                    if (useIPv4) {
                        if (isIPv4) return sAddr
                    } else {
                        if (!isIPv4) {
                            val delim = sAddr.indexOf('%') // drop ip6 zone suffix
                            // Example: "fe80::1%wlan0" is cut at '%' and uppercased to "FE80::1".
                            return if (delim < 0) sAddr.toUpperCase() else sAddr.substring(
                                0,
                                delim
                            ).toUpperCase()
                        }
                    }
                }
            }
        }
    } catch (ignored: Exception) {
        ignored.printStackTrace()
    }
    return ""
}


fun setSoftKeyboardListener(info: ButtonManipulationData) {
    // The button must already sit in a ConstraintLayout or this cast throws; the same params
    // object is mutated and reassigned on every keyboard change.
    val layoutParams = info.button.layoutParams as

            ConstraintLayout.LayoutParams
    // Null until the first layout pass, so the first computed state always differs and gets
    // applied.
    var wasKeyboardOpen: Boolean? = null

    info.rootView
        .viewTreeObserver
        .addOnGlobalLayoutListener {
            val r = Rect()
            info.rootView.getWindowVisibleDisplayFrame(r)

            val screenHeight = info.rootView.rootView.height
            val normalBottomMargin = getValueInDps(56)

            // The part of the root view's height below the visible frame is taken as the keyboard
            // height.
            val keypadHeight = screenHeight - r.bottom

            // Re-laying out the button triggers this listener again: act only when the keyboard state changes.
            val isKeyboardOpen = keypadHeight > screenHeight * 0.15
            if (isKeyboardOpen == wasKeyboardOpen) return@addOnGlobalLayoutListener
            wasKeyboardOpen = isKeyboardOpen

            // Open keyboard means a rectangular background, zero side margins and the button
            // pinned to the layout bottom; closed means a rounded background, side margins of
            // getValueInDps(56) and the button placed below the upper view.
            if (isKeyboardOpen) {
                info.button.background = info.activity.resources.getDrawable(
                    R.drawable.rect_btn_bgr_selector
                )

                toggleBtnMargins(0, layoutParams, info)
                toggleBtnConstraints(true, info)
            } else {
                info.button.background = info.activity.resources.getDrawable(
                    R.drawable.round_btn_bgr_selector
                )

                toggleBtnMargins(normalBottomMargin, layoutParams, info)
                toggleBtnConstraints(false, info)
            }
        }
}


/**
 * Rebuilds only the button's vertical constraints inside the view found by layoutRootResId, which
 * must resolve to a ConstraintLayout in the activity.
 */
fun toggleBtnConstraints(
    isKeyboardOpen: Boolean,
    info: ButtonManipulationData
) {
    val constraintSet = ConstraintSet()
    val valueInDps: Int = getValueInDps(info.topMargin)
    val parent: ConstraintLayout = info.activity.findViewById(
        info.layoutRootResId
    )

    // Cloning copies the current constraints, so only the button's links change when applied.
    constraintSet.clone(parent)

    if (isKeyboardOpen) {
        constraintSet.connect(
            info.button.id,
            ConstraintSet.BOTTOM,
            info.layoutRootResId,
            ConstraintSet.BOTTOM,
            0
        )
        // Clearing the opposite side keeps the button from being held by both top and bottom at
        // once.
        constraintSet.clear(info.button.id, ConstraintSet.TOP)
    } else {
        constraintSet.connect(
            info.button.id,
            ConstraintSet.TOP,
            info.upperViewResId,
            ConstraintSet.BOTTOM,
            valueInDps
        )
        constraintSet.clear(info.button.id, ConstraintSet.BOTTOM)
    }

    constraintSet.applyTo(parent)
}

/**
 * Treats the argument as dp and returns truncated pixels using the system display density: 56 at
 * density 2.75 gives 154.
 */
fun getValueInDps(valueInPixels: Int): Int {
    val resources = Resources.getSystem()
    val metrics = resources.displayMetrics
    val dp = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        valueInPixels.toFloat(), metrics
    )

    return dp.toInt()
}

/**
 * Sets only the start and end margins, then reassigns the params so the button lays itself out
 * again.
 */
fun toggleBtnMargins(
    margin: Int, layoutParams: ConstraintLayout.LayoutParams, info:
    ButtonManipulationData
) {
    layoutParams.apply {
        marginStart = margin
        marginEnd = margin
    }
    info.button.layoutParams = layoutParams
}

/**
 * Changes the locale of the given context's Resources in place; resources loaded from it
 * afterwards use the new language.
 */
fun changeLocale(context: Context, lang: String) {
    val myLocale = Locale(lang)
    val res = context.resources
    val displayMetrics = res.displayMetrics
    val conf = res.configuration
    conf.locale = myLocale
    res.updateConfiguration(conf, displayMetrics)
}

/**
 * Returns the first day of this month at 00:00:00 and today at 23:59:59, both as ddMMyyyyHHmmss;
 * on the 17th the pair spans the 1st to the 17th.
 */
fun getDatePairForCurrentMonth(): Pair<String, String> {
    val startDate = getStartDate()
    val endDate = getEndDate()

    return startDate to endDate
}

private fun getStartDate(): String {
    val calendar = Calendar.getInstance()
    calendar[Calendar.DAY_OF_MONTH] = 1
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0

    return Date(calendar.timeInMillis).format("ddMMyyyyHHmmss")
}

private fun getEndDate(): String {
    val calendar = Calendar.getInstance()
    calendar[Calendar.HOUR_OF_DAY] = 23
    calendar[Calendar.MINUTE] = 59
    calendar[Calendar.SECOND] = 59

    return Date(calendar.timeInMillis).format("ddMMyyyyHHmmss")
}

/** Create a File for saving an image  */
fun getOutputMediaFile(): File? {
    // Returns null when the folder is missing and cannot be created; otherwise returns a path
    // named from the current second, not yet created on disk.
    val mediaStorageDir = File(
        Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES
        ), "O!Agent"
    )

    // Create the storage directory if it does not exist
    if (!mediaStorageDir.exists()) {
        if (!mediaStorageDir.mkdirs()) {
            Log.d("O!Agent", "failed to create directory")
            return null
        }
    }

    // Create a media file name
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    return File(mediaStorageDir.path + File.separator + "IMG_" + timeStamp + ".jpg")
}

/**
 * Copies inputStream into a new picture file in 1024-byte chunks and returns it, or null when no
 * path could be obtained; the input stream is left open for the caller.
 */
@Throws(IOException::class)
fun writeToFileAndReturn(inputStream: InputStream): File? {
    val pictureFile: File? = getOutputMediaFile()
    if (pictureFile != null) {
        val buffOutputStream: OutputStream = BufferedOutputStream(
            FileOutputStream(pictureFile))
        val buffer = ByteArray(1024)
        var num: Int

        try {
            // use closes, and so flushes, the buffered stream whether the copy finishes or throws.
            buffOutputStream.use {
                while (inputStream.read(buffer).also { num = it } != -1) {
                    buffOutputStream.write(buffer, 0, num)
                }
            }
        } catch (e: IOException) {
            // A failed copy deletes the partial file before rethrowing, so no truncated image is
            // left behind.
            pictureFile.delete()
            throw e
        }
        return pictureFile
    }
    return pictureFile
}
