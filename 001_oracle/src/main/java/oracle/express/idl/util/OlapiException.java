/*
 * Holds a name and a description in public fields. The no-argument form leaves both null, and
 * fields set later do not change getMessage().
 */
package oracle.express.idl.util;

import java.io.Serializable;

/*
** OlapiException is used to abstract all java.lang.Exception's into a single,
** serializable class.
*/

public final class OlapiException extends java.lang.RuntimeException
  implements Serializable
{
  public String name;
  public String description;

  public OlapiException()
  {
  }

  public OlapiException(Object e)
  {
    // The name becomes the class name and the description becomes "class: message". A null message
    // gives "class: null", and a non-Exception gives "class: ".
    this(e.getClass().getName(), e.getClass().getName() + ": " +
      (e instanceof Exception ? ((Exception) e).getMessage() : ""));

    if(OlapiTracer.isTracingEnabled() && e instanceof Exception)
      OlapiTracer.log((Exception) e);
  }

  public OlapiException(String name, String description)
  {
    super(description);
    this.name =  name;
    this.description = description;

    if(OlapiTracer.isTracingEnabled())
      OlapiTracer.log("OlapiException.constructor: name = " + name +
        ", description = " + description);
  }
}
