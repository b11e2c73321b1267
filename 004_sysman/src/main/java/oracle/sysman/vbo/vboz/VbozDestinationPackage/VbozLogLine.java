package oracle.sysman.vbo.vboz.VbozDestinationPackage;

/**
 * IDL struct VbozLogLine: one line of a script or of a log: its number and text.
 */
public final class VbozLogLine implements java.io.Serializable
{
  public int lineNo;
  public String text;

  public VbozLogLine()
  {
  }

  public VbozLogLine(int _lineNo, String _text)
  {
    lineNo = _lineNo;
    text = _text;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbozLogLineHelper.insert(any, this);
    return any.toString();
  }
}
