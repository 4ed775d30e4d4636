/*
 * Hosts the authentication navigation graph in nav_host_auth, ties the action bar's title and up
 * arrow to it, and adds a menu item that opens the terms.
 */
package com.zalbevo.zalbevo.features.authentication

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseActivity
import com.zalbevo.zalbevo.util.navigation.goBack

/**
 * Sign-in, registration, password reset and the terms.
 */
class AuthenticationActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication, showToolbar = true)
        NavigationUI.setupActionBarWithNavController(this, findNavController(R.id.nav_host_auth))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_authentication, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The menu item's id is the same as the terms destination id, which is why that id can be
        // passed straight to navigate.
        if (item.itemId == R.id.termsFragment) {
            findNavController(R.id.nav_host_auth).navigate(R.id.termsFragment)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Up navigation is delegated to goBack, with the same controller and this activity.
     */
    override fun onSupportNavigateUp(): Boolean = goBack(findNavController(R.id.nav_host_auth), this)
}
