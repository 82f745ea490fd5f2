/*
 * Binds an XML document whose top element "track_dimensions" holds two integer child elements, "x"
 * and "y", and reads and writes them through the XMLBeans backing store. Every accessor first
 * locks the object's monitor, then calls check_orphaned, then looks the element up in the store by
 * its qualified name. Getters return null when the element is absent. Setters reuse the first
 * matching element, or append one when none exists. The nested TrackDimensionsImpl is the type of
 * the "track_dimensions" element itself and holds the "x" and "y" children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TrackDimensionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "track_dimensions" element.
 *
 * This is a complex type.
 */
public class TrackDimensionsDocumentImpl extends XmlComplexContentImpl implements TrackDimensionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrackDimensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a "track_dimensions" element with no namespace matches.
     * Index 0 in the lookups below selects the first such element.
     */
    private static final QName TRACKDIMENSIONS = new QName("", "track_dimensions");
    
    /**
     * Gets the "track_dimensions" element
     */
    public TrackDimensionsDocument.TrackDimensions getTrackDimensions()
    {
        // Holding the monitor makes the lookup-then-add sequence in the setters one step relative
        // to other accessors that take the same lock, so two concurrent setters cannot both append
        // an element.
        synchronized (monitor())
        {
            check_orphaned();
            TrackDimensionsDocument.TrackDimensions target = null;
            // find_element_user yields the first match or null, so the null branch returns the
            // same value the lookup produced.
            target = (TrackDimensionsDocument.TrackDimensions)get_store().find_element_user(TRACKDIMENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "track_dimensions" element
     */
    public void setTrackDimensions(TrackDimensionsDocument.TrackDimensions trackDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackDimensionsDocument.TrackDimensions target = null;
            // The setter looks for an existing element before appending, so repeated calls keep a
            // single "track_dimensions" element rather than adding more.
            target = (TrackDimensionsDocument.TrackDimensions)get_store().find_element_user(TRACKDIMENSIONS, 0);
            if (target == null)
            {
                target = (TrackDimensionsDocument.TrackDimensions)get_store().add_element_user(TRACKDIMENSIONS);
            }
            // The stored element's content is replaced from the argument, so the caller's object
            // is not itself attached to this document.
            target.set(trackDimensions);
        }
    }
    
    /**
     * Appends and returns a new empty "track_dimensions" element
     */
    public TrackDimensionsDocument.TrackDimensions addNewTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackDimensionsDocument.TrackDimensions target = null;
            // This always appends, unlike the setter. After it runs on a document that already has
            // the element, there are two, and the get and set methods still address only the
            // first.
            target = (TrackDimensionsDocument.TrackDimensions)get_store().add_element_user(TRACKDIMENSIONS);
            return target;
        }
    }
    /**
     * An XML track_dimensions(@).
     *
     * This is a complex type.
     */
    public static class TrackDimensionsImpl extends XmlComplexContentImpl implements TrackDimensionsDocument.TrackDimensions
    {
        private static final long serialVersionUID = 1L;
        
        public TrackDimensionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Like the outer name, these match "x" and "y" only with no namespace.
         */
        private static final QName X = new QName("", "x");
        private static final QName Y = new QName("", "y");
        
        /**
         * Gets the "x" element
         */
        public java.math.BigInteger getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is converted to a BigInteger. A missing "x" gives null, not
                // zero, so callers must tell absence apart from a value.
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
                // This returns the typed XML view of "x", or null when absent. Unlike the setters,
                // it never creates the element.
                target = (XmlInteger)get_store().find_element_user(X, 0);
                return target;
            }
        }
        
        /**
         * Sets the "x" element
         */
        public void setX(java.math.BigInteger x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(X);
                }
                // On an empty "track_dimensions", setX(5) first appends an "x" element and then
                // stores 5 in it. A second setX(7) overwrites that same element, so its value
                // becomes 7.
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
                target = (XmlInteger)get_store().find_element_user(X, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(X);
                }
                // The value is taken from another XmlInteger instead of a BigInteger. Lookup and
                // creation follow the same steps as setX.
                target.set(x);
            }
        }
        
        /**
         * Gets the "y" element
         */
        public java.math.BigInteger getY()
        {
            // The "y" accessors mirror the "x" ones exactly, using the Y name: null when absent,
            // and create-on-first-set in both setters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(Y, 0);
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
                target = (XmlInteger)get_store().find_element_user(Y, 0);
                return target;
            }
        }
        
        /**
         * Sets the "y" element
         */
        public void setY(java.math.BigInteger y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(Y, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(Y);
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
                target = (XmlInteger)get_store().find_element_user(Y, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(Y);
                }
                target.set(y);
            }
        }
    }
}
