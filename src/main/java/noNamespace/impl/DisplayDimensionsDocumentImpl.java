/*
 * Wraps an XML document whose root display_dimensions element holds two integer child elements, x
 * and y, exposed as BigInteger or XmlInteger values. The outer class only finds, replaces or
 * appends the root element, and the inner class reads and writes x and y inside that root. Every
 * accessor locks on monitor(), calls check_orphaned(), and then goes through get_store(). The
 * store is the single source of state, and edits through either class are serialized on the same
 * lock. Setters find an existing child first and create it only when it is missing.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.DisplayDimensionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DisplayDimensionsDocumentImpl extends XmlComplexContentImpl implements DisplayDimensionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisplayDimensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the empty namespace, the key for finding and adding the root element.
     */
    private static final QName DISPLAYDIMENSIONS$0 = 
        new QName("", "display_dimensions");
    
    
    /**
     * Gets the "display_dimensions" element
     */
    public DisplayDimensionsDocument.DisplayDimensions getDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayDimensionsDocument.DisplayDimensions target = null;
            // Index 0 reads the first display_dimensions child, and the result is null when the
            // document has none.
            target = (DisplayDimensionsDocument.DisplayDimensions)get_store().find_element_user(DISPLAYDIMENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "display_dimensions" element
     */
    public void setDisplayDimensions(DisplayDimensionsDocument.DisplayDimensions displayDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayDimensionsDocument.DisplayDimensions target = null;
            // Looks up before adding so repeated calls overwrite the one root element instead of
            // creating another.
            target = (DisplayDimensionsDocument.DisplayDimensions)get_store().find_element_user(DISPLAYDIMENSIONS$0, 0);
            if (target == null)
            {
                target = (DisplayDimensionsDocument.DisplayDimensions)get_store().add_element_user(DISPLAYDIMENSIONS$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(displayDimensions);
        }
    }
    
    /**
     * Appends and returns a new empty "display_dimensions" element
     */
    public DisplayDimensionsDocument.DisplayDimensions addNewDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayDimensionsDocument.DisplayDimensions target = null;
            // Appends unconditionally, even when a root already exists, while the getter and
            // setter only see index 0. The returned element is live and empty, ready to fill.
            target = (DisplayDimensionsDocument.DisplayDimensions)get_store().add_element_user(DISPLAYDIMENSIONS$0);
            return target;
        }
    }
    /**
     * An XML display_dimensions(@).
     *
     * This is a complex type.
     */
    public static class DisplayDimensionsImpl extends XmlComplexContentImpl implements DisplayDimensionsDocument.DisplayDimensions
    {
        private static final long serialVersionUID = 1L;
        
        public DisplayDimensionsImpl(SchemaType sType)
        {
            // Element-only complex content, so the base class receives just the schema type.
            super(sType);
        }
        
        /**
         * Child element names in the empty namespace; x and y are looked up as elements, not
         * attributes.
         */
        private static final QName X$0 = 
            new QName("", "x");
        private static final QName Y$2 = 
            new QName("", "y");
        
        
        /**
         * Gets the "x" element
         */
        public BigInteger getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first x child. A missing x yields null rather than a default
                // such as zero.
                target = (SimpleValue)get_store().find_element_user(X$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to BigInteger with no fixed size limit; text 1920
                // comes back as 1920.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" element
         */
        public XmlInteger xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger node or null, and never creates x on read.
                target = (XmlInteger)get_store().find_element_user(X$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "x" element
         */
        public void setX(BigInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing x and adds one only if absent, so x never appears twice
                // through this setter.
                target = (SimpleValue)get_store().find_element_user(X$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(X$0);
                }
                // Writes the number as the element's value; setX(BigInteger.valueOf(1080)) makes
                // getX return 1080.
                target.setBigIntegerValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" element
         */
        public void xsetX(XmlInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-create step as setX, with the XmlInteger's value copied into the
                // stored element.
                target = (XmlInteger)get_store().find_element_user(X$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(X$0);
                }
                target.set(x);
            }
        }
        
        /**
         * Gets the "y" element
         */
        public BigInteger getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getX for y: null when absent, otherwise the BigInteger parsed from its
                // text.
                target = (SimpleValue)get_store().find_element_user(Y$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" element
         */
        public XmlInteger xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger node for y or null, without creating it.
                target = (XmlInteger)get_store().find_element_user(Y$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "y" element
         */
        public void setY(BigInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single y element, and later calls overwrite its value.
                target = (SimpleValue)get_store().find_element_user(Y$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(Y$2);
                }
                target.setBigIntegerValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" element
         */
        public void xsetY(XmlInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-create step as setY, copying the XmlInteger's value in.
                target = (XmlInteger)get_store().find_element_user(Y$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(Y$2);
                }
                target.set(y);
            }
        }
    }
}
