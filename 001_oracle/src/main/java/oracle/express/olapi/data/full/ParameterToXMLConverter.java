/*
 * Writes Parameter values as XML elements on an XMLWriter by acting as a ParameterVisitor.
 * visitParameter opens a Parameter element with an ID attribute, then either handles a
 * CursorInputParameter directly or lets the parameter call back one of the typed visit methods,
 * which append Datatype and Value attributes; it then closes the tag and element and writes a
 * newline. The writer starts null, so setWriter must run before visitParameter. The visited set is
 * filled only through addParameter, not by visiting.
 */
package oracle.express.olapi.data.full;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import oracle.express.idl.util.XMLWriter;
import oracle.olapi.data.cursor.SourceType;
import oracle.olapi.data.source.BooleanParameter;
import oracle.olapi.data.source.DateParameter;
import oracle.olapi.data.source.NumberParameter;
import oracle.olapi.data.source.Parameter;
import oracle.olapi.data.source.ParameterVisitor;
import oracle.olapi.data.source.StringParameter;

public final class ParameterToXMLConverter extends ParameterVisitor
{
	// Set of all parameters that were visited
	private HashSet m_VisitedParameters = null;
/*  the real writer */
	private XMLWriter m_Writer = null;


	public ParameterToXMLConverter()
	{
		// The writer is not created here; it must be supplied through setWriter.
		m_VisitedParameters = new HashSet();
	}
	private final void addBooleanParamInfo( Parameter p_Param, Boolean value)
	{
		appendAttribute( "Datatype", "Boolean");
		// The value is written as True or False; a null Boolean throws NullPointerException on
		// unboxing.
		if (value.booleanValue())
		{
			appendAttribute( "Value", "True");
		}
		else
		{
			appendAttribute( "Value", "False");
		}
	}
	private final void addDateParamInfo( Parameter p_Param, Date d)
	{
		appendAttribute( "Datatype", "Date");
		// Integer division drops the fractional second: 1500 ms becomes 1, and -1500 ms becomes -1
		// since Java truncates toward zero.
		long num = d.getTime() / 1000;  //cvt from milliseconds to seconds
		appendAttribute( "Value", Long.toString(num));  //cvt to string
	}
	private final void addNumberParamInfo( Parameter p_Param, Number n)
	{
		// Type names follow width, so Integer is sent as Long and Long as LongLong; any other
		// Number subclass, such as Byte or BigDecimal, is rejected.
		if (n instanceof Short)
        	appendAttribute( "Datatype", "Short");
		else if (n instanceof Integer)
        	appendAttribute( "Datatype", "Long");
		else if (n instanceof Long)
        	appendAttribute( "Datatype", "LongLong");
        else if (n instanceof Float)
        	appendAttribute( "Datatype", "Float");
        else if (n instanceof Double)
        	appendAttribute( "Datatype", "Double");
		else
			throw new oracle.olapi.UnsupportedOperationException();

        appendAttribute( "Value", n.toString());
	}
	/**
	 * Records a parameter in the visited set; visiting does not do this, so callers must add
	 * parameters explicitly.
	 */
	void addParameter( Parameter p)
	{
		getVisitedParameters().add(p);
	}
	private final void addStringParamInfo( Parameter p_Param, String s)
	{
		// Strings are always labelled Wstring, and the value is passed to the writer unchanged.
		appendAttribute( "Datatype", "Wstring");
		appendAttribute( "Value", s);
	}
	private void  appendAttribute( String p_String1, String p_String2)
	{
		getWriter().appendAttribute( p_String1, p_String2);
	}
	private void appendAttribute(Parameter p_Parameter)
	{
		appendAttribute("ID", p_Parameter.getID());
	}
	private void beginParameter(Parameter p_Parameter)
	{
		getWriter().beginElement("Parameter");
		appendAttribute(p_Parameter);
	}
	private void endParameter()
	{
		// The attributes appended since beginParameter are finished with closeTag before the
		// element is ended.
		getWriter().closeTag();

		getWriter().endElement("Parameter");
		getWriter().newLine();
	}
	Set getVisitedParameters()
	{
	return m_VisitedParameters;
	}
	public  XMLWriter getWriter()
	{
		return m_Writer;
	}
	void setWriter(XMLWriter p_Writer)
	{
		m_Writer = p_Writer;
	}
	// visitor for Boolean Parameters
	public final Object visitBooleanParameter( BooleanParameter p_BoolParam,
		Object p_Param)
	{
		// The typed visit methods ignore their context argument and return null; their only effect
		// is the attributes written.
		addBooleanParamInfo( (Parameter) p_BoolParam, p_BoolParam.getValue());

		return null;
	}
	// visitor for CursorInput parameters
	private final Object visitCursorInputParameter( CursorInputParameter
		p_InputParam, Object p_Param)
	{
		// The Java type of the value object is chosen by source type; a value whose class does not
		// match its source type fails with ClassCastException, and unlisted source types are
		// rejected.
		if ( p_InputParam.getSourceType()==SourceType.NUMBER_SOURCE)
		{
			addNumberParamInfo( (Parameter) p_InputParam,
				(Number) p_InputParam.getValueObject());
		}
		else if ( p_InputParam.getSourceType()==SourceType.DATE_SOURCE)
		{
			addDateParamInfo( (Parameter) p_InputParam,
				(Date) p_InputParam.getValueObject());
		}
		else if ( p_InputParam.getSourceType()==SourceType.BOOLEAN_SOURCE)
		{
			addBooleanParamInfo( (Parameter) p_InputParam,
				(Boolean) p_InputParam.getValueObject());
		}
		else if ( p_InputParam.getSourceType()==SourceType.STRING_SOURCE)
		{
			addStringParamInfo( (Parameter) p_InputParam,
				(String) p_InputParam.getValueObject());
		}
		else
		{
			throw new oracle.olapi.UnsupportedOperationException();
		}

		return null;
	}
	// visitor for date parameters
	public final Object visitDateParameter( DateParameter p_DateParam,
		Object p_Param)
	{
		addDateParamInfo( p_DateParam, p_DateParam.getValue());
		return null;
	}
	// visitor for Number Parameters
	public final Object visitNumberParameter( NumberParameter p_NumParam,
		Object p_Param)
	{
		addNumberParamInfo( (Parameter) p_NumParam, p_NumParam.getValue());
		return null;
	}
	public void visitParameter(Parameter p_Parameter)
	{
		beginParameter(p_Parameter);
		// A CursorInputParameter's value is read through a specialized method
		// instead of the normal visitor methods.
		if ( p_Parameter instanceof CursorInputParameter)
		{
			// Handled directly because, as the comment above says, its value is read through
			// getValueObject and not through the normal visitor callbacks.
			visitCursorInputParameter( (CursorInputParameter) p_Parameter, null);
		}
		else
		{   //--visitor pattern
			// visitors will store information about the parameter to be sent
			p_Parameter.acceptVisitor( this, null);
		}
		endParameter();
	}
	// visitor for String Parameters
	public final Object visitStringParameter( StringParameter p_StringParam,
		Object p_Param)
	{
		addStringParamInfo( (Parameter) p_StringParam, p_StringParam.getValue());
		return null;
	}
}
