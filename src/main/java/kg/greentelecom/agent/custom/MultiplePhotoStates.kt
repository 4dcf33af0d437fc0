/*
 * Panel of six photo slots, each tied to one PhotoType. Tapping a slot reports its type to the
 * registered callback, and toggleViewState marks the slots for the given types as complete. Click
 * listeners are attached during construction but only read the callback when a tap happens, so
 * setCallBack may be called later.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.PhotoType

class MultiplePhotoStates(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Inflation must come before setOnClickListeners, because the slot views are found by id
     * inside the inflated layout. callBack is declared after this block, so its null initializer
     * runs afterwards; this has no effect, because the listeners only read it on click.
     */
    init {
        View.inflate(context, R.layout.multiple_photo_states, this)
        setOnClickListeners()
    }

    private var callBack: CallBack? = null

    interface CallBack {
        fun onClick(type: PhotoType)
    }

    /**
     * Wraps the lambda in a CallBack object. A second call replaces the first callback.
     */
    fun setCallBack(onClick: (PhotoType) -> Unit) {
        callBack = object : CallBack {
            override fun onClick(type: PhotoType) {
                onClick.invoke(type)
            }
        }
    }

    private fun setOnClickListeners() {
        setOnClickListener(findViewById<PhotoState>(R.id.custom_front_page), PhotoType.FRONTPASSPORT)
        setOnClickListener(findViewById<PhotoState>(R.id.custom_back_page), PhotoType.BACKPASSPORT)
        setOnClickListener(findViewById<PhotoState>(R.id.custom_form), PhotoType.APPLICATION)
        setOnClickListener(findViewById<PhotoState>(R.id.custom_form_back), PhotoType.BACK_APPLICATION)
        setOnClickListener(findViewById<PhotoState>(R.id.patent_front), PhotoType.FRONT_PATENT)
        setOnClickListener(findViewById<PhotoState>(R.id.patent_extension), PhotoType.EXTENSION_PATENT)
    }

    private fun setOnClickListener(view: View, type: PhotoType) {
        // Until setCallBack has been called, taps do nothing because callBack is null.
        view.setOnClickListener { callBack?.onClick(type) }
    }

    /**
     * Only ever marks slots as complete. Slots whose types are absent keep their current state,
     * and a null or empty set changes nothing.
     */
    fun toggleViewState(types: Set<PhotoType>?) {
        types?.let {
            if (it.isEmpty()) return
            for (type in it) {
                when (type) {
                    PhotoType.FRONTPASSPORT ->
                        findViewById<PhotoState>(R.id.custom_front_page).setIsStateComplete(true)
                    PhotoType.BACKPASSPORT ->
                        findViewById<PhotoState>(R.id.custom_back_page).setIsStateComplete(true)
                    PhotoType.APPLICATION ->
                        findViewById<PhotoState>(R.id.custom_form).setIsStateComplete(true)
                    PhotoType.BACK_APPLICATION ->
                        findViewById<PhotoState>(R.id.custom_form_back).setIsStateComplete(true)
                    PhotoType.FRONT_PATENT ->
                        findViewById<PhotoState>(R.id.patent_front).setIsStateComplete(true)
                    PhotoType.EXTENSION_PATENT ->
                        findViewById<PhotoState>(R.id.patent_extension).setIsStateComplete(true)
                    else -> {}
                }
            }
        }
    }
}
