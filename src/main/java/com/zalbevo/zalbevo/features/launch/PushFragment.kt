/*
 * Displays a received notification on its own screen, using NotificationData passed in the
 * navigation arguments. The title goes to the action bar, and the image is shown only when
 * present, sized by its reported dimensions. The message is rendered as HTML with tappable links.
 * Close ends the whole activity, while the other button returns to the previous destination.
 */
package com.zalbevo.zalbevo.features.launch

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.notification.NotificationData
import com.facebook.drawee.view.SimpleDraweeView

class PushFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_push, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireArguments throws if the fragment was opened without arguments, so navigation must
        // always supply notificationData.
        val notificationData = PushFragmentArgs.fromBundle(requireArguments()).notificationData
        showNotification(notificationData)

        // This movement method makes links inside the HTML message respond to taps.
        findView<TextView>(R.id.message).movementMethod = LinkMovementMethod.getInstance()
        findView<TextView>(R.id.closeButton).setOnClickListener {
            // Closes the hosting activity, not just this fragment.
            activity?.finish()
        }
        findView<TextView>(R.id.goToAppButton).setOnClickListener {
            findNavController().navigateUp()
        }

    }

    private fun showNotification(notificationData: NotificationData) {
        // If there is no action bar, the title is silently skipped.
        actionbar?.title = notificationData.title()

        // Without an image URL, the view is removed from layout so it takes no space.
        if (notificationData.image() == null) {
            findView<SimpleDraweeView>(R.id.image).visibility = View.GONE
        } else {
            findView<SimpleDraweeView>(R.id.image).apply {
                val imageUrl = notificationData.image()
                val imageWidth = notificationData.imageWidth()
                val imageHeight = notificationData.imageHeight()

                if (imageUrl != null) {
                    if (imageWidth != null && imageHeight != null) {
                        // The ratio is set only when both sizes are known; otherwise the layout's
                        // own ratio stays in effect.
                        aspectRatio = (imageWidth / imageHeight).toFloat()
                    }
                    setImageURI(imageUrl)
                } else {
                    setImageURI(null as String?)
                }
            }
        }

        // FROM_HTML_MODE_LEGACY exists only from API 24, so older devices use the single-argument
        // form. A null message leaves the text null.
        findView<TextView>(R.id.message).text =
            notificationData.message()?.let { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY) else Html.fromHtml(it) }
    }
}
