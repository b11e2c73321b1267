// Stand-in for the vendor JDBC driver's ArrayDescriptor: the name and element type of a SQL collection type.
package oracle.sql;

import java.io.Serializable;

public class ArrayDescriptor implements Serializable {

    private final String name;
    private final int baseType;
    private final String baseName;

    /**
     * @param baseType the JDBC type code of the elements, 0 when unknown
     * @param baseName the SQL type name of object elements, else null
     */
    public ArrayDescriptor(String name, int baseType, String baseName) {
        this.name = name;
        this.baseType = baseType;
        this.baseName = baseName;
    }

    public String getName() {
        return name;
    }

    public int getBaseType() {
        return baseType;
    }

    public String getBaseName() {
        return baseName;
    }
}
