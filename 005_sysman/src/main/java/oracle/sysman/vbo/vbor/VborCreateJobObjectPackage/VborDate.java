/*
 * Holds a date and time as six public int parts with no range checks, so any values are kept
 * exactly as given, including the all-zero default.
 */
package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

/**
 * IDL struct VborDate; its members and their order are the ones VborDateHelper marshals.
 */
public final class VborDate
  implements java.io.Serializable
{
  public int year = 0;
  public int month = 0;
  public int date = 0;
  public int hour = 0;
  public int minute = 0;
  public int second = 0;

  public VborDate()
  {
  }

  public VborDate(int _year, int _month, int _date, int _hour, int _minute, int _second)
  {
    year = _year;
    month = _month;
    date = _date;
    hour = _hour;
    minute = _minute;
    second = _second;
  }

  public String toString()
  {
    // ORB.init() with no arguments returns the shared singleton ORB, which is used here only to
    // build the Any that supplies the text.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VborDateHelper.insert(any, this);
    return any.toString();
  }
}
