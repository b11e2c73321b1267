/*
 * Marshals VbosSdoTileSize as an IDL struct of a short followed by a sequence of longs. read and
 * write handle the fields in declaration order and hand the array to VbosSdoNumOfTilesArrayHelper.
 * insert and extract wrap them for Any values tagged with the struct TypeCode that type() caches.
 */
package oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage;

abstract public class VbosSdoTileSizeHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   private static org.omg.CORBA.ORB _orb()
   {
       return org.omg.CORBA.ORB.init();
   }

   public static VbosSdoTileSize read(org.omg.CORBA.portable.InputStream istream)
   {
       VbosSdoTileSize value = new VbosSdoTileSize();
       // The short must be read before the sequence because write emits it first; swapping either
       // side misaligns every later byte.
       value.areaExtentType = istream.read_short();
       value.numberOfTiles = VbosSdoNumOfTilesArrayHelper.read(istream);
       return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosSdoTileSize value)
   {
       ostream.write_short(value.areaExtentType);
       // numberOfTiles must be non-null, since the array helper reads its length.
       VbosSdoNumOfTilesArrayHelper.write(ostream, value.numberOfTiles);
   }

   public static void insert(org.omg.CORBA.Any any, VbosSdoTileSize s)
   {
       org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
       write(out, s);
       any.read_value(out.create_input_stream(), type());
   }

   public static VbosSdoTileSize extract(org.omg.CORBA.Any any)
   {
       if ( !any.type().equal(type()) )
           throw new org.omg.CORBA.BAD_TYPECODE();
       return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
       if (_type == null) {
           org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
           _members[0] = new org.omg.CORBA.StructMember("areaExtentType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
           // This repeats the unbounded long sequence inline instead of using the alias from
           // VbosSdoNumOfTilesArrayHelper.type().
           _members[1] = new org.omg.CORBA.StructMember("numberOfTiles", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null);
           _type = _orb().create_struct_tc(id(), "VbosSdoTileSize", _members);
       }
       return _type;
   }

   public static String id()
   {
       return "IDL:oracle/sysman/vbo/vbos/VbosSdoTilingLevel/VbosSdoTileSize:1.0";
   }

}
