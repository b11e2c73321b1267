/*
 * Models a four-valued enumeration as a class with one shared instance per code 0..3, so values
 * can be compared by reference; from_int maps a code back to its instance and toString renders the
 * value through OperationTypeHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbos;

public class OperationType implements java.io.Serializable 
{
    public static final int _NONE = 0;
    public static final int _CREATE = 1;

    public static final int _MODIFY = 2;

    public static final int _DELETE = 3;

    public static final OperationType NONE = new OperationType(_NONE);

    public static final OperationType CREATE = new OperationType(_CREATE);

    public static final OperationType MODIFY = new OperationType(_MODIFY);

    public static final OperationType DELETE = new OperationType(_DELETE);


    public int value() 
    {
        return __value;
    }

    /**
     * Equal codes give the identical shared object; a code outside 0..3, such as 4 or -1, throws
     * BAD_PARAM instead of creating a new instance.
     */
    public static OperationType from_int(int value) 
    {
        switch (value) 
        {
            case _NONE:
                return NONE;
            case _CREATE:
                return CREATE;
            case _MODIFY:
                return MODIFY;
            case _DELETE:
                return DELETE;
            default: 
                throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..3]: " + value);
        }
    }

    protected OperationType(int _value) 
    {
        __value = _value;
    }


    private int __value;

    public String toString()
    {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        OperationTypeHelper.insert(any, this);
        return any.toString();
    }
}
