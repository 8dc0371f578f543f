/*
 * Implements several unrelated interfaces in one class, and each method casts the shared value
 * field to the type it needs. A ReentrantLock serves lock2 and unlock2, a PackageFragmentProvider
 * or PackageFragmentLookup serves the class lookups, and a ConcurrentHashMap serves
 * getCachedValue. A Class or Constructor serves createInstance, a ContainerDescriptor serves
 * getContainer, and a ModelDownloadCallbacks serves the Retrofit callbacks. Only createInstance
 * reads the kind field; every other method assumes value already holds the right type and fails
 * with ClassCastException when it does not. The descriptor-builder methods check some arguments
 * for null and return this without storing anything.
 */
package app.compat;


import app.annotations.Annotations;
import app.callbacks.LoadStateCallback;
import kotlin.jvm.internal.Intrinsics;
import app.classdata.ClassData;
import app.classdata.ClassDataFinder;
import app.construction.ObjectFactory;
import app.construction.UnsafeAllocation;
import app.containers.ContainerDescriptor;
import app.descriptors.ClassDescriptor;
import app.descriptors.ClassifierDescriptor;
import app.descriptors.DeclarationContainer;
import app.descriptors.DescriptorBuilder;
import app.descriptors.PackageFragment;
import app.descriptors.PackageFragmentProvider;
import app.descriptors.PackageFragments;
import app.descriptors.Variance;
import app.descriptors.Visibility;
import app.deserialization.DeserializedPackageFragment;
import app.diagnostics.Logger;
import app.javaclasses.JavaClassHandle;
import app.javapackages.JavaPackageFragment;
import app.loading.LoadingManager;
import app.lookup.LookupLocation;
import app.modality.Modality;
import app.names.ClassId;
import app.names.FqName;
import app.names.Name;
import app.packages.PackageFragmentLookup;
import app.reflection.ReflectionUtils;
import app.scopes.MemberScope;
import app.serial.SerialDescriptor;
import app.state.ImmutableState;
import app.storage.Lockable;
import app.types.TypeInfo;

import com.google.gson.GsonBuilder;

import com.alibaba.mls.api.hf.HfApiClient;

import io.alririx.mnn.mnnui.ui.screens.list.ModelListLoadCallback;
import io.alririx.mnn.webserver.repository.AlriRixMNNModelDownloadRepository;
import io.alririx.mnn.webserver.repository.ModelDownloadCallbacks;

import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import androidx.compose.runtime.State;

public class MultiRoleWrapper implements ObjectFactory, ClassDataFinder, Lockable, Callback, DescriptorBuilder  {
    /**
     * Role tag fixed at construction; createInstance uses it to choose the Class path for 6 and
     * the Constructor path for any other value, and no other method reads it.
     */
    public final int kind;

    /**
     * Role-dependent payload whose runtime type must match whatever the called method casts it to;
     * it is not final, so it can be replaced after construction.
     */
    public Object value;
    /** Kind 10, Hilt's saved-state holder: the creation extras of the activity that holds it. */
    public androidx.lifecycle.viewmodel.CreationExtras component;

    public MultiRoleWrapper(int kind) {
        this.kind = kind;
    }

    public MultiRoleWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds the cache role: kind 3 with an empty ConcurrentHashMap of initial capacity 16, which
     * getCachedValue reads as a map from descriptor to an inner map.
     */
    public MultiRoleWrapper() {
        this.kind = 3;
        this.value = new ConcurrentHashMap<>(16);
    }

    /**
     * Builds kind 4, wrapping the given input with UTF-8 as the charset.
     */
    public MultiRoleWrapper(io.ktor.utils.io.jvm.javaio.a_2 input) {
        this.kind = 4;
        this.value = new kotlinx.serialization.json.internal.h_2(input, Charsets.UTF_8);
    }

    /**
     * Must pair with an earlier lock2 on the same thread, since ReentrantLock.unlock throws
     * IllegalMonitorStateException when the caller does not hold the lock.
     */
    @Override
    public void unlock2() {
        ((ReentrantLock)value).unlock();
    }

    /**
     * Scans every package fragment of the class's package and returns the first non-null ClassData
     * from a deserialized fragment, skipping other fragment kinds. Null means no deserialized
     * fragment knew the class. The fragment list is cast to ArrayList, so the provider must return
     * one.
     */
    @Override
    public ClassData findClassByClassId(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        ArrayList listIterator = (ArrayList) PackageFragments.findFragments((PackageFragmentProvider) value, classId.packageFqName);
        Iterator it = listIterator.iterator();
        while (it.hasNext()) {
            PackageFragment i = (PackageFragment) it.next();
            if (i instanceof DeserializedPackageFragment) {
                ClassData g = ((DeserializedPackageFragment) i).classDataFinder.findClassByClassId(classId);
                if (g != null) {
                    return g;
                }
            } else {
                continue;
            }
        }
        return null;
    }

    /**
     * Blocks until the lock is free; the lock is reentrant, so one thread may call this repeatedly
     * as long as it unlocks the same number of times.
     */
    @Override
    public void lock2() {
        ((ReentrantLock)value).lock();
    }

    /**
     * Two-level lookup: the outer map is keyed by descriptor and the inner map by the second
     * argument. A missing outer entry yields null rather than an exception.
     */
    public Object getCachedValue(SerialDescriptor key, kotlinx.serialization.json.internal.r storageManager) {
        Intrinsics.checkNotNullParameter(key, "descriptor");
        Map map = (Map) ((ConcurrentHashMap)value).get(key);
        return map != null ? map.get(storageManager) : null;
    }

    /**
     * Returns a state that is already true when the loading manager reports load state 1.
     * Otherwise it returns a state initialised to false and registers a callback that receives
     * both that state and this wrapper.
     */
    public State createState() {
        LoadingManager f = LoadingManager.getInstance();
        if (f.getLoadState() == 1) {
            return new ImmutableState(true);
        } else {
            final androidx.compose.runtime.h0_2 state = androidx.compose.runtime.d_2.I(Boolean.FALSE, androidx.compose.runtime.T_2.n);
            f.registerCallback(new LoadStateCallback(state, this));
            return state;
        }
    }

    /**
     * Resolves nested classes recursively: a class with a declaring class is looked up by name in
     * its outer class's member scope, and that outer class is resolved the same way up to the top
     * level. Top-level classes go through the package fragment found for the parent package name,
     * using its class resolver. Returns null when an outer descriptor, scope or fragment is
     * missing, or when the classifier found is not a ClassDescriptor.
     */
    public ClassDescriptor resolveJavaClassDescriptor(JavaClassHandle javaClass) {
        Intrinsics.checkNotNullParameter(javaClass, "javaClass");
        FqName methodFqName = javaClass.getFqName();
        JavaClassHandle outerClass = null;
        Class clazz = javaClass.type.getDeclaringClass();
        if (clazz != null) {
            outerClass = new JavaClassHandle(clazz);
        }
        if (outerClass != null) {
            ClassDescriptor outerDescriptor = resolveJavaClassDescriptor(outerClass);
            MemberScope scope = outerDescriptor != null ? outerDescriptor.getMemberScope() : null;
            ClassifierDescriptor classifier = scope != null ? scope.findClassifier(javaClass.getName(), LookupLocation.FROM_JAVA_LOADER) : null;
            if (classifier instanceof ClassDescriptor) {
                return (ClassDescriptor) classifier;
            }
        } else if (methodFqName != null) {
            FqName parentName = methodFqName.parent();
            JavaPackageFragment fragment = (JavaPackageFragment) CollectionsKt.firstOrNull(CollectionsKt.listOf(((PackageFragmentLookup) value).getPackageFragments(parentName)));
            if (fragment != null) {
                return fragment.components.classResolver.resolveClass(javaClass.getName(), javaClass);
            }
        }
        return null;
    }

    /**
     * Failures are rethrown as RuntimeException with a message naming the type or constructor. For
     * InvocationTargetException, the cause thrown inside the constructor is attached instead of
     * the reflective wrapper.
     */
    @Override
    public Object createInstance() {

        switch (kind) {
            case 6:
                Class type = (Class)value;

                try {
                    return UnsafeAllocation.ALLOCATOR.newInstance(type);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Constructor constructor = (Constructor)value;

                try {
                    return constructor.newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describeConstructor(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describeConstructor(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    kotlin.collections.r accessHelper = ReflectionUtils.REFLECTION_ACCESS;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
        }
    }

    /**
     * Assumes value holds a ContainerDescriptor.
     */
    @Override
    public DeclarationContainer getContainer() {
        return (ContainerDescriptor)value;
    }

    /**
     * Each with method ends the chain on this same instance and leaves kind and value untouched.
     */
    @Override
    public DescriptorBuilder withDefaults() {
        return this;
    }

    @Override
    public DescriptorBuilder withName(Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public DescriptorBuilder withType(TypeInfo type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public DescriptorBuilder withFlags() {
        return this;
    }

    @Override
    public DescriptorBuilder withKind(int kind) {
        androidx.compose.runtime.m_2.q(kind, "kind");
        return this;
    }

    @Override
    public DescriptorBuilder withModality(Modality modality) {
        return this;
    }

    @Override
    public DescriptorBuilder withVisibility(Visibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    @Override
    public DescriptorBuilder withOpen() {
        return this;
    }

    @Override
    public DescriptorBuilder withTypeParameters(List list) {
        return this;
    }

    @Override
    public DescriptorBuilder withOwner(ClassDescriptor owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    @Override
    public DescriptorBuilder withNothing() {
        return this;
    }

    @Override
    public DescriptorBuilder withVariance(Variance variance) {
        return this;
    }

    @Override
    public DescriptorBuilder withSealed() {
        return this;
    }

    @Override
    public DescriptorBuilder withAnnotations(Annotations additionalAnnotations) {
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public DescriptorBuilder withExtras() {
        return this;
    }

    @Override
    public DescriptorBuilder withReified() {
        return this;
    }

    /**
     * Passes only the throwable's message to the callbacks, and that message may be null.
     */
    @Override
    public void onFailure(Call call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        final ModelDownloadCallbacks callbacks = (ModelDownloadCallbacks)value;
        callbacks.onError(t.getMessage());
    }

    /**
     * Caches and delivers the model list only when the repository has no HfApiClient yet. In that
     * case it stores the callbacks' client there, writes the list as pretty-printed JSON to
     * model_list_alririx.json in the app files directory, then hands the list to onLoaded. When a
     * client is already set, a non-null body is neither cached nor delivered; a null body is
     * reported as an error.
     */
    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // The body is cast to List without checking element types, and Gson serialises whatever
        // objects it holds.
        List body = (List) response.body();
        final ModelDownloadCallbacks callbacks = (ModelDownloadCallbacks)value;
        if (body != null) {
            AlriRixMNNModelDownloadRepository repository = (AlriRixMNNModelDownloadRepository)callbacks.repository;

            if (repository.hfApiClient == null) {
                // The client is set before the write, so a later response finds it non-null and
                // skips this whole branch.
                repository.hfApiClient = (HfApiClient)callbacks.client;
                GsonBuilder gson = new GsonBuilder();
                gson.setPrettyPrinting();
                String json = gson.create().toJson(body);
                try {
                    // FileWriter truncates by default, so an existing cache file is overwritten.
                    FileWriter writer = new FileWriter(repository.context.getFilesDir() + "/model_list_alririx.json");
                    try {
                        writer.write(json);
                    } catch (Throwable error) {
                        // Closes the writer, keeping the original failure as the primary exception.
                        CloseableKt.closeFinally(writer, error);
                        // The rethrown error reaches the catch below only if it is an IOException;
                        // any other throwable propagates out of onResponse.
                        throw error;
                    }
                    writer.close();
                } catch (IOException error) {
                    String errorMsg = "saveToCache:saveToCacheError " + error;
                    Logger.tag(repository.tag).d(errorMsg);
                }
                ((ModelListLoadCallback)callbacks.onLoaded).invoke(body);
            }
        } else {
            callbacks.onError("response null");
        }
    }
}
