// Stand-in for navigation-fragment-ktx's Fragment.findNavController() (its artifact at a version
// that links here is not served): the same lookup through NavHostFragment.
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
