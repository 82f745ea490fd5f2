/*
 * Wraps an XML document whose root duration element carries integer text content and an optional
 * timescale attribute. The outer class finds, replaces or appends the root element, and the inner
 * class is itself the integer value with get, set, test and remove operations for timescale. Every
 * accessor locks on monitor(), calls check_orphaned(), and then works on the store from
 * get_store(). The attribute methods share one lifecycle: a set creates the attribute if needed,
 * isSetTimescale reports its presence, and unsetTimescale removes it, after which the getters
 * return null again.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.DurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DURATION$0 = 
        new QName("", "duration");
    
    
    /**
     * Gets the "duration" element
     */
    public DurationDocument.Duration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationDocument.Duration target = null;
            // Index 0 reads the first duration child, and null comes back when none exists.
            target = (DurationDocument.Duration)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(DurationDocument.Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationDocument.Duration target = null;
            // Reuses an existing element so repeated calls overwrite it instead of adding another
            // duration.
            target = (DurationDocument.Duration)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (DurationDocument.Duration)get_store().add_element_user(DURATION$0);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public DurationDocument.Duration addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationDocument.Duration target = null;
            // Appends without checking for an existing duration, and the returned element is live
            // for in-place filling.
            target = (DurationDocument.Duration)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    /**
     * An XML duration(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DurationDocument$Duration.
     */
    public static class DurationImpl extends JavaIntegerHolderEx implements DurationDocument.Duration
    {
        private static final long serialVersionUID = 1L;
        
        public DurationImpl(SchemaType sType)
        {
            // Passes true as the complex flag because the integer content also carries the
            // timescale attribute.
            super(sType, true);
        }
        
        protected DurationImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
        
        private static final QName TIMESCALE$0 = 
            new QName("", "timescale");
        
        
        /**
         * Gets the "timescale" attribute
         */
        public BigInteger getTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when timescale is absent, rather than a default value.
                target = (SimpleValue)get_store().find_attribute_user(TIMESCALE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "timescale" attribute
         */
        public XmlInteger xgetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed view of the attribute, or null. It never creates the attribute.
                target = (XmlInteger)get_store().find_attribute_user(TIMESCALE$0);
                return target;
            }
        }
        
        /**
         * True if has "timescale" attribute
         */
        public boolean isSetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, so an attribute holding any value, zero included, counts as
                // set.
                return get_store().find_attribute_user(TIMESCALE$0) != null;
            }
        }
        
        /**
         * Sets the "timescale" attribute
         */
        public void setTimescale(BigInteger timescale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one timescale attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(TIMESCALE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESCALE$0);
                }
                // After setTimescale(BigInteger.valueOf(1000)), getTimescale returns 1000 and
                // isSetTimescale returns true.
                target.setBigIntegerValue(timescale);
            }
        }
        
        /**
         * Sets (as xml) the "timescale" attribute
         */
        public void xsetTimescale(XmlInteger timescale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-create step as setTimescale, with the XmlInteger's value copied in.
                target = (XmlInteger)get_store().find_attribute_user(TIMESCALE$0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(TIMESCALE$0);
                }
                target.set(timescale);
            }
        }
        
        /**
         * Unsets the "timescale" attribute
         */
        public void unsetTimescale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getTimescale and xgetTimescale then return null and
                // isSetTimescale returns false.
                get_store().remove_attribute(TIMESCALE$0);
            }
        }
    }
}
