/*
 * Two checks on function declarations, chosen by kind and exposed as KPROPERTY_PARAMETER and
 * NO_DEFAULTS_OR_VARARGS, each with a fixed description and a failure message from
 * ExceptionMapper.describeFailure. Kind 0 looks up the KProperty class descriptor in the second
 * parameter's module and builds its type with one argument made from its first type parameter. It
 * passes when that type is a subtype of the parameter's type made non-null. Any other kind passes
 * only when no value parameter has a default value or a non-null declaredType.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class OperatorParameterCheck implements DescriptorCheck {
   public static final OperatorParameterCheck KPROPERTY_PARAMETER = new OperatorParameterCheck((byte)0);
   public static final OperatorParameterCheck NO_DEFAULTS_OR_VARARGS = new OperatorParameterCheck((byte)1);
   // 0: second parameter must accept a KProperty; otherwise: no defaults or varargs.
   public final byte kind;

   public OperatorParameterCheck(byte kind) {
      this.kind = kind;
   }

   @Override
   public final String getDescription() {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         return "second parameter must be of type KProperty<*> or its supertype";
      default:
         return "should not have varargs or parameters with default values";
      }
   }

   @Override
   public final boolean check(FunctionDecl function) {
      byte kind = this.kind;
      boolean result = false;
      switch(kind) {
      case 0:
         // Requires at least two value parameters; with fewer, get(1) throws
         // IndexOutOfBoundsException.
         ValueParameterImpl parameter = (ValueParameterImpl)function.getValueParameters().get(1);
         CallbackStub3 context = CheckContext.current;
         parameter.getClass();
         int flagValue = NodeLookup.flag;
         Declaration module = ModuleLookup.moduleOf(parameter);
         module.getClass();
         context.getClass();
         AbstractDescriptor descriptor = AppHelpers4.findFirstOrNull(module, AnnotationTargetType.KPROPERTY);
         ClassRef propertyType;
         // If KProperty cannot be found in the module, the check fails because result stays false.
         if(descriptor == null) {
            propertyType = null;
         } else {
            ReadOnlyList.Companion.getClass();
            ReadOnlyList attributes = ReadOnlyList.EMPTY;
            List parameters = descriptor.getTypeConstructor().getParameters();
            parameters.getClass();
            Object first = CollectionsKt.g0(parameters);
            first.getClass();
            TypeParameterInfo typeParameter = (TypeParameterInfo)first;
            propertyType = TypeFactory.simpleType(attributes, descriptor, kotlin.collections.CollectionsKt.listOf(new ComputedSizeSpec(typeParameter)));
         }

         if(propertyType != null) {
            AbstractTypeImpl type = parameter.getType();
            type.getClass();
            // The parameter type is made non-null first, so a nullable parameter passes whenever
            // its non-null form does.
            ClassIdentity notNullType = TypeChecks.makeNullableAs(type, false);
            result = AnalyticsSinkHolder.sink.isSubtypeOf(propertyType, notNullType);
         }

         return result;
      default:
         List valueParameters = function.getValueParameters();
         valueParameters.getClass();
         if(!valueParameters.isEmpty()) {
            for(ValueParameterImpl valueParameter : (List<ValueParameterImpl>)valueParameters) {
               valueParameter.getClass();
               // A parameter with no default value and a null declaredType is accepted; the first
               // one that fails this returns false through result.
               if(!NodeLookup.hasDefaultValue(valueParameter) && valueParameter.declaredType == null) {
                  continue;
               }

               return result;
            }
         }

         // An empty parameter list passes.
         return true;
      }
   }

   @Override
   public final String renderMessage(FunctionDecl function) {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         return ExceptionMapper.describeFailure(this, function);
      default:
         return ExceptionMapper.describeFailure(this, function);
      }
   }
}
