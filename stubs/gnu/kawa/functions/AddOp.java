// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers, exact when both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    // Only two arguments, in long range; Kawa's take any count, unbounded.
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float) {
      return x.doubleValue() + sign * y.doubleValue();
    }
    return IntNum.make(x.longValue() + sign * y.longValue());
  }
}
