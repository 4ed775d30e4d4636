/*
 * Hosts the signed-in screens in nav_host_main, with a navigation drawer whose menu items
 * NavigationUI maps to that host's destinations.
 */
package com.zalbevo.zalbevo.features.home

import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import com.google.android.material.navigation.NavigationView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseActivity
import com.zalbevo.zalbevo.util.navigation.goBack

/**
 * The signed-in app: home, and a drawer leading to every other screen.
 */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main, showToolbar = false)
        // Drawer menu ids must match destination ids in the main graph for a tap to navigate.
        NavigationUI.setupWithNavController(findViewById<NavigationView>(R.id.navView), findNavController(R.id.nav_host_main))
    }

    fun openDrawer() {
        // Opens the drawer from the start edge, which is the left in left-to-right layouts.
        // HomeFragment calls this from its home button.
        findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START)
    }

    override fun onSupportNavigateUp(): Boolean = goBack(findNavController(R.id.nav_host_main), this)
}
