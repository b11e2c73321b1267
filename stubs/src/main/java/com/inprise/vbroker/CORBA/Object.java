/*
 * Stand-in for the vendor ORB's object interface (outside code that no registry serves).
 * A marker: IDL interfaces that have no other IDL parent extend it.
 */
package com.inprise.vbroker.CORBA;

public interface Object extends org.omg.CORBA.Object
{
}
