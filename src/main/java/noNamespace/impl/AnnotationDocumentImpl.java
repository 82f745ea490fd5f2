/*
 * Wraps an XML document whose root is an annotation element, and exposes that element and its type
 * and language attributes as Java values. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store through get_store(). The store is
 * therefore the only state, and reads and writes to it are serialized on the same lock. Lookups
 * use the QName constants as keys. Setters look for an existing node and create one only when none
 * is found, while addNewAnnotation always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnotationDocument;
import noNamespace.AnnotationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AnnotationDocumentImpl extends XmlComplexContentImpl implements AnnotationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI, used as the key for every element lookup and
     * insertion in the outer class.
     */
    private static final QName ANNOTATION$0 = 
        new QName("", "annotation");
    
    
    /**
     * Gets the "annotation" element
     */
    public AnnotationDocument.Annotation getAnnotation()
    {
        // Holds the shared monitor so this lookup cannot interleave with another thread's edit of
        // the same store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            AnnotationDocument.Annotation target = null;
            // Index 0 selects the first annotation child, and null comes back when the document
            // has none yet.
            target = (AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(AnnotationDocument.Annotation annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationDocument.Annotation target = null;
            // Reuses an existing element so repeated calls overwrite its content instead of adding
            // another annotation.
            target = (AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the following set always has a
                // target.
                target = (AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(annotation);
        }
    }
    
    /**
     * Appends and returns a new empty "annotation" element
     */
    public AnnotationDocument.Annotation addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationDocument.Annotation target = null;
            // Appends without checking for an existing annotation, while getAnnotation and
            // setAnnotation only see the first one at index 0. The returned element is live, so
            // callers fill it in place.
            target = (AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
            return target;
        }
    }
    /**
     * A document XML type.
     */
    public static class AnnotationImpl extends JavaStringHolderEx implements AnnotationDocument.Annotation
    {
        private static final long serialVersionUID = 1L;
        
        public AnnotationImpl(SchemaType sType)
        {
            // Passes true as the complex flag because this value has string text content plus
            // attributes.
            super(sType, true);
        }
        
        protected AnnotationImpl(SchemaType sType, boolean complex)
        {
            // Lets subclasses choose the complex flag themselves.
            super(sType, complex);
        }
        
        /**
         * Attribute names in the empty namespace, used as keys for the attribute lookups on this
         * element.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        private static final QName LANGUAGE$2 = 
            new QName("", "language");
        
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the type attribute is absent, so callers can tell a missing
                // attribute from an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public AnnotationType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationType target = null;
                // Typed view of the same attribute as AnnotationType. It is null when the
                // attribute is absent, since this getter creates nothing.
                target = (AnnotationType)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding so the element never gets a second type attribute, and
                // later calls replace the value.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(AnnotationType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationType target = null;
                // Uses the same find-or-create step as setType, but copies in an AnnotationType
                // value instead of a string.
                target = (AnnotationType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (AnnotationType)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "language" attribute
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getType for the language attribute: null when absent, otherwise its
                // string value.
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" attribute
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null, and never creates the attribute on
                // read.
                target = (XmlString)get_store().find_attribute_user(LANGUAGE$2);
                return target;
            }
        }
        
        /**
         * Sets the "language" attribute
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one language attribute, so later calls replace its
                // value.
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setLanguage, with the XmlString's value copied into
                // the stored attribute.
                target = (XmlString)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.set(language);
            }
        }
    }
}
