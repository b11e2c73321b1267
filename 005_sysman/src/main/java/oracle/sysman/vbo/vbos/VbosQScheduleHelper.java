/*
 * Builds a struct TypeCode for VbosQSchedule and moves its eleven fields through streams in one
 * fixed order. That order is destinationName, startTime, nextTime, latency and duration as wide
 * strings, then bScheduled, isNew, bToClone and enabled as booleans, then queueName and schema as
 * wide strings. type(), read and write must all keep that same order. The TypeCode is built once
 * and cached.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals <code>VbosQSchedule</code> values to and from CORBA streams
 * and <code>Any</code>s.
 */
abstract public class VbosQScheduleHelper
{
  public static void insert(Any any, VbosQSchedule s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbosQSchedule extract(Any any)
  {
    if (any.type().equal(type()) == false) throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null)
      {
        // There is one member per public field, and array index equals wire position. Adding a
        // field means growing this array and changing read and write in the same place.
        StructMember[] _members = new StructMember[11];
         _members[0] = new StructMember( "destinationName", _orb().get_primitive_tc(TCKind.tk_wstring), null);
         _members[1] = new StructMember( "startTime", _orb().get_primitive_tc(TCKind.tk_wstring), null);
         _members[2] = new StructMember( "nextTime", _orb().get_primitive_tc(TCKind.tk_wstring), null);
         _members[3] = new StructMember( "latency", _orb().get_primitive_tc(TCKind.tk_wstring), null);
         _members[4] = new StructMember( "duration", _orb().get_primitive_tc(TCKind.tk_wstring), null);
         _members[5] = new StructMember( "bScheduled", _orb().get_primitive_tc(TCKind.tk_boolean), null);
         _members[6] = new StructMember( "isNew", _orb().get_primitive_tc(TCKind.tk_boolean), null);
         _members[7] = new StructMember( "bToClone", _orb().get_primitive_tc(TCKind.tk_boolean), null);
         _members[8] = new StructMember( "enabled", _orb().get_primitive_tc(TCKind.tk_boolean), null);
         _members[9] = new StructMember( "queueName", _orb().get_primitive_tc(TCKind.tk_wstring), null);
         _members[10] = new StructMember( "schema", _orb().get_primitive_tc(TCKind.tk_wstring), null);
        // The struct is registered under id() with these members. extract compares an Any's type
        // against this TypeCode, so a member list that differs from write's order still fails only
        // at read time.
        _type = _orb().create_struct_tc(  id(), "VbosQSchedule", _members);
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosQSchedule:1.0";
  }

  public static VbosQSchedule read(InputStream in)
  {
    // Each field is filled strictly in stream order. Reading out of order would shift every later
    // value; for example, a boolean read where duration's wstring was written would misalign the
    // rest of the struct.
    VbosQSchedule s = new VbosQSchedule();
    s.destinationName = in.read_wstring();
    s.startTime = in.read_wstring();
    s.nextTime = in.read_wstring();
    s.latency = in.read_wstring();
    s.duration = in.read_wstring();
    s.bScheduled = in.read_boolean();
    s.isNew = in.read_boolean();
    s.bToClone = in.read_boolean();
    s.enabled = in.read_boolean();
    s.queueName = in.read_wstring();
    s.schema = in.read_wstring();
    return s;
  }

  public static void write(OutputStream out, VbosQSchedule s)
  {
    // Strings are written as wide strings to match the tk_wstring members in the TypeCode. Writing
    // narrow strings instead would break read's read_wstring calls.
    out.write_wstring(s.destinationName);
    out.write_wstring(s.startTime);
    out.write_wstring(s.nextTime);
    out.write_wstring(s.latency);
    out.write_wstring(s.duration);
    out.write_boolean(s.bScheduled);
    out.write_boolean(s.isNew);
    out.write_boolean(s.bToClone);
    out.write_boolean(s.enabled);
    out.write_wstring(s.queueName);
    out.write_wstring(s.schema);
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

}
