package noNamespace.impl;

import noNamespace.OSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OSType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OSType.
 */
public class OSTypeImpl extends JavaStringHolderEx implements OSType
{
    private static final long serialVersionUID = 1L;
    
    public OSTypeImpl(SchemaType sType)
    {
        // False because this type has no attributes.
        super(sType, false);
    }
    
    protected OSTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
