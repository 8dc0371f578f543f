package io.alririx.mnn.mnnui.repository;

import android.content.Context;

import androidx.compose.ui.platform.S0;

import java.util.List;

import jvmsupport.DelegatedPropertyRef;
import jvmsupport.ReflectionAccess;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.G_2;
import kotlinx.coroutines.m0_2;
import kotlinx.coroutines.x_2;
import kotlinx.coroutines.z_2;

import producers.FileProducerLambda;

import reflection.PropertyHandle;

import scheduling.DefaultScheduling;
import scheduling.IoScheduling;

import scopes.ContextBoundScope;

import storage.FileAccess;

/**
 * Holds the single preferences store delegate for the process; getDataStore builds the store from
 * it.
 */
public abstract class DataStoreKt {
    public static final PropertyHandle[] dataStoreProperties;
    public static final androidx.datastore.preferences.b_2 dataStore;

    static {
        DelegatedPropertyRef propertyRef = new DelegatedPropertyRef(DataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new PropertyHandle[]{ReflectionAccess.factory.property(propertyRef)};
        androidx.datastore.preferences.a_2 produceMigrations = androidx.datastore.preferences.a_2.f;
        DefaultScheduling defaultScheduling = G_2.a;
        IoScheduling ioScheduling = IoScheduling.INSTANCE;
        m0_2 job = z_2.f();
        // The delegate's scope is built from ioScheduling combined with job.
        ContextBoundScope scope = z_2.c(kotlin.coroutines.g.f(ioScheduling, job));
        dataStore = new androidx.datastore.preferences.b_2(produceMigrations, scope);
    }

    // Creates the preferences data store once, guarded by the delegate's lock
    public static final androidx.datastore.core.g getDataStore(Context context) {
        // Fast path: once delegate.d is set, later calls return it without taking the lock.
        androidx.datastore.preferences.b_2 delegate = dataStore;
        androidx.datastore.preferences.core.c_2 instance = delegate.d;
        if (instance == null) {
            androidx.datastore.preferences.core.c_2 created;
            synchronized (delegate.c) {
                // Checked again under the lock so two racing first calls cannot build two stores.
                if (delegate.d == null) {
                    // Only the first caller's context is used, and only its application context,
                    // so the store does not hold a shorter-lived context. Later contexts are
                    // ignored.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = delegate.a;
                    // Migrations are produced once, at creation.
                    List list = (List) migrationsProducer.invoke(applicationContext);
                    x_2 delegateScope = delegate.b;
                    FileProducerLambda produceFile = new FileProducerLambda(11, applicationContext, delegate);
                    androidx.datastore.core.okio.d_2 storage = new androidx.datastore.core.okio.d_2(FileAccess.SYSTEM, new S0(3, produceFile));
                    androidx.datastore.preferences.core.c_2 inner = new androidx.datastore.preferences.core.c_2(androidx.datastore.core.f_2.a(storage,
                            list, delegateScope));
                    delegate.d = new androidx.datastore.preferences.core.c_2(inner);
                }
                created = delegate.d;
            }
            return created;
        }
        return instance;
    }
}
