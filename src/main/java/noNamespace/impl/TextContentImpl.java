package noNamespace.impl;

import noNamespace.TextContent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TextContent(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TextContent.
 */
public class TextContentImpl extends JavaStringHolderEx implements TextContent
{
    private static final long serialVersionUID = 1L;
    
    public TextContentImpl(SchemaType sType)
    {
        // False because this type has no attributes.
        super(sType, false);
    }
    
    protected TextContentImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
