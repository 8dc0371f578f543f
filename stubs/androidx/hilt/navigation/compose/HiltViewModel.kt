// Stand-in: hilt-navigation-compose's hiltViewModel(): the view model from the activity's store and its
// default (Hilt) factory, the activity being the composition's LocalContext.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(): VM = hiltViewModel(VM::class.java)

/**
 * Reads the owner from LocalContext, where hilt-navigation-compose reads LocalViewModelStoreOwner
 * and uses a Hilt factory.
 */
fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>): VM {
    val owner = q_2.current().k(AndroidCompositionLocals_androidKt.b) as ViewModelStoreOwner
    val provider =
        if (owner is HasDefaultViewModelProviderFactory) {
            ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)
        } else {
            ViewModelProvider.create(owner)
        }
    return provider[modelClass.kotlin]
}
