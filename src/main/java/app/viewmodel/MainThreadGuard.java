package app.viewmodel;

import android.os.Looper;

import androidx.compose.runtime.m_2;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.coroutines.intrinsics.b_2;

/**
 * Checked when a view model is cleared: must run on the main thread and fails
 * while anything is still registered in {@link #pendingSet}.
 */
public final class MainThreadGuard {

    public final HashSet pendingSet = new HashSet<>();

    /**
     * A call off the main thread throws first. Otherwise any entry left in pendingSet fails the
     * check.
     */
    public final void checkNoPending() {
        // The main thread is looked up once and cached.
        if (b_2.b == null) {
            b_2.b = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != b_2.b) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = pendingSet.iterator();
        if (iterator.hasNext()) {
            // The exception is built from the first element in HashSet iteration order, which is
            // unspecified.
            throw m_2.c(iterator);
        }
    }
}
