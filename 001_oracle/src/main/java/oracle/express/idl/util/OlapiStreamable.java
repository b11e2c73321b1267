package oracle.express.idl.util;

import oracle.jdbc.OracleCallableStatement;

/************************************************************************
** The interface OlapiStreamable is the stream the helper classes use
** to read and write marshalled values.
************************************************************************/

public interface OlapiStreamable
{
  public void close();
  public void flush();

  /**
   * Helpers read values back in exactly the order they wrote them; read() supplies each byte count
   * and flag.
   */
  public int  read();
  public void read(byte[] array);
  public void read(char[] array);

  public void setParams(OracleCallableStatement stmt);

  public void write(int aint);
  public void write(String aString);
  public void write(byte[] array);
  public void write(StringBuffer[] array);
  public void write(byte[][] array);
}
