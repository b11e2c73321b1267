/*
 * Abstract expression carrying a SQL column type that is stored as four properties: type name,
 * length, precision and nullability. Only getDataType and setDataType are public: they build or
 * split an MtmDataType through private accessors. Each accessor works only on a server later than
 * the version in the array and throws the olapi UnsupportedOperationException otherwise.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

public abstract class MtmValueExpression extends MtmExpression {

    MtmValueExpression(BaseMetadataProvider metadataProvider) {
        super(metadataProvider);
    }

    private int getColumnDataLength() {
        if(isServerVersionLaterThan(new int[] {9, 2, 0, 4, 0})) {
            // Passes 0 as the second argument, unlike the string and boolean reads below.
            return getPropertyIntegerValue("ColDataLength", 0);
        } else {
            throw new oracle.olapi.UnsupportedOperationException();
        }
    }

    private int getColumnDataPrecision() {
        if(isServerVersionLaterThan(new int[] {9, 2, 0, 4, 0})) {
            return getPropertyIntegerValue("ColDataPrecision", 0);
        } else {
            throw new oracle.olapi.UnsupportedOperationException();
        }
    }

    private String getColumnDataType() {
        if(isServerVersionLaterThan(new int[] {9, 2, 0, 4, 0})) {
            return getPropertyStringValue("ColDataType");
        } else {
            throw new oracle.olapi.UnsupportedOperationException();
        }
    }

    private boolean getColumnIsNullable() {
        if(isServerVersionLaterThan(new int[] {9, 2, 0, 4, 0})) {
            return getPropertyBooleanValue("ColIsNullable");
        } else {
            throw new oracle.olapi.UnsupportedOperationException();
        }
    }

    /**
     * The getters run in argument order, starting with the type name, so on an older server the
     * first call throws before any MtmDataType is built.
     */
    public MtmDataType getDataType() {
        return new MtmDataType(getColumnDataType(), getColumnDataLength(), getColumnDataPrecision(), getColumnIsNullable());
    }

    /**
     * Registers the type name as a string, length and precision as integers and nullability as a
     * boolean; other names go to the superclass.
     */
    protected boolean initializeProperty(String propnm, String trailer) {
        if(propnm == "ColDataType") {
            createStringProperty(propnm, trailer);
            return true;
        } else if(propnm == "ColDataLength" || propnm == "ColDataPrecision") {
            createIntegerProperty(propnm, trailer);
            return true;
        } else if(propnm == "ColIsNullable") {
            createBooleanProperty(propnm, trailer);
            return true;
        } else {
            return super.initializeProperty(propnm, trailer);
        }
    }

    private void setColumnDataLength(int length) {
        if(isServerVersionLaterThan(new int[] {9, 2, 0, 4, 0})) {
            setPropertyIntegerValue("ColDataLength", length);
        } else {
            throw new oracle.olapi.UnsupportedOperationException();
        }
    }

    private void setColumnDataPrecision(int precision) {
        if(isServerVersionLaterThan(new int[] {9, 2, 0, 4, 0})) {
            setPropertyIntegerValue("ColDataPrecision", precision);
        } else {
            throw new oracle.olapi.UnsupportedOperationException();
        }
    }

    private void setColumnDataType(String name) {
        if(isServerVersionLaterThan(new int[] {9, 2, 0, 4, 0})) {
            setPropertyStringValue("ColDataType", name);
        } else {
            throw new oracle.olapi.UnsupportedOperationException();
        }
    }

    private void setColumnIsNullable(boolean isNullable) {
        if(isServerVersionLaterThan(new int[] {9, 2, 0, 4, 0})) {
            setPropertyBooleanValue("ColIsNullable", isNullable);
        } else {
            throw new oracle.olapi.UnsupportedOperationException();
        }
    }

    /**
     * The type name is written first, so on an older server that call throws before anything is
     * stored; a null dtype throws NullPointerException before any write as well.
     */
    public void setDataType(MtmDataType dtype) {
        setColumnDataType(dtype.getSqlDataType());
        setColumnDataLength(dtype.getSqlDataTypeLength());
        setColumnDataPrecision(dtype.getSqlDataTypePrecision());
        setColumnIsNullable(dtype.isNullable());
    }

}
