/*
 * Holds the name, value, required flag, allowed choices and description of one connection
 * parameter, and converts to and from the IDL structs. An array of ConnectionParameterInfoStruct
 * becomes a read-only list of these objects, and a Properties table becomes a PropertyStruct array
 * of name/value pairs.
 */
package oracle.express.connection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import oracle.express.idl.ExpressConnectionModule.ConnectionParameterInfoStruct;
import oracle.express.idl.ExpressConnectionModule.PropertyStruct;

public final class ConnectionParameterInfo {
    private String _name;
    private String _value;
    private boolean _required;
    private String[] _choices;
    private String _description;
    
    public ConnectionParameterInfo(String name, String value, boolean isRequired, 
                                   String[] choices, String description) {
        _name = name;
        _value = value;
        _required = isRequired;
        // The array is stored by reference and not copied, so later changes the caller makes to it
        // show up in the copies that getChoices returns.
        _choices = choices;
        _description = description;        
    }
    
    /*package*/ static final List _fromConnectionParameterInfoSequence(
        ConnectionParameterInfoStruct[] struList) {
        // Entries keep the order of the struct array. The list is returned unmodifiable, so
        // callers cannot add or remove entries; a null struct array throws NullPointerException.
        List infoList = new ArrayList(struList.length);
        for (int i = 0; i < struList.length; i++) {
            ConnectionParameterInfoStruct struElement = struList[i];
            infoList.add(new ConnectionParameterInfo(struElement.name, 
                                                     struElement.value,
                                                     struElement.required, 
                                                     struElement.choices, 
                                                     struElement.description));
        }
        return Collections.unmodifiableList(infoList); 
    }
    
    public static final PropertyStruct[] _propertiesToPropertySequence(
        Properties properties) {
        // propertyNames also yields keys from the defaults table, each once. This first pass only
        // counts them (one own key plus one default key gives size 2). The second pass then fills
        // the array in the same enumeration order, and getProperty likewise falls back to the
        // defaults.
        int size = 0;
        for (Enumeration names = properties.propertyNames(); names.hasMoreElements();
             size++) {
            String name = (String)names.nextElement();
        }
        PropertyStruct[] props = new PropertyStruct[size];
        Enumeration names = properties.propertyNames();
        for (int i = 0; i < size; i++) {
            String name = (String)names.nextElement();
            props[i] = new PropertyStruct(name, properties.getProperty(name));
        }

        return props;
    }
    
    public final String[] getChoices() {
        // Shallow copy
        return (String[])_choices.clone();
    }

    public final String getDescription() {
        return _description;
    }

    public final String getName() {
        return _name;
    }

    public final String getValue() {
        return _value;
    }

    public final boolean isRequired() {
        return _required;
    }
}
