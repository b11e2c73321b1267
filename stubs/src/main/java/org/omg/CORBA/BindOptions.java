/*
 * Stand-in for the vendor ORB's bind options (outside code that no registry serves). The Helpers
 * only hand it on to com.visigenic.vbroker.orb.ORB.bind, which needs none.
 */
package org.omg.CORBA;

public final class BindOptions
{
}
