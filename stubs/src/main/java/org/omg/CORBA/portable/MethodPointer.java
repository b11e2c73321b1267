/*
 * Stand-in for the vendor ORB's operation table entry (outside code that no registry serves).
 * A skeleton's _methods() lists one per operation name; Skeleton picks the entry by the name of
 * the request and hands it to the skeleton's _execute.
 */
package org.omg.CORBA.portable;

public final class MethodPointer
{
  public String name;
  public int interface_id;
  public int method_id;

  public MethodPointer(String name, int interface_id, int method_id)
  {
    this.name = name;
    this.interface_id = interface_id;
    this.method_id = method_id;
  }
}
