/*
 * Marshals VbosSdoTileInfo as a CORBA struct of four doubles. write and read move the fields
 * through portable streams. insert and extract put a value into an Any or take it out. type()
 * describes the same four members as a struct TypeCode under the id() repository id. read, write
 * and type() must list the fields in the same order, or values land in the wrong fields.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosSdoTileInfoHelper
	   {
	   private static org.omg.CORBA.ORB _orb()
	      {
	      return org.omg.CORBA.ORB.init();
	      }

	   /**
	    * Fills a new object from four read_double calls. For example, a stream written from (1.0,
	    * 2.0, 30.0, 40.0) yields dim1StartOffset 1.0, dim2StartOffset 2.0, dim1Length 30.0 and
	    * dim2Length 40.0.
	    */
	   public static oracle.sysman.vbo.vbos.VbosSdoTileInfo read(final org.omg.CORBA.portable.InputStream _is)
	      {
	      oracle.sysman.vbo.vbos.VbosSdoTileInfo _vbos_sdo_tile_info = new oracle.sysman.vbo.vbos.VbosSdoTileInfo();
	      _vbos_sdo_tile_info.dim1StartOffset = _is.read_double();
	      _vbos_sdo_tile_info.dim2StartOffset = _is.read_double();
	      _vbos_sdo_tile_info.dim1Length = _is.read_double();
	      _vbos_sdo_tile_info.dim2Length = _is.read_double();
	      return _vbos_sdo_tile_info;
	      }

	   public static void write(final org.omg.CORBA.portable.OutputStream _os, final oracle.sysman.vbo.vbos.VbosSdoTileInfo _vbos_sdo_tile_info)
	      {
	      _os.write_double(_vbos_sdo_tile_info.dim1StartOffset);
	      _os.write_double(_vbos_sdo_tile_info.dim2StartOffset);
	      _os.write_double(_vbos_sdo_tile_info.dim1Length);
	      _os.write_double(_vbos_sdo_tile_info.dim2Length);
	      }

	   public static void insert(final org.omg.CORBA.Any _any, final oracle.sysman.vbo.vbos.VbosSdoTileInfo _vbos_sdo_tile_info)
	      {
	      org.omg.CORBA.portable.OutputStream _os = _any.create_output_stream();
	      write(_os, _vbos_sdo_tile_info);
	      _any.read_value(_os.create_input_stream(), type());
	      }

	   /**
	    * Throws BAD_TYPECODE before reading when the Any's TypeCode does not equal this struct's.
	    */
	   public static oracle.sysman.vbo.vbos.VbosSdoTileInfo extract(final org.omg.CORBA.Any _any)
	      {
	      if (!_any.type().equal(type()))
	         throw new org.omg.CORBA.BAD_TYPECODE();
	      org.omg.CORBA.portable.InputStream _is = _any.create_input_stream();
	      return read(_is);
	      }

	   private static org.omg.CORBA.TypeCode _type;

	   /**
	    * Builds the struct TypeCode from four tk_double members on the first call and reuses it
	    * from _type afterwards.
	    */
	   public static org.omg.CORBA.TypeCode type()
	      {
	      if (_type == null)
	         {
	         org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
	         _members[0] = new org.omg.CORBA.StructMember("dim1StartOffset", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
	         _members[1] = new org.omg.CORBA.StructMember("dim2StartOffset", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
	         _members[2] = new org.omg.CORBA.StructMember("dim1Length", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
	         _members[3] = new org.omg.CORBA.StructMember("dim2Length", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
	         _type = _orb().create_struct_tc(id(), "VbosSdoTileInfo", _members);
	         }
	      return _type;
	      }

	   public static String id()
	      {
	      return "IDL:oracle/sysman/vbo/vbos/VbosSdoTileInfo:1.0";
	      }

	}
