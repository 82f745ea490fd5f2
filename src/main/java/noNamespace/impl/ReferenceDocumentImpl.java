/*
 * Binds a document whose root is an unqualified 'reference' element, and binds that element itself
 * as string text with an optional 'type' attribute. Every accessor takes the monitor() lock,
 * checks that the object is still attached to its document, and then reads or edits the backing
 * store by QName. The outer class works on the child element slot under the root. The nested
 * ReferenceImpl works on the element's own attribute, offered both as a plain String and as an
 * OSType schema value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OSType;
import noNamespace.ReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument {

    private static final long serialVersionUID = 1;
    /**
     * An empty namespace URI means the element matched by this key is unqualified.
     */
    private static final QName REFERENCE$0 = new QName("", "reference");

    public ReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0, so it returns the first 'reference' child, or null when the document has
     * none yet.
     */
    public ReferenceDocument.Reference getReference() {
        synchronized (monitor()) {

            check_orphaned();
            ReferenceDocument.Reference target = (ReferenceDocument.Reference) get_store().find_element_user(REFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReference(ReferenceDocument.Reference reference) {
        synchronized (monitor()) {

            check_orphaned();
            // Find-or-create: an existing first child is reused and overwritten from the argument,
            // so repeated calls keep one element.
            ReferenceDocument.Reference r = (ReferenceDocument.Reference) get_store().find_element_user(REFERENCE$0, 0);
            if (r == null) {
                r = (ReferenceDocument.Reference) get_store().add_element_user(REFERENCE$0);
            }
            r.set(reference);
        }
    }

    /**
     * Always appends, unlike setReference. After two calls there are two children, and
     * getReference still returns only the first.
     */
    public ReferenceDocument.Reference addNewReference() {
        synchronized (monitor()) {

            check_orphaned();
            ReferenceDocument.Reference target = (ReferenceDocument.Reference) get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }

    /**
     * The text value comes from the string holder superclass, while the 'type' attribute is kept
     * in the store.
     */
    public static class ReferenceImpl extends JavaStringHolderEx implements ReferenceDocument.Reference {

        private static final long serialVersionUID = 1;
        private static final QName TYPE$0 = new QName("", "type");

        public ReferenceImpl(SchemaType sType) {
            // Passing true sets the holder up as the simple content of a complex type, which is
            // what lets the element carry an attribute.
            super(sType, true);
        }

        protected ReferenceImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }

        /**
         * Null means the attribute is absent, which is distinct from an empty string.
         */
        public String getType() {
            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute; it is null when absent.
         */
        public OSType xgetType() {
            synchronized (monitor()) {

                check_orphaned();
                OSType target = (OSType) get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        public void setType(String type) {
            synchronized (monitor()) {

                check_orphaned();
                // The attribute is created on first use, then written. A second call rewrites the
                // same attribute because an element holds at most one attribute of a given name.
                SimpleValue t = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (t == null) {
                    t = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                t.setStringValue(type);
            }
        }

        /**
         * Typed counterpart of setType: it takes its value from an OSType object instead of a
         * String.
         */
        public void xsetType(OSType type) {
            synchronized (monitor()) {

                check_orphaned();
                OSType t = (OSType) get_store().find_attribute_user(TYPE$0);
                if (t == null) {
                    t = (OSType) get_store().add_attribute_user(TYPE$0);
                }
                t.set(type);
            }
        }
    }
}
