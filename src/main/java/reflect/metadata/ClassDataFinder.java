/*
 * Locates a Kotlin class through a given ClassLoader from its ClassId. It builds the binary class
 * name, loads the class, and reads its metadata into a BinaryClassResult.
 */
package reflect.metadata;

import reader.KotlinClassReader;

import versioning.MetadataVersion;

import names.ClassId;
import names.FqName;

import results.BinaryClassResult;


import kotlin.jvm.internal.Intrinsics;

import loading.ClassLoading;
import kotlin.text.StringsKt;

public final class ClassDataFinder {
    public final ClassLoader classLoader;

    public ClassDataFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public BinaryClassResult findKotlinClass(ClassId classId, MetadataVersion metadataVersion) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(metadataVersion, "metadataVersion");

        ClassId id = classId;
        // Nested classes are separated by '$' in binary class names
        String name = StringsKt.replace(id.relativeClassName.fqName.fqName, '.', '$', false);
        FqName fqName = id.packageFqName;
        if (!fqName.fqName.isRoot()) {
            name = fqName + "." + name;
        }

        Class<?> clazz = ClassLoading.loadClass(classLoader, name);
        if (clazz != null) {
            ClassFileInfo classFileInfo = KotlinClassReader.read(clazz);
            if (classFileInfo != null) {
                return new BinaryClassResult(25, classFileInfo);
            }
        }

        // Null means either the class could not be loaded or the reader produced no ClassFileInfo.
        return null;
    }
}
