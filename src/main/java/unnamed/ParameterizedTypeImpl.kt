/*
 * Implements ParameterizedType as a value object over a raw class, an optional owner and argument
 * types, and compares equal with any ParameterizedType.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList
import unnamed.TypeUtils.typeToString as jvmName

public class ParameterizedTypeImpl(
  @JvmField public val rawType: Class<*>,
  @JvmField public val ownerType: Type?,
  actualTypeArguments: ArrayList<Type>,
) : ParameterizedType {
  /**
   * The list is copied into an array once, so later changes to the caller's list don't show here.
   */
  @JvmField
  public val actualTypeArguments: Array<Type> = actualTypeArguments.toTypedArray()

  /**
   * Equality accepts any ParameterizedType implementation and compares the argument arrays element
   * by element, in order.
   */
  public override fun equals(o: Any?): Boolean = o is ParameterizedType && rawType == o.rawType &&
      ownerType == o.ownerType && actualTypeArguments.contentEquals(o.actualTypeArguments)

  public override fun getActualTypeArguments(): Array<Type> = actualTypeArguments

  public override fun getOwnerType(): Type? = ownerType

  public override fun getRawType(): Type = rawType

  public override fun getTypeName(): String {
    val buf = StringBuilder()
    val rawType = rawType
    val ownerType = ownerType
    // With an owner, the name is the owner's name, then '$' and the raw type's simple name, in
    // place of the raw type's full name.
    if (ownerType != null) {
      buf.append(jvmName(ownerType))
      buf.append('$')
      buf.append(rawType.simpleName)
    } else buf.append(jvmName(rawType))
    if (actualTypeArguments.isNotEmpty()) {
      // Arguments are appended after the name, comma-separated, inside angle brackets.
      actualTypeArguments.joinTo(buf, prefix = "<", postfix = ">") { jvmName(it) }
    }
    return buf.toString()
  }

  public override fun hashCode(): Int = rawType.hashCode() xor (ownerType?.hashCode() ?: 0) xor
      actualTypeArguments.contentHashCode()

  public override fun toString(): String = getTypeName()
}
