/*
 * Wraps MemberLoader.loadFunction as a two-argument function object. The first argument is the
 * loader receiver and the second is the ProtoFunction to load, and LOAD_FUNCTION is the shared
 * instance.
 */
package mapping;

import metadata.ProtoFunction;


import kotlin.jvm.internal.Intrinsics;

import deserialization.MemberLoader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadFunctionReference extends FunctionReferenceImpl implements Function2 {
   public static final LoadFunctionReference LOAD_FUNCTION = new LoadFunctionReference(2, MemberLoader.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);

   public LoadFunctionReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * The casts run before the null checks. A wrongly typed argument throws ClassCastException
    * first, while a null argument passes the cast and then fails checkNotNullParameter.
    */
   public final Object invoke(Object receiver, Object proto) {
      MemberLoader loader = (MemberLoader)receiver;
      ProtoFunction function = (ProtoFunction)proto;
      Intrinsics.checkNotNullParameter(loader, "p0");
      Intrinsics.checkNotNullParameter(function, "p1");
      return loader.loadFunction(function);
   }
}
