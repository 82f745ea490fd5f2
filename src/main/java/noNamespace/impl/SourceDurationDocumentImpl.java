/*
 * Binds a document rooted at an unqualified 'source_duration' element, whose text is an integer
 * and which may carry an integer 'timescale' attribute. The outer class finds, replaces or appends
 * that element under the document root. SourceDurationImpl holds the element's integer text
 * through its superclass and reads or edits the attribute in the backing store. Every accessor
 * locks monitor(), checks that the object is still attached, and addresses nodes only by QName,
 * with the attribute available as a BigInteger or as an XmlInteger schema value.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.SourceDurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceDurationDocumentImpl extends XmlComplexContentImpl implements SourceDurationDocument {

    private static final long serialVersionUID = 1;
    /**
     * Unqualified name that each outer accessor passes to the store.
     */
    private static final QName SOURCEDURATION$0 = new QName("", "source_duration");

    public SourceDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SourceDurationDocument.SourceDuration getSourceDuration() {
        synchronized (monitor()) {

            check_orphaned();
            // Index 0 only; null until an element has been set or added.
            SourceDurationDocument.SourceDuration target = (SourceDurationDocument.SourceDuration) get_store().find_element_user(SOURCEDURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSourceDuration(SourceDurationDocument.SourceDuration sourceDuration) {
        synchronized (monitor()) {

            check_orphaned();
            // Find-or-append, then overwrite from the argument, so the root keeps one
            // source_duration however many times this is called.
            SourceDurationDocument.SourceDuration s = (SourceDurationDocument.SourceDuration) get_store().find_element_user(SOURCEDURATION$0, 0);
            if (s == null) {
                s = (SourceDurationDocument.SourceDuration) get_store().add_element_user(SOURCEDURATION$0);
            }
            s.set(sourceDuration);
        }
    }

    public SourceDurationDocument.SourceDuration addNewSourceDuration() {
        synchronized (monitor()) {

            check_orphaned();
            // Appends unconditionally and returns the blank element for the caller to fill.
            SourceDurationDocument.SourceDuration target = (SourceDurationDocument.SourceDuration) get_store().add_element_user(SOURCEDURATION$0);
            return target;
        }
    }

    /**
     * The element's integer value comes from the holder superclass; only the timescale attribute
     * goes through the store here.
     */
    public static class SourceDurationImpl extends JavaIntegerHolderEx implements SourceDurationDocument.SourceDuration {

        private static final long serialVersionUID = 1;
        private static final QName TIMESCALE$0 = new QName("", "timescale");

        public SourceDurationImpl(SchemaType sType) {
            // Passing true sets the holder up as the simple content of a complex type, which lets
            // the element carry an attribute beside its integer text.
            super(sType, true);
        }

        protected SourceDurationImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }

        public BigInteger getTimescale() {
            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TIMESCALE$0);
                if (target == null) {
                    return null;
                }
                // Converts the attribute text to a BigInteger. Null means absent, so a missing
                // timescale stays distinct from 0.
                return target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetTimescale() {
            synchronized (monitor()) {

                check_orphaned();
                // Returns the stored attribute object itself, or null when it is absent, for
                // schema-typed reads.
                XmlInteger target = (XmlInteger) get_store().find_attribute_user(TIMESCALE$0);
                return target;
            }
        }

        public boolean isSetTimescale() {
            synchronized (monitor()) {

                check_orphaned();
                // Tests presence by lookup alone, without converting the attribute's text.
                return get_store().find_attribute_user(TIMESCALE$0) != null;
            }
        }

        public void setTimescale(BigInteger timescale) {
            synchronized (monitor()) {

                check_orphaned();
                // Adds the attribute if it is missing, then writes it. For example,
                // setTimescale(BigInteger.valueOf(1000)) on a bare element leaves one timescale
                // attribute with the text 1000.
                SimpleValue t = (SimpleValue) get_store().find_attribute_user(TIMESCALE$0);
                if (t == null) {
                    t = (SimpleValue) get_store().add_attribute_user(TIMESCALE$0);
                }
                t.setBigIntegerValue(timescale);
            }
        }

        public void xsetTimescale(XmlInteger timescale) {
            synchronized (monitor()) {

                check_orphaned();
                // Same find-or-add as setTimescale, but the value comes from an XmlInteger object.
                XmlInteger t = (XmlInteger) get_store().find_attribute_user(TIMESCALE$0);
                if (t == null) {
                    t = (XmlInteger) get_store().add_attribute_user(TIMESCALE$0);
                }
                t.set(timescale);
            }
        }

        public void unsetTimescale() {
            synchronized (monitor()) {

                check_orphaned();
                // After removal, isSetTimescale returns false and getTimescale returns null.
                get_store().remove_attribute(TIMESCALE$0);
            }
        }
    }
}
