/*
 * Wraps one SYS.GENCONNECTIONSTRUCT value for JDBC. All fourteen attributes live in a
 * MutableStruct, and each getter or setter reads or writes one fixed index in it. Incoming
 * database values go through create, which wraps the STRUCT with the same type codes and element
 * factories; outgoing values go through toDatum under _SQL_NAME. The static instance from
 * getORADataFactory acts as the factory whose create methods produce the objects.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Maps SYS.GENCONNECTIONSTRUCT: the fourteen attributes of a connection description, by index in
 * the order ConnectionStructHelper converts them; the group names are a GenWstringSequence.
 */
public class GenConnectionStruct implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENCONNECTIONSTRUCT";
  /**
   * 2002 is the java.sql.Types code for STRUCT, matching the object type this class maps.
   */
  public static final int _SQL_TYPECODE = 2002;

  /**
   * Holds every attribute value by index 0 to 13; create swaps in a new MutableStruct rather than
   * updating this one.
   */
  protected MutableStruct _struct;

  /**
   * One java.sql.Types code per attribute index: 12 is VARCHAR, 5 is SMALLINT for sharing allowed
   * at index 7, and 2003 is ARRAY for the group names at index 10.
   */
  private static int[] _sqlType =  { 12,12,12,12,12,12,12,5,12,12,2003,12,12,12 };
  /**
   * Element factories per index; only index 10 gets one, for the nested wstring sequence, and the
   * other thirteen stay null.
   */
  private static ORADataFactory[] _factory = new ORADataFactory[14];
  static
  {
    _factory[10] = GenWstringSequence.getORADataFactory();
  }
  /**
   * Must follow _sqlType and _factory, because static initializers run in order.
   */
  protected static final GenConnectionStruct _GenConnectionStructFactory = new GenConnectionStruct();

  public static ORADataFactory getORADataFactory()
  { 
    return _GenConnectionStructFactory; 
  }
  /* constructor */

  public GenConnectionStruct()
  {
    // Starts with a fresh MutableStruct over an empty fourteen-slot array.
    _init_struct(true);
  }

  /**
   * Builds the struct only when init is true; with false, _struct keeps whatever it held.
   */
  protected void _init_struct(boolean init)
  {
    if (init)
      _struct = new MutableStruct(new Object[14], _sqlType, _factory);
  }

  /**
   * Sets the fourteen attributes in index order through the setters, which is why it declares
   * SQLException.
   */
  public GenConnectionStruct(String hostname, String servicename, String language, String country, String variant, String userid, String processortype, Integer sharingallowed, String system, String osversion, GenWstringSequence groupnames, String eproduct, String erelease, String eversions) throws SQLException
  {
    _init_struct(true);
    setHostname(hostname);
    setServicename(servicename);
    setLanguage(language);
    setCountry(country);
    setVariant(variant);
    setUserid(userid);
    setProcessortype(processortype);
    setSharingallowed(sharingallowed);
    setSystem(system);
    setOsversion(osversion);
    setGroupnames(groupnames);
    setEproduct(eproduct);
    setErelease(erelease);
    setEversions(eversions);
  }

  /**
   * If o is given, it gets a new struct built from d; otherwise a new instance is made.
   */
  protected ORAData create(GenConnectionStruct o, Datum d, int sqlType) throws SQLException
  { 
    // A SQL NULL object maps to a Java null.
    if (d == null) return null;
    // Without a target, a new instance is made, and the empty struct its constructor built is
    // replaced on the next line.
    if (o == null) o = new GenConnectionStruct();
    // Casts d to STRUCT, so any other Datum kind fails here with a ClassCastException; reusing the
    // same type codes and factories lets index 10 be read as a GenWstringSequence.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    return create(null, d, sqlType);
  }

  /* accessor methods */
  public String getHostname() throws SQLException
  { return (String) _struct.getAttribute(0); }

  public void setHostname(String hostname) throws SQLException
  { _struct.setAttribute(0, hostname); }

  public String getServicename() throws SQLException
  { return (String) _struct.getAttribute(1); }

  public void setServicename(String servicename) throws SQLException
  { _struct.setAttribute(1, servicename); }

  public String getLanguage() throws SQLException
  { return (String) _struct.getAttribute(2); }

  public void setLanguage(String language) throws SQLException
  { _struct.setAttribute(2, language); }

  public String getCountry() throws SQLException
  { return (String) _struct.getAttribute(3); }

  public void setCountry(String country) throws SQLException
  { _struct.setAttribute(3, country); }

  public String getVariant() throws SQLException
  { return (String) _struct.getAttribute(4); }

  public void setVariant(String variant) throws SQLException
  { _struct.setAttribute(4, variant); }

  public String getUserid() throws SQLException
  { return (String) _struct.getAttribute(5); }

  public void setUserid(String userid) throws SQLException
  { _struct.setAttribute(5, userid); }

  public String getProcessortype() throws SQLException
  { return (String) _struct.getAttribute(6); }

  public void setProcessortype(String processortype) throws SQLException
  { _struct.setAttribute(6, processortype); }

  /**
   * The cast assumes MutableStruct hands back index 7, typed SMALLINT, as an Integer.
   */
  public Integer getSharingallowed() throws SQLException
  { return (Integer) _struct.getAttribute(7); }

  public void setSharingallowed(Integer sharingallowed) throws SQLException
  { _struct.setAttribute(7, sharingallowed); }

  public String getSystem() throws SQLException
  { return (String) _struct.getAttribute(8); }

  public void setSystem(String system) throws SQLException
  { _struct.setAttribute(8, system); }

  public String getOsversion() throws SQLException
  { return (String) _struct.getAttribute(9); }

  public void setOsversion(String osversion) throws SQLException
  { _struct.setAttribute(9, osversion); }

  public GenWstringSequence getGroupnames() throws SQLException
  { return (GenWstringSequence) _struct.getAttribute(10); }

  public void setGroupnames(GenWstringSequence groupnames) throws SQLException
  { _struct.setAttribute(10, groupnames); }

  public String getEproduct() throws SQLException
  { return (String) _struct.getAttribute(11); }

  public void setEproduct(String eproduct) throws SQLException
  { _struct.setAttribute(11, eproduct); }

  public String getErelease() throws SQLException
  { return (String) _struct.getAttribute(12); }

  public void setErelease(String erelease) throws SQLException
  { _struct.setAttribute(12, erelease); }

  public String getEversions() throws SQLException
  { return (String) _struct.getAttribute(13); }

  public void setEversions(String eversions) throws SQLException
  { _struct.setAttribute(13, eversions); }

  /**
   * Converts the struct back to a database object of type SYS.GENCONNECTIONSTRUCT through the
   * given connection.
   */
  public Datum toDatum(Connection c) throws SQLException
  {
    return _struct.toDatum(c, _SQL_NAME);
  }
}
