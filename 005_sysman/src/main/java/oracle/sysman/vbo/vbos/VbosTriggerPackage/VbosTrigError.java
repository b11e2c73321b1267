package oracle.sysman.vbo.vbos.VbosTriggerPackage;

/**
 * Struct whose line and column are IDL shorts, each limited to -32768..32767. Its wire order is
 * lineNum, columnNum, errorText.
 */
public final class VbosTrigError implements java.io.Serializable
{
    public short lineNum;
    public short columnNum;
    public String errorText;

    public VbosTrigError() { }

    public VbosTrigError(
        short lineNum1,
        short columnNum1,
        String errorText1)
    {
        lineNum = lineNum1;
        columnNum = columnNum1;
        errorText = errorText1;
    }

    /*
    This method can be used to view the contents of the IDL data
    type as a string.
    */
    public String toString() {
        // The text comes from the marshalled Any. ORB.init() with no arguments returns the
        // singleton ORB.
        org.omg.CORBA.Any any;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        any = orb.create_any();
        VbosTrigErrorHelper.insert(any, this);
        return any.toString();
    }

}
