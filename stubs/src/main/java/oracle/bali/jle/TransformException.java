// Stand-in for the layout engine's TransformException: a transform could not be applied to an item.
package oracle.bali.jle;

public class TransformException extends Exception
{
}
