// Stand-in for the JDK 1.1 collections back-port's ArrayList: the java.util.ArrayList of the JDK under the old name.
package com.sun.java.util.collections;

public class ArrayList extends java.util.ArrayList implements List
{
  public ArrayList()
  {
  }

  public ArrayList(int initialCapacity)
  {
    super(initialCapacity);
  }
}
