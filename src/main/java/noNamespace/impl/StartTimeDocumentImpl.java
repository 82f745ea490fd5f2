/*
 * Reads and writes a "start_time" element whose content is an integer carrying an optional
 * "timescale" attribute. The outer class finds, replaces or appends that element in its backing
 * store, and the nested StartTimeImpl holds the integer and reads or writes the attribute. Element
 * and attribute are looked up by QName on each call, so nothing is cached between calls.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.StartTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for one unqualified "start_time" element. Accessors hold the store's monitor and fail
 * through check_orphaned once detached.
 */
public class StartTimeDocumentImpl extends XmlComplexContentImpl implements StartTimeDocument {

    private static final long serialVersionUID = 1;
    /**
     * The namespace URI is empty, so only an unqualified "start_time" element matches.
     */
    private static final QName STARTTIME$0 = new QName("", "start_time");

    public StartTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public StartTimeDocument.StartTime getStartTime() {
        synchronized (monitor()) {

            check_orphaned();
            // Only the first "start_time" is read. Returns null if there is none.
            StartTimeDocument.StartTime target = (StartTimeDocument.StartTime) get_store().find_element_user(STARTTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first "start_time" if one exists and appends one only when none does, so
     * repeated calls never create duplicates.
     */
    public void setStartTime(StartTimeDocument.StartTime startTime) {
        synchronized (monitor()) {

            check_orphaned();
            StartTimeDocument.StartTime s = (StartTimeDocument.StartTime) get_store().find_element_user(STARTTIME$0, 0);
            if (s == null) {
                s = (StartTimeDocument.StartTime) get_store().add_element_user(STARTTIME$0);
            }
            // Copies the given value into the stored element rather than inserting the passed
            // object into the tree.
            s.set(startTime);
        }
    }

    /**
     * Always appends, even when a "start_time" already exists; after two calls there are two
     * children, but getStartTime and setStartTime still see only the first.
     */
    public StartTimeDocument.StartTime addNewStartTime() {
        synchronized (monitor()) {

            check_orphaned();
            StartTimeDocument.StartTime target = (StartTimeDocument.StartTime) get_store().add_element_user(STARTTIME$0);
            return target;
        }
    }

    /**
     * Holds the integer content of "start_time" with an optional "timescale" attribute. The
     * integer lives in the superclass and the attribute in the store.
     */
    public static class StartTimeImpl extends JavaIntegerHolderEx implements StartTimeDocument.StartTime {

        private static final long serialVersionUID = 1;
        private static final QName TIMESCALE$0 = new QName("", "timescale");

        public StartTimeImpl(SchemaType sType) {
            // complex is true because the integer is the simple content of a type that also
            // carries an attribute.
            super(sType, true);
        }

        protected StartTimeImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }

        /**
         * Gives null when "timescale" is absent, so a caller can tell an absent attribute from any
         * real value.
         */
        public BigInteger getTimescale() {
            synchronized (monitor()) {

                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(TIMESCALE$0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the attribute node itself, or null when absent, without converting it to a
         * BigInteger.
         */
        public XmlInteger xgetTimescale() {
            synchronized (monitor()) {

                check_orphaned();
                XmlInteger target = (XmlInteger) get_store().find_attribute_user(TIMESCALE$0);
                return target;
            }
        }

        public boolean isSetTimescale() {
            synchronized (monitor()) {

                check_orphaned();
                return get_store().find_attribute_user(TIMESCALE$0) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites it afterwards; for example,
         * setTimescale(90000) on an element with no attribute adds timescale="90000", and a second
         * call replaces that value.
         */
        public void setTimescale(BigInteger timescale) {
            synchronized (monitor()) {

                check_orphaned();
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
                XmlInteger t = (XmlInteger) get_store().find_attribute_user(TIMESCALE$0);
                if (t == null) {
                    t = (XmlInteger) get_store().add_attribute_user(TIMESCALE$0);
                }
                t.set(timescale);
            }
        }

        /**
         * Afterwards isSetTimescale returns false and getTimescale returns null.
         */
        public void unsetTimescale() {
            synchronized (monitor()) {

                check_orphaned();
                get_store().remove_attribute(TIMESCALE$0);
            }
        }
    }
}
