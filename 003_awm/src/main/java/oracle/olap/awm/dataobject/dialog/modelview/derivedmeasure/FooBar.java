/*
 * Wraps a string and returns it from toString, so a combo box displays it exactly as given.
 */
package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

class FooBar
{
   String s;

   public FooBar( final String _s )
   {
      s = _s;
   }

   public String toString()
   {
      return s;
   }
}
