/*
 * Acts as the client-side proxy for a remote Measure, adding getMeasureInfo, getAggrInfo and
 * getDimensionList to the operations inherited from _st_VbosSchemaObject. Each call sends a
 * request that expects a reply and resends it whenever TRANSIENT is thrown. The result is decoded
 * with the same helper that _MeasureImplBase uses to write it. A reply carrying
 * VboInsufficientInitException is rethrown, and any other user exception id becomes MARSHAL.
 */
package oracle.sysman.vbo.olap;

import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos._st_VbosSchemaObject;

import org.omg.CORBA.TRANSIENT;

    public class 
  _st_Measure 
    extends _st_VbosSchemaObject
    implements oracle.sysman.vbo.olap.Measure
   {

	// Type strings for this class and its superclases
   private static String[] __ids =
      {
      "IDL:oracle/sysman/vbo/olap/Measure:1.0",
      "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
      "IDL:oracle/sysman/vbo/VboDBObject:1.0",
      "IDL:oracle/sysman/vbo/VboObject:1.0",
      "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

   /**
    * Measure first, then each inherited interface, in the same order as the ids reported by
    * _MeasureImplBase.
    */
   public String[] _ids()
      {
      return __ids;
      }

   /**
    * Writes no arguments, matching the skeleton's case 0, which reads nothing from its input.
    */
   public oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo getMeasureInfo() throws oracle.sysman.vbo.VboInsufficientInitException
       {
          org.omg.CORBA.portable.OutputStream _output;
          org.omg.CORBA.portable.InputStream _input;

      while (true)
         {
         _output = _request("getMeasureInfo", true);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
         try
            {
            // A non-null exception id means the reply body holds an exception rather than a
            // CubeMeasureInfo.
            _input = _invoke(_output, _exception_id);
            if (_exception_id.value != null)
               {
               if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                  throw VboInsufficientInitExceptionHelper.read(_input);
               else
                  throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
               }
          return oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfoHelper.read(_input);

            }
         catch (TRANSIENT _transient)
            {
            continue;
            }
         }
      }


 /**
  * Reads the array with dimAggrListHelper, the counterpart of the writer in the skeleton's case 1.
  */
 public oracle.sysman.vbo.olap.CubePackage.AggrInfo[] getAggrInfo() throws oracle.sysman.vbo.VboInsufficientInitException
       {
          org.omg.CORBA.portable.OutputStream _output;
          org.omg.CORBA.portable.InputStream _input;

      while (true)
         {
         _output = _request("getAggrInfo", true);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
         try
            {
            _input = _invoke(_output, _exception_id);
            if (_exception_id.value != null)
               {
               if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                  throw VboInsufficientInitExceptionHelper.read(_input);
               else
                  throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
               }
          return oracle.sysman.vbo.olap.CubePackage.dimAggrListHelper.read(_input);

            }
         catch (TRANSIENT _transient)
            {
            // TRANSIENT repeats the whole exchange, starting from a new request.
            continue;
            }
         }
      }


 /**
  * Dimension names arrive as a string sequence decoded by dimensionListHelper, paired with the
  * skeleton's case 2.
  */
 public String[] getDimensionList() throws oracle.sysman.vbo.VboInsufficientInitException
       {
          org.omg.CORBA.portable.OutputStream _output;
          org.omg.CORBA.portable.InputStream _input;

      while (true)
         {
         _output = _request("getDimensionList", true);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
         try
            {
            _input = _invoke(_output, _exception_id);
            if (_exception_id.value != null)
               {
               if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                  throw VboInsufficientInitExceptionHelper.read(_input);
               else
                  throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
               }
          return oracle.sysman.vbo.olap.CubePackage.dimensionListHelper.read(_input);

            }
         catch (TRANSIENT _transient)
            {
            continue;
            }
         }
      }


   }
