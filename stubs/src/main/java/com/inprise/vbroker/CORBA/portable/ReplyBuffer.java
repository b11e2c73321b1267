/*
 * Part of the vendor ORB stand-in: the buffer a Skeleton runs an operation into. It keeps every
 * write in order and replays them into the reply stream once the kind of reply is known.
 */
package com.inprise.vbroker.CORBA.portable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final class ReplyBuffer extends OutputStream
{
  private final ORB m_orb;
  private final List<Consumer<OutputStream>> m_writes = new ArrayList<>();

  ReplyBuffer(ORB orb)
  {
    m_orb = orb;
  }

  /**
   * Replays the recorded writes in call order into out and keeps them, so each call writes all of
   * them again.
   */
  void writeTo(OutputStream out)
  {
    for (Consumer<OutputStream> write : m_writes)
      write.accept(out);
  }

  public ORB orb()
  {
    return m_orb;
  }

  /**
   * A stream of the ORB reads back what it already encoded; this buffer encodes its recorded
   * writes into a new ORB stream only now and reads from that.
   */
  public InputStream create_input_stream()
  {
    OutputStream out = m_orb.create_output_stream();
    writeTo(out);
    return out.create_input_stream();
  }

  public void write(int b)
  {
    m_writes.add(o -> o.write_octet((byte)b));
  }

  public void write_boolean(boolean v) { m_writes.add(o -> o.write_boolean(v)); }
  public void write_char(char v) { m_writes.add(o -> o.write_char(v)); }
  public void write_wchar(char v) { m_writes.add(o -> o.write_wchar(v)); }
  public void write_octet(byte v) { m_writes.add(o -> o.write_octet(v)); }
  public void write_short(short v) { m_writes.add(o -> o.write_short(v)); }
  public void write_ushort(short v) { m_writes.add(o -> o.write_ushort(v)); }
  public void write_long(int v) { m_writes.add(o -> o.write_long(v)); }
  public void write_ulong(int v) { m_writes.add(o -> o.write_ulong(v)); }
  public void write_longlong(long v) { m_writes.add(o -> o.write_longlong(v)); }
  public void write_ulonglong(long v) { m_writes.add(o -> o.write_ulonglong(v)); }
  public void write_float(float v) { m_writes.add(o -> o.write_float(v)); }
  public void write_double(double v) { m_writes.add(o -> o.write_double(v)); }
  public void write_string(String v) { m_writes.add(o -> o.write_string(v)); }
  public void write_wstring(String v) { m_writes.add(o -> o.write_wstring(v)); }
  public void write_fixed(BigDecimal v) { m_writes.add(o -> o.write_fixed(v)); }
  public void write_Object(org.omg.CORBA.Object v) { m_writes.add(o -> o.write_Object(v)); }
  public void write_TypeCode(TypeCode v) { m_writes.add(o -> o.write_TypeCode(v)); }
  public void write_any(Any v) { m_writes.add(o -> o.write_any(v)); }
  public void write_Context(Context c, ContextList l) { m_writes.add(o -> o.write_Context(c, l)); }

  /**
   * Arrays and objects are kept by reference and encoded only at replay, so a change made to them
   * after the call shows in the reply.
   */
  public void write_boolean_array(boolean[] v, int off, int len)
  { m_writes.add(o -> o.write_boolean_array(v, off, len)); }
  public void write_char_array(char[] v, int off, int len)
  { m_writes.add(o -> o.write_char_array(v, off, len)); }
  public void write_wchar_array(char[] v, int off, int len)
  { m_writes.add(o -> o.write_wchar_array(v, off, len)); }
  public void write_octet_array(byte[] v, int off, int len)
  { m_writes.add(o -> o.write_octet_array(v, off, len)); }
  public void write_short_array(short[] v, int off, int len)
  { m_writes.add(o -> o.write_short_array(v, off, len)); }
  public void write_ushort_array(short[] v, int off, int len)
  { m_writes.add(o -> o.write_ushort_array(v, off, len)); }
  public void write_long_array(int[] v, int off, int len)
  { m_writes.add(o -> o.write_long_array(v, off, len)); }
  public void write_ulong_array(int[] v, int off, int len)
  { m_writes.add(o -> o.write_ulong_array(v, off, len)); }
  public void write_longlong_array(long[] v, int off, int len)
  { m_writes.add(o -> o.write_longlong_array(v, off, len)); }
  public void write_ulonglong_array(long[] v, int off, int len)
  { m_writes.add(o -> o.write_ulonglong_array(v, off, len)); }
  public void write_float_array(float[] v, int off, int len)
  { m_writes.add(o -> o.write_float_array(v, off, len)); }
  public void write_double_array(double[] v, int off, int len)
  { m_writes.add(o -> o.write_double_array(v, off, len)); }
}
