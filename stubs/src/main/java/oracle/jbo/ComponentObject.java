// Stand-in for the application-module framework's ComponentObject: the marker interface of remotable components.
package oracle.jbo;

public interface ComponentObject
{
}
