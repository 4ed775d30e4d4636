/*
 * Base screen whose layout is assembled by wrap. wrap must run before onViewCreated, because the
 * flags it records decide whether onViewCreated installs a toolbar before calling
 * configureToolbar. The LoadingLayout that wrap keeps backs showLoading, showContent,
 * showInlineMessage and layoutView, until onDestroyView releases it. setupImageBanner ties banner
 * data from a shared ImageViewModel to the view's lifecycle.
 */
package com.zalbevo.zalbevo.app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.features.home.ImageViewModel
import com.zalbevo.zalbevo.ui.blocks.LoadingLayout
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * An injected screen. [wrap] puts its layout under its toolbar layout, whose toolbar becomes the
 * action bar, and inside a [LoadingLayout] that shows its progress and inline messages.
 */
abstract class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily through the injected factory, so it is first touched after injection;
     * setupImageBanner is its only user here.
     */
    private val imageViewModel: ImageViewModel by provideViewModel { viewModelFactory }

    /**
     * Set by wrap and cleared in onDestroyView. The show methods do nothing while it is null.
     */
    private var loadingLayout: LoadingLayout? = null
    /**
     * These default to no toolbar and a shown title. A screen that never calls wrap therefore
     * keeps the activity's action bar as is, apart from configureToolbar.
     */
    private var hasToolbar = false
    private var showTitle = true

    val actionbar: ActionBar?
        get() = (activity as? AppCompatActivity)?.supportActionBar

    /**
     * The screen's view: [layoutId] under [toolbarLayoutId] (0 for none, keeping the activity's
     * action bar); [showTitle] shows the title on that toolbar.
     */
    fun wrap(context: Context, @LayoutRes layoutId: Int, @LayoutRes toolbarLayoutId: Int, showTitle: Boolean): View {
        val inflater = LayoutInflater.from(context)
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // A toolbarLayoutId of 0 adds no app bar, and onViewCreated then leaves the activity's
        // action bar alone.
        hasToolbar = toolbarLayoutId != 0
        this.showTitle = showTitle
        if (hasToolbar) {
            val appBar = AppBarLayout(context)
            // The toolbar layout is attached inside the AppBarLayout. onViewCreated later finds
            // the toolbar by R.id.toolbar, so that layout must carry that id.
            inflater.inflate(toolbarLayoutId, appBar, true)
            root.addView(appBar)
        }
        val loading = LoadingLayout(context)
        // The screen layout becomes the LoadingLayout's first child, which layoutView relies on.
        // Height 0 with weight 1 lets it fill the space under the app bar.
        inflater.inflate(layoutId, loading, true)
        root.addView(loading, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        loadingLayout = loading
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar is looked up in the view passed in, so that view must be the one wrap built.
        // The title flag applied here is the one wrap stored.
        if (hasToolbar) {
            (activity as? AppCompatActivity)?.setSupportActionBar(view.findViewById<Toolbar>(R.id.toolbar))
            actionbar?.setDisplayShowTitleEnabled(showTitle)
        }
        // Called for every screen, after any toolbar has become the action bar, so subclasses can
        // set its title and buttons.
        configureToolbar()
    }

    /** Sets up the action bar; screens add their title, up button and toolbar views. */
    open fun configureToolbar() {}

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow goes through the activity's back handling, so up and back take the same
        // path.
        if (item.itemId == android.R.id.home) {
            requireActivity().onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** The root of the screen's own layout, as [wrap] placed it: what its view binding binds. */
    val layoutView: View
        get() = loadingLayout!!.getChildAt(0)

    /**
     * Throws if the view is not yet created or the id is missing, instead of returning null.
     */
    fun <T : View> findView(@IdRes id: Int): T = requireView().findViewById<T>(id)!!

    /** Loads the banner [name] of [folder] into [view]; a screen without its banner keeps none. */
    fun setupImageBanner(view: SimpleDraweeView, folder: String, name: String) {
        // viewLifecycleOwner ends the observation when the view is destroyed. Each call adds
        // another observer on the same LiveData.
        imageViewModel.bannerData.observe(viewLifecycleOwner) { resource ->
            if (resource is Resource.Success) resource.data.firstOrNull()?.let { view.setImageURI(it) }
        }
        // The observer is registered before the request, so this request's result is delivered to
        // it.
        imageViewModel.getBanner(folder, name)
    }

    fun showLoading() {
        loadingLayout?.showLoading()
    }

    fun showContent() {
        loadingLayout?.showContent()
    }

    fun showInlineMessage(text: String) {
        loadingLayout?.showMessage(text)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old view hierarchy be freed while the fragment itself
        // lives on. After this, layoutView throws until wrap runs again.
        loadingLayout = null
    }
}
