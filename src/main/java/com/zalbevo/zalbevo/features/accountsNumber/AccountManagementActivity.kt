/*
 * Lists the user's numbers. Tapping a row stores that number as the selected one in
 * SessionRepository and closes the screen, and a row's delete icon removes the number. Both flows
 * go through an AccountViewModel scoped to this activity. A successful removal calls
 * getSubAccounts again, which rebuilds the adapter from the new list.
 */
package com.zalbevo.zalbevo.features.accountsNumber

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseActivity
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.accountInfo.AccountViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

/**
 * The user's numbers: choose the one the screens show, or remove one.
 */
class AccountManagementActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_management, showToolbar = true)
        supportActionBar?.setTitle(R.string.manage_numbers)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The view model is scoped to this activity's store, so its LiveData outlive configuration
        // changes while the activity is alive.
        val viewModel = ViewModelProvider(this, viewModelFactory).get(AccountViewModel::class.java)
        val list = findViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(this)
        // On success, a new AccountsAdapter replaces the old one with onDelete set, so every row
        // shows its delete icon. A null account is stored or sent as an empty string. A failure
        // toasts the exception's message, and other states are ignored.
        viewModel.subAccountData.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> list.adapter = AccountsAdapter(resource.data, onChoose = {
                    sessionRepository.selectedMsisdn = it.account.orEmpty()
                    finish()
                }, onDelete = { viewModel.deleteAccount(it.account.orEmpty()) })
                is Resource.Failure -> Toast.makeText(this, resource.exception.message, Toast.LENGTH_LONG).show()
                else -> Unit
            }
        }
        // A successful removal reloads the whole list rather than dropping the row locally, so the
        // rows shown come from the server's reply.
        viewModel.deleteData.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> viewModel.getSubAccounts()
                is Resource.Failure -> Toast.makeText(this, resource.exception.message, Toast.LENGTH_LONG).show()
                else -> Unit
            }
        }
        // The load starts after both observers are attached, so its first result reaches them.
        viewModel.getSubAccounts()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
