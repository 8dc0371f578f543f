/*
 * Hosts the app's Compose UI and acts as the activity's component holder. Construction registers a
 * callback that runs at once when a context is already available and is also kept on the listener
 * list. onCreate first runs setupViewModel, which performs the base onCreate and attaches a
 * component to a holder kept in the activity's view-model store. It then installs the shared
 * composable content, reusing an existing compose view if the content frame already has one.
 * onDestroy clears the holder's component, so the next creation attaches a fresh one.
 */
package io.alririx.mnnserver

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.activity.compose.e_2
import androidx.activity.m_2
import androidx.compose.foundation.text.input.internal.v_2
import androidx.compose.ui.platform.e0_2
import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModelProvider.Factory as h0_2

import app.di.ComposableLambdas
import app.di.MainActivityCallback
import app.di.ScreenFlagsProvider

import component.HasComponent

import format.DefaultFormatter

import io.ktor.client.plugins.A_2

import app.compat.MultiRoleWrapper

import java.util.Objects

import kotlin.collections.r

import managers.ComponentManager
import managers.RetainedViewModel

import scope.ViewModelComponent

import app.viewmodel.AssistedViewModelFactory
import app.viewmodel.HiltViewModelProvider as RetainedViewModelFactory
import app.viewmodel.ViewModelEntryPoint

class MainActivity() : m_2(), HasComponent {
    @Volatile
    @JvmField
    var componentManager: ComponentManager? = null
    @JvmField
    val componentLock = Any()
    @JvmField
    var viewModel: MultiRoleWrapper? = null
    @JvmField
    var componentInjected = false

    /**
     * The callback is invoked immediately when a context exists and is also added to the
     * listeners, so it can run now and again on later notifications.
     */
    init {
        val callback = MainActivityCallback(this)
        val contextHelper = this.i
        val context = contextHelper.context
        if (context != null) {
            callback.onContextAvailable(context)
        }
        contextHelper.listeners.add(callback)
    }

    /**
     * Builds the view-model factory from the entry point's keys, y.value, and an adapter over the
     * entry point's root and scope. requireNonNull throws a NullPointerException if y.value is
     * null.
     */
    override fun d(): h0_2 {
        val value = y.value as h0_2
        val entryPoint = r.g(ViewModelEntryPoint::class.java, this) as ScreenFlagsProvider
        val viewModelKeys = entryPoint.a()
        val componentAdapter = v_2(6, entryPoint.root, entryPoint.scope)
        return AssistedViewModelFactory(viewModelKeys, Objects.requireNonNull(value), componentAdapter)
    }

    override fun getComponent(): Any {
        return getComponentManager().component
    }

    // Created lazily with double-checked locking
    fun getComponentManager(): ComponentManager {
        // The volatile field lets this unlocked check see a manager published by another thread.
        // The inner check stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    /**
     * super.onCreate runs here rather than in onCreate, so it happens before the view-model lookup
     * and the content setup.
     */
    fun setupViewModel(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val application = getApplication()

        // When the application is not a HasComponent, nothing is looked up and the holder stays
        // unset.
        if (application is HasComponent) {
            val retainedManager = getComponentManager().owner as ComponentManager
            val activity = retainedManager.activity
            val owner = retainedManager.owner as m_2
            val factory = RetainedViewModelFactory(1, owner)
            val store = activity.f()
            val extras = activity.e()
            val provider = DefaultFormatter(store, factory, extras)
            val viewModelClass = RetainedViewModel::class
            val className = viewModelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key joins the default-key prefix with the class's qualified name, so repeated
            // lookups against the same store return the same instance.
            val holder = (provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as RetainedViewModel).holder
            this.viewModel = holder
            // A component is created only when the holder has none, so a holder that outlives the
            // activity keeps its existing component.
            if (holder.component == null) {
                holder.component = e() as ViewModelComponent
                return
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        setupViewModel(savedInstanceState)
        val content = ComposableLambdas.secondaryContent
        val layoutParams: ViewGroup.LayoutParams = e_2.a
        // If the content frame's first child is already a compose view, only its content is
        // replaced, and the owner setup below is skipped.
        val childAt = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        val existingView = childAt as? e0_2
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
            return
        }
        val composeView = e0_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val decorView = window.decorView
        // Each lookup-and-set pair installs this activity on the decor view only where no owner is
        // present yet, leaving owners set elsewhere in place.
        if (U_2.f(decorView) == null) {
            U_2.k(decorView, this)
        }
        if (U_2.g(decorView) == null) {
            U_2.l(decorView, this)
        }
        if (A_2.u(decorView) == null) {
            A_2.c0(decorView, this)
        }
        setContentView(composeView, e_2.a)
    }

    /**
     * Clearing the component makes the null check in setupViewModel create a new one the next time
     * the activity is set up.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel?.let {
            it.component = null
        }
    }
}
