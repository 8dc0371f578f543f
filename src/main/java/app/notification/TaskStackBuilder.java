/*
 * Builds an ordered list of Intents that forms a back stack and launches it in a single call.
 * addIntentWithParents resolves the target's component, walks its declared parent activities
 * through ParentActivityLookup and places them ahead of the target, so the list reads root first
 * and target last. startActivities copies the list to an array, adds launch flags to the first
 * Intent and passes the array to Context.startActivities. The list is mutable shared state that
 * grows with each add and is also exposed for iteration.
 */
package app.notification;

import reflection.ParentActivityLookup;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilder implements Iterable {
    public final ArrayList intents = new ArrayList();
    public final Context context;

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    public final void addIntentWithParents(Intent targetIntent) {
        ComponentName component = targetIntent.getComponent();
        Context context = this.context;
        if (component == null) {
            // Implicit intents are resolved through the PackageManager; if nothing resolves, no
            // parents are added but the target is still appended.
            component = targetIntent.resolveActivity(context.getPackageManager());
        }
        ArrayList list = this.intents;
        if (component != null) {
            // size is captured once, so every parent goes in at the same index and each higher
            // ancestor pushes the earlier ones right: target C with parent B and grandparent A
            // yields [A, B], then C is appended.
            int size = list.size();
            try {
                // Walk up the parent chain, inserting each parent before the ones added so far.
                for (Intent parentActivityIntent = ParentActivityLookup.getParentActivityIntent(context, component); parentActivityIntent != null; parentActivityIntent = ParentActivityLookup.getParentActivityIntent(context, parentActivityIntent.getComponent())) {
                    list.add(size, parentActivityIntent);
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                // The failure is rethrown unchecked, and any parents inserted before it stay in
                // the list.
                throw new IllegalArgumentException(e);
            }
        }
        list.add(targetIntent);
    }

    public final void startActivities() {
        ArrayList list = this.intents;
        if (list.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] intentArray = (Intent[]) list.toArray(new Intent[0]);
        // The first Intent is copied before the flags are added, so the caller's Intent object
        // keeps its own flags.
        intentArray[0] = new Intent(intentArray[0]).addFlags(268484608);
        this.context.startActivities(intentArray, null);
    }

    @Override
    public final Iterator iterator() {
        return this.intents.iterator();
    }
}
