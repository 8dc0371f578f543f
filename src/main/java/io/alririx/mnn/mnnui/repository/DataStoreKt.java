/*
 * Builds one process-wide preferences DataStore lazily. The static initializer creates a delegate
 * holding a migrations producer and a supervisor coroutine scope on the IO dispatcher.
 * getDataStore builds the store on its first call, under the delegate's lock, and caches it in the
 * delegate. Later calls return that same cached instance.
 */
package io.alririx.mnn.mnnui.repository;

import android.content.Context;

import androidx.compose.ui.platform.S0;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okio.FileSystem;

import producers.FileProducerLambda;

public abstract class DataStoreKt {
    public static final KProperty[] dataStoreProperties;
    public static final androidx.datastore.preferences.b_2 dataStore;

    static {
        PropertyReference1Impl propertyRef = new PropertyReference1Impl(DataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // The property metadata records the getter's name and signature, which must match
        // getDataStore as declared.
        dataStoreProperties = new KProperty[]{Reflection.property1(propertyRef)};
        androidx.datastore.preferences.a_2 produceMigrations = androidx.datastore.preferences.a_2.f;
        // The IO dispatcher keeps the store's file reads and writes off the main thread.
        CoroutineDispatcher ioScheduling = Dispatchers.getIO();
        // A SupervisorJob keeps one failed child coroutine from cancelling the whole scope.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioScheduling.plus(job));
        dataStore = new androidx.datastore.preferences.b_2(produceMigrations, scope);
    }

    // Creates the preferences data store once, guarded by the delegate's lock
    public static final DataStore<Preferences> getDataStore(Context context) {
        androidx.datastore.preferences.b_2 delegate = dataStore;
        // Fast path without locking: once the store is cached, no lock is taken.
        DataStore<Preferences> instance = delegate.d;
        if (instance == null) {
            DataStore<Preferences> created;
            synchronized (delegate.c) {
                // Checked again under the lock so that two threads racing past the first check
                // still create only one store.
                if (delegate.d == null) {
                    // The application context is used, so the store does not hold on to whatever
                    // context the caller passed in.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = delegate.a;
                    List list = (List) migrationsProducer.invoke(applicationContext);
                    CoroutineScope delegateScope = delegate.b;
                    FileProducerLambda produceFile = new FileProducerLambda(11, applicationContext, delegate);
                    // The storage uses the system file system and the preferences serializer, and
                    // its coordinator is built for single-process access to the file path.
                    OkioStorage<Preferences> storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                            (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), new S0(3, produceFile));
                    PreferenceDataStore inner = new PreferenceDataStore(DataStoreFactory.INSTANCE.create(storage, null,
                            list, delegateScope));
                    delegate.d = new PreferenceDataStore(inner);
                }
                // Read inside the lock, so a thread that lost the race returns the instance the
                // winner created.
                created = delegate.d;
            }
            return created;
        }
        return instance;
    }
}
