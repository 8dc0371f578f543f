// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.loading;

import app.callbacks.LoadStateCallback;

public class LoadingManager {
    private static final LoadingManager instance = new LoadingManager();

    public static LoadingManager getInstance() {
        return instance;
    }

    public int getLoadState() {
        return 0;
    }

    public void registerCallback(LoadStateCallback callback) {
    }
}
