/*
 * Manages six photo slots, each a PhotoStateWithBorders with a selected state and a complete
 * state. Tapping a slot makes it the only selected one, records its PhotoType in currentPhotoType
 * and reports that type through the callback. toggleViewState marks slots complete from a set of
 * types, then moves the selection to the first incomplete slot. Both selection loops require the
 * layout's first child to be a ViewGroup whose children are all PhotoStateWithBorders; otherwise
 * the casts throw.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.PhotoType

class PhotoSelector(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    private var callBack: OnClickCallBack? = null
    /**
     * Starts at FRONTPASSPORT to match front_pic being preselected in setupViews; only
     * triggerCallBack changes it afterwards.
     */
    var currentPhotoType: PhotoType = PhotoType.FRONTPASSPORT
        private set

    interface OnClickCallBack {
        fun onClick(type: PhotoType)
    }

    init {
        inflate(context, R.layout.photo_selector_view_group, this)
        setupViews()
    }

    /**
     * Replaces any previously registered callback.
     */
    fun setCallBack(callBack: (PhotoType) -> Unit) {
        this.callBack = object : OnClickCallBack {
            override fun onClick(type: PhotoType) {
                callBack.invoke(type)
            }
        }
    }

    private fun setupViews() {
        // This initial selection only draws the state; it does not fire the callback.
        findViewById<PhotoStateWithBorders>(R.id.front_pic).setIsSelected(true)

        findViewById<PhotoStateWithBorders>(R.id.front_pic).setOnClickListener {
            onItemSelected(it)
        }

        findViewById<PhotoStateWithBorders>(R.id.back_pic).setOnClickListener {
            onItemSelected(it)
        }

        findViewById<PhotoStateWithBorders>(R.id.application_pic).setOnClickListener {
            onItemSelected(it)
        }

        findViewById<PhotoStateWithBorders>(R.id.application_pic_back).setOnClickListener {
            onItemSelected(it)
        }

        findViewById<PhotoStateWithBorders>(R.id.patent_front).setOnClickListener {
            onItemSelected(it)
        }

        findViewById<PhotoStateWithBorders>(R.id.patent_extension).setOnClickListener {
            onItemSelected(it)
        }
    }

    private fun onItemSelected(view: View) {
        // Walks every slot and selects only the one whose id matches the tapped view, so exactly
        // one slot stays selected.
        getChildAt(0).let { linearLayout ->
            val parent = linearLayout as ViewGroup
            for (i in 0 until parent.childCount) {
                val item = parent.getChildAt(i) as PhotoStateWithBorders

                if (item.id == view.id) {
                    item.setIsSelected(true)
                } else {
                    item.setIsSelected(false)
                }
            }
        }

        // Fires even when the tapped slot was already selected.
        triggerCallBack(view)
    }

    fun toggleViewState(types: Set<PhotoType>?) {
        // A null or empty set returns early, leaving completion marks and the selection unchanged.
        if (types.isNullOrEmpty()) return

        for (type in types) {
            // Completion is only ever set to true here, never cleared; types without a slot fall
            // into the empty else branch.
            when (type) {
                PhotoType.FRONTPASSPORT -> {
                    findViewById<PhotoStateWithBorders>(R.id.front_pic).setIsComplete(true)
                }

                PhotoType.BACKPASSPORT -> {
                    findViewById<PhotoStateWithBorders>(R.id.back_pic).setIsComplete(true)
                }

                PhotoType.APPLICATION -> {
                    findViewById<PhotoStateWithBorders>(R.id.application_pic).setIsComplete(true)
                }

                PhotoType.BACK_APPLICATION -> {
                    findViewById<PhotoStateWithBorders>(R.id.application_pic_back).setIsComplete(true)
                }

                PhotoType.FRONT_PATENT -> {
                    findViewById<PhotoStateWithBorders>(R.id.patent_front).setIsComplete(true)
                }

                PhotoType.EXTENSION_PATENT -> {
                    findViewById<PhotoStateWithBorders>(R.id.patent_extension).setIsComplete(true)
                }

                else -> {}
            }
        }

        // Runs once after all marks are set. For example, after FRONTPASSPORT and BACKPASSPORT are
        // marked, the first child in layout order that is still incomplete becomes selected.
        toggleSelection()
    }

    private fun toggleSelection() {
        getChildAt(0).let { linearLayout ->
            val parent = linearLayout as ViewGroup
            for (i in 0 until parent.childCount) {
                val item = parent.getChildAt(i) as PhotoStateWithBorders

                if (!item.isComplete) {
                    // Going through onItemSelected also fires the callback with the newly selected
                    // type. If every slot is complete, the loop ends with no change and no
                    // callback.
                    onItemSelected(item)

                    return
                }
            }
        }
    }

    private fun triggerCallBack(view: View) {
        // Any id not listed above, including patent_extension, falls through to EXTENSION_PATENT.
        val type = when (view.id) {
            R.id.front_pic -> {
                currentPhotoType = PhotoType.FRONTPASSPORT
                PhotoType.FRONTPASSPORT
            }

            R.id.back_pic -> {
                currentPhotoType = PhotoType.BACKPASSPORT
                PhotoType.BACKPASSPORT
            }

            R.id.application_pic -> {
                currentPhotoType = PhotoType.APPLICATION
                PhotoType.APPLICATION
            }

            R.id.application_pic_back -> {
                currentPhotoType = PhotoType.BACK_APPLICATION
                PhotoType.BACK_APPLICATION
            }

            R.id.patent_front -> {
                currentPhotoType = PhotoType.FRONT_PATENT
                PhotoType.FRONT_PATENT
            }

            else -> {
                currentPhotoType = PhotoType.EXTENSION_PATENT
                PhotoType.EXTENSION_PATENT
            }
        }

        callBack?.onClick(type)
    }
}
