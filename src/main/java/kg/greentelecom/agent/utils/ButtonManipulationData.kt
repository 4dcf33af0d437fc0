/*
 * Bundles what the soft-keyboard button helpers need: the activity, a root view to watch, the
 * button, the ids of the view above it and of the enclosing constraint layout, and a top margin
 * that is later scaled as dp. The nested Builder collects these through chained setters that each
 * return the builder itself.
 */
package kg.greentelecom.agent.utils

import android.app.Activity
import android.view.View
import android.widget.Button

import androidx.annotation.IdRes

class ButtonManipulationData(
    val activity: Activity,
    val rootView: View,
    val button: Button,
    @IdRes val upperViewResId: Int,
    @IdRes val layoutRootResId: Int,
    val topMargin: Int
) {

    data class Builder(
        var activity: Activity? = null,
        var rootView: View? = null,
        var button: Button? = null,
        @IdRes
        var upperViewResId: Int? = null,
        @IdRes
        var layoutRootResId: Int? = null,
        var topMargin: Int? = null
    ) {

        fun activity(activity: Activity) = apply { this.activity = activity }

        fun rootView(rootView: View) = apply { this.rootView = rootView }

        fun button(button: Button) = apply { this.button = button }

        fun upperViewResId(@IdRes upperViewResId: Int) =
            apply { this.upperViewResId = upperViewResId }

        fun layoutRootResId(@IdRes layoutRootResId: Int) =
            apply { this.layoutRootResId = layoutRootResId }

        fun topMargin(topMargin: Int) = apply { this.topMargin = topMargin }

        /**
         * A NullPointerException is thrown here if any of the six values was never set.
         */
        fun build() = ButtonManipulationData(
            activity!!,
            rootView!!,
            button!!,
            upperViewResId!!,
            layoutRootResId!!,
            topMargin!!
        )
    }
}
