// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.descriptors;

import app.annotations.Annotations;
import app.modality.Modality;
import app.names.Name;
import app.types.TypeInfo;

import java.util.List;

public interface DescriptorBuilder {
    DeclarationContainer getContainer();

    DescriptorBuilder withDefaults();

    DescriptorBuilder withName(Name name);

    DescriptorBuilder withType(TypeInfo type);

    DescriptorBuilder withFlags();

    DescriptorBuilder withKind(int kind);

    DescriptorBuilder withModality(Modality modality);

    DescriptorBuilder withVisibility(Visibility visibility);

    DescriptorBuilder withOpen();

    DescriptorBuilder withTypeParameters(List list);

    DescriptorBuilder withOwner(ClassDescriptor owner);

    DescriptorBuilder withNothing();

    DescriptorBuilder withVariance(Variance variance);

    DescriptorBuilder withSealed();

    DescriptorBuilder withAnnotations(Annotations annotations);

    DescriptorBuilder withExtras();

    DescriptorBuilder withReified();
}
