package noNamespace.impl;

import noNamespace.IntContent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML IntContent(@).
 *
 * This is an atomic type that is a restriction of noNamespace.IntContent.
 */
public class IntContentImpl extends JavaIntHolderEx implements IntContent
{
    /**
     * The content is held as a Java int, unlike the BigInteger fields of the other types.
     */
    private static final long serialVersionUID = 1L;
    
    public IntContentImpl(SchemaType sType)
    {
        // False because this type has no attributes.
        super(sType, false);
    }
    
    protected IntContentImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
