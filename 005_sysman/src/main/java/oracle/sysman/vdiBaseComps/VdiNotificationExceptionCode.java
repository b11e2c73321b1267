package oracle.sysman.vdiBaseComps;

/**
 * IDL enum VdiNotificationExceptionCode: why a notification could not be handled, an unknown
 * notification or a failed delivery. Each constant goes on the wire as its int.
 */
public class VdiNotificationExceptionCode implements java.io.Serializable
{
  public static final int _UNKNOWN_NOTIFICATION = 0;
  public static final int _DELIVERY_FAILED = 1;
  public static final VdiNotificationExceptionCode UNKNOWN_NOTIFICATION = new VdiNotificationExceptionCode(_UNKNOWN_NOTIFICATION);
  public static final VdiNotificationExceptionCode DELIVERY_FAILED = new VdiNotificationExceptionCode(_DELIVERY_FAILED);

  private int __value;

  protected VdiNotificationExceptionCode(int value)
  {
    __value = value;
  }

  public int value()
  {
    return __value;
  }

  public static VdiNotificationExceptionCode from_int(int value)
  {
    switch (value) {
    case _UNKNOWN_NOTIFICATION:
      return UNKNOWN_NOTIFICATION;
    case _DELIVERY_FAILED:
      return DELIVERY_FAILED;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VdiNotificationExceptionCodeHelper.insert(any, this);
    return any.toString();
  }
}
