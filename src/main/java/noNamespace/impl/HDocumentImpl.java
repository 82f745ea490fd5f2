/*
 * Wraps an XML document whose root element h holds a single integer, exposed as BigInteger through
 * getH and setH or as XmlInteger through xgetH and xsetH. Every accessor locks on monitor(), calls
 * check_orphaned(), and works on the store from get_store().
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.HDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class HDocumentImpl extends XmlComplexContentImpl implements HDocument
{
    private static final long serialVersionUID = 1L;
    
    public HDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName H$0 = 
        new QName("", "h");
    
    
    /**
     * Gets the "h" element
     */
    public BigInteger getH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first h element; null means the document has no h element yet, not
            // a value of zero.
            target = (SimpleValue)get_store().find_element_user(H$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "h" element
     */
    public XmlInteger xgetH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(H$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "h" element
     */
    public void setH(BigInteger h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing h element and adds one only when missing, so later calls
            // overwrite a single h.
            target = (SimpleValue)get_store().find_element_user(H$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(H$0);
            }
            target.setBigIntegerValue(h);
        }
    }
    
    /**
     * Sets (as xml) the "h" element
     */
    public void xsetH(XmlInteger h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(H$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(H$0);
            }
            // Copies the XmlInteger's value into the stored element.
            target.set(h);
        }
    }
}
