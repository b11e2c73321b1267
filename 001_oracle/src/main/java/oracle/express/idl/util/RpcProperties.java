/*
 * Turns a java.util.Properties set into typed RPC settings. The constructor reads the RpcStyle,
 * RpcTiming, RpcTimingDumpFile and RpcCompression keys once, applies defaults for missing or
 * unrecognised values, and logs the result. After that, the getters and setters work only on the
 * fields. clone builds an equal object through the constructor and the setters rather than through
 * Object.clone.
 */
package oracle.express.idl.util;

import java.util.Properties;

/** 
 * This class contains all configurable RPC-mechanism related values.
 */
public class RpcProperties implements Cloneable
{

  /**
   * Keys are looked up exactly as written; only the values are compared case-insensitively.
   */
  private static final String RPC_STYLE = "RpcStyle";
  private static final String RPC_TIMING = "RpcTiming";
  private static final String RPC_TIMING_DUMP_FILE = "RpcTimingDumpFile";
  private static final String RPC_COMPRESSION = "RpcCompression";
  
  /**
   * These style codes are what _rpcStyle holds and getRpcStyle returns.
   */
  public static final short RPC_STYLE_ADT = 0;
  public static final short RPC_STYLE_CLOB = 1;
  public static final short RPC_STYLE_VARRAY = 2;

  /** 
   * Constructor
   *
   * @param    properties       Properties
   */
  public RpcProperties(Properties properties)
  {
    OlapiTracer.enter("RpcProperties.constructor");

    // A null argument is treated like an empty set, so every setting takes its default.
    if(properties == null)
      properties = new Properties();

    String prop = properties.getProperty(RPC_STYLE);
    // VARRAY is the default, and it stays in place for any value other than adt, clob or varray,
    // such as "xml".
    _rpcStyle = RPC_STYLE_VARRAY;
    if(prop != null)
    {
      if(prop.equalsIgnoreCase("adt"))
        _rpcStyle = RPC_STYLE_ADT;
      else
      if(prop.equalsIgnoreCase("clob"))
        _rpcStyle = RPC_STYLE_CLOB;
      else
        if(prop.equalsIgnoreCase("varray"))
        _rpcStyle = RPC_STYLE_VARRAY;        
    }

    prop = properties.getProperty(RPC_TIMING);
    // Timing is on only for yes, on or true in any case; a missing key or any other text, such as
    // "1", gives false.
    _rpcTiming = (prop != null) && (prop.equalsIgnoreCase("yes") ||
                 prop.equalsIgnoreCase("on") || prop.equalsIgnoreCase("true"));

    // This stays null when the key is absent.
    _rpcTimingDumpFile = properties.getProperty(RPC_TIMING_DUMP_FILE);
    prop =   properties.getProperty(RPC_COMPRESSION);
    // With no key, compression is Short.MAX_VALUE, 32767. A value that is not a valid long makes
    // Long.parseLong throw NumberFormatException, so construction fails.
    if (prop==null) {
      _rpcCompression = Short.MAX_VALUE;
    } else {
      _rpcCompression = Long.parseLong(prop);
    }
    OlapiTracer.log("rpcStyle = " + _rpcStyle);
    OlapiTracer.log("rpcCompression = " + _rpcCompression );

    OlapiTracer.leave("RpcProperties.constructor");
  }

  /**
   * @see java.lang.Object#clone
   */
  public Object clone()
  {
    // An empty set yields the VARRAY default, so a VARRAY style is still copied even though
    // setRpcStyle does not accept that code.
    RpcProperties properties = new RpcProperties(new Properties());
    properties.setRpcStyle(_rpcStyle);
    properties.setRpcTiming(_rpcTiming);
    properties.setRpcTimingDumpFile(_rpcTimingDumpFile);
    properties.setRpcCompression(_rpcCompression);
    return properties;
  }

  /**
   * @return long
   */
  public long getRpcCompression()
  {
    return _rpcCompression;
  }

  /**
   * @return short
   */
  public short getRpcStyle()
  {
    return _rpcStyle;
  }

  /**
   * @return String
   */
  public String getRpcTimingDumpFile()
  {
    return _rpcTimingDumpFile;
  }

  /**
   * @return boolean
   */
  public boolean isRpcTiming()
  {
    return _rpcTiming;
  }

  /**
   * @param    rpcCompression       a long
   */
  public void setRpcCompression(long rpcCompression)
  {
    _rpcCompression = rpcCompression;
  }

  /**
   * @param    rpcStyle     a short
   */
  public void setRpcStyle(short rpcStyle)
  {
    // Only ADT and CLOB are accepted; any other code, including RPC_STYLE_VARRAY, leaves the
    // current style unchanged.
    if ((rpcStyle == RPC_STYLE_ADT) || (rpcStyle == RPC_STYLE_CLOB)) {
      _rpcStyle = rpcStyle;
    }
  }

  /**
   * @param    rpcTiming       a boolean
   */
  public void setRpcTiming(boolean rpcTiming)
  {
    _rpcTiming = rpcTiming;
  }

  /**
   * @param    rpcTimingDumpFile       a String
   */
  public void setRpcTimingDumpFile(String rpcTimingDumpFile)
  {
    _rpcTimingDumpFile = rpcTimingDumpFile;
  }

  private short _rpcStyle; // 0 => ADT, 1 => CLOB, 2 => VARRAY
  private boolean _rpcTiming;
  private String _rpcTimingDumpFile;
  private long _rpcCompression;
}
