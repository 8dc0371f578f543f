package mapping;

import metadata.ProtoFunction;

import functions.TwoArgFunction;

import support.Checks;
import support.FunctionReferenceBase;

import deserialization.MemberLoader;

public final class LoadFunctionReference extends FunctionReferenceBase implements TwoArgFunction {
   /**
    * Shared two-argument reference to MemberLoader.loadFunction: the first argument is the loader,
    * the second the proto function.
    */
   public static final LoadFunctionReference LOAD_FUNCTION = new LoadFunctionReference(2, MemberLoader.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);

   public LoadFunctionReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Both arguments are null-checked after the casts, so a wrong type fails with
    * ClassCastException first.
    */
   public final Object invoke(Object receiver, Object proto) {
      MemberLoader loader = (MemberLoader)receiver;
      ProtoFunction function = (ProtoFunction)proto;
      Checks.requireNonNullParam(loader, "p0");
      Checks.requireNonNullParam(function, "p1");
      return loader.loadFunction(function);
   }
}
