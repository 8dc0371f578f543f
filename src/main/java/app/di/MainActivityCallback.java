/*
 * Does its work once per activity: the first call sets componentInjected and casts the activity's
 * component, and later calls see the flag and do nothing.
 */
package app.di;

import io.alririx.mnnserver.MainActivity;

public final class MainActivityCallback implements b.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // b.b_2
    public final void a(androidx.activity.m_2 source) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.componentInjected) {
            // The flag is set before the cast, so if the cast throws, the flag stays true and no
            // retry happens.
            mainActivity.componentInjected = true;
            // Only checks that the component is present; nothing is injected.
            ((MainActivityInjector) mainActivity.getComponent()).getClass();
        }
    }
}
