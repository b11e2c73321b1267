// Stand-in for the JDK 1.1 collections back-port's List: the java.util.List of the JDK under the old name.
package com.sun.java.util.collections;

public interface List extends java.util.List
{
}
