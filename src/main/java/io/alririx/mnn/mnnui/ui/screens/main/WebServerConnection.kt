/*
 * Receives the binder from WebServerService, hands the service to MainViewModel and notifies it of
 * the connection. On disconnect it drops the reference and resets the status to ReadyState.
 */
package io.alririx.mnn.mnnui.ui.screens.main

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

import androidx.lifecycle.viewModelScope

import io.alririx.mnn.mnnui.service.LocalBinder

import kotlinx.coroutines.launch

class WebServerConnection(
    private val viewModel: MainViewModel,
) : ServiceConnection {

    override fun onServiceConnected(className: ComponentName?, binder: IBinder?) {
        // Throws ClassCastException if the binder is not a LocalBinder.
        val localBinder = binder as LocalBinder
        localBinder.service.also {
            viewModel.service = it
            viewModel.viewModelScope.launch { viewModel.service?.serviceConnected(viewModel) }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        viewModel.service = null
        // ReadyState makes the view model's status collector clear its model list.
        viewModel.mutableServiceStatus.value = ReadyState.INSTANCE
    }
}
