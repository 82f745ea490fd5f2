/*
 * Binds a document rooted at an unqualified 'sample' element, whose content is five optional
 * children: url, start_time, source_start, duration and source_duration. The outer class manages
 * the 'sample' slot under the document root. SampleImpl gives each child the same get, isSet, set,
 * addNew and unset operations, each run under the monitor() lock after an orphan check and
 * addressed only by QName in the backing store. The get and unset methods act on the first child
 * of a name (index 0), and isSet counts all of them. The set methods reuse that first child or
 * create one, while addNew always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DurationDocument;
import noNamespace.SampleDocument;
import noNamespace.SourceDurationDocument;
import noNamespace.SourceStartDocument;
import noNamespace.StartTimeDocument;
import noNamespace.UrlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SampleDocumentImpl extends XmlComplexContentImpl implements SampleDocument {

    private static final long serialVersionUID = 1;
    /**
     * This unqualified QName is the only key used to locate the root child.
     */
    private static final QName SAMPLE$0 = new QName("", "sample");

    public SampleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SampleDocument.Sample getSample() {
        synchronized (monitor()) {

            check_orphaned();
            // Index 0 only, so a second 'sample' created by addNewSample is never returned here.
            SampleDocument.Sample target = (SampleDocument.Sample) get_store().find_element_user(SAMPLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSample(SampleDocument.Sample sample) {
        synchronized (monitor()) {

            check_orphaned();
            // With no 'sample' present it appends one; with one present it overwrites that element
            // from the argument, so the count stays at 1.
            SampleDocument.Sample s = (SampleDocument.Sample) get_store().find_element_user(SAMPLE$0, 0);
            if (s == null) {
                s = (SampleDocument.Sample) get_store().add_element_user(SAMPLE$0);
            }
            s.set(sample);
        }
    }

    public SampleDocument.Sample addNewSample() {
        synchronized (monitor()) {

            check_orphaned();
            // Returns the new, empty child for the caller to fill through its own setters; it
            // makes no check for an existing 'sample'.
            SampleDocument.Sample target = (SampleDocument.Sample) get_store().add_element_user(SAMPLE$0);
            return target;
        }
    }

    /**
     * Each group of five methods below differs only in the QName it uses and the Java type it
     * casts the store's element to.
     */
    public static class SampleImpl extends XmlComplexContentImpl implements SampleDocument.Sample {

        private static final long serialVersionUID = 1;
        private static final QName URL$0 = new QName("", "url");
        /**
         * The XML names keep their underscores, and the store matches them exactly, so the
         * camel-case method names play no part in which element is found.
         */
        private static final QName STARTTIME$2 = new QName("", "start_time");
        private static final QName SOURCESTART$4 = new QName("", "source_start");
        private static final QName DURATION$6 = new QName("", "duration");
        private static final QName SOURCEDURATION$8 = new QName("", "source_duration");

        public SampleImpl(SchemaType sType) {
            super(sType);
        }

        public UrlDocument.Url getUrl() {
            synchronized (monitor()) {

                check_orphaned();
                // Null when no url child exists; isSetUrl tests presence without fetching the
                // element.
                UrlDocument.Url target = (UrlDocument.Url) get_store().find_element_user(URL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetUrl() {
            synchronized (monitor()) {

                check_orphaned();
                // Counts every url child, so 0 gives false while 1 or 3 give true.
                return get_store().count_elements(URL$0) != 0;
            }
        }

        public void setUrl(UrlDocument.Url url) {
            synchronized (monitor()) {

                check_orphaned();
                // With no url, the store gains one that takes the argument's content. With a url
                // already present, that element is overwritten and the count stays 1.
                UrlDocument.Url u = (UrlDocument.Url) get_store().find_element_user(URL$0, 0);
                if (u == null) {
                    u = (UrlDocument.Url) get_store().add_element_user(URL$0);
                }
                u.set(url);
            }
        }

        public UrlDocument.Url addNewUrl() {
            synchronized (monitor()) {

                check_orphaned();
                // Appends with no presence check, so two calls give a count of 2.
                UrlDocument.Url target = (UrlDocument.Url) get_store().add_element_user(URL$0);
                return target;
            }
        }

        public void unsetUrl() {
            synchronized (monitor()) {

                check_orphaned();
                // Removes only the first url child, so after two addNewUrl calls one remains and
                // isSetUrl is still true.
                get_store().remove_element(URL$0, 0);
            }
        }

        public StartTimeDocument.StartTime getStartTime() {
            synchronized (monitor()) {

                check_orphaned();
                // Same first-child lookup as getUrl, keyed by start_time.
                StartTimeDocument.StartTime target = (StartTimeDocument.StartTime) get_store().find_element_user(STARTTIME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetStartTime() {
            synchronized (monitor()) {

                check_orphaned();
                // True once any start_time child exists.
                return get_store().count_elements(STARTTIME$2) != 0;
            }
        }

        public void setStartTime(StartTimeDocument.StartTime startTime) {
            synchronized (monitor()) {

                check_orphaned();
                // Reuses an existing start_time child when there is one, so the element count does
                // not change.
                StartTimeDocument.StartTime s = (StartTimeDocument.StartTime) get_store().find_element_user(STARTTIME$2, 0);
                if (s == null) {
                    s = (StartTimeDocument.StartTime) get_store().add_element_user(STARTTIME$2);
                }
                s.set(startTime);
            }
        }

        public StartTimeDocument.StartTime addNewStartTime() {
            synchronized (monitor()) {

                check_orphaned();
                // Returns an empty start_time added alongside any existing ones, for the caller to
                // fill.
                StartTimeDocument.StartTime target = (StartTimeDocument.StartTime) get_store().add_element_user(STARTTIME$2);
                return target;
            }
        }

        public void unsetStartTime() {
            synchronized (monitor()) {

                check_orphaned();
                // Drops only the first start_time child.
                get_store().remove_element(STARTTIME$2, 0);
            }
        }

        public SourceStartDocument.SourceStart getSourceStart() {
            synchronized (monitor()) {

                check_orphaned();
                // A null result means source_start is not present.
                SourceStartDocument.SourceStart target = (SourceStartDocument.SourceStart) get_store().find_element_user(SOURCESTART$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSourceStart() {
            synchronized (monitor()) {

                check_orphaned();
                // Zero source_start children gives false; any other count gives true.
                return get_store().count_elements(SOURCESTART$4) != 0;
            }
        }

        public void setSourceStart(SourceStartDocument.SourceStart sourceStart) {
            synchronized (monitor()) {

                check_orphaned();
                // Creates the element only when missing, then overwrites it from the argument.
                SourceStartDocument.SourceStart s = (SourceStartDocument.SourceStart) get_store().find_element_user(SOURCESTART$4, 0);
                if (s == null) {
                    s = (SourceStartDocument.SourceStart) get_store().add_element_user(SOURCESTART$4);
                }
                s.set(sourceStart);
            }
        }

        public SourceStartDocument.SourceStart addNewSourceStart() {
            synchronized (monitor()) {

                check_orphaned();
                // Unconditional append; combined with setSourceStart this can leave more than one
                // source_start.
                SourceStartDocument.SourceStart target = (SourceStartDocument.SourceStart) get_store().add_element_user(SOURCESTART$4);
                return target;
            }
        }

        public void unsetSourceStart() {
            synchronized (monitor()) {

                check_orphaned();
                // Index 0 only; any later source_start children stay.
                get_store().remove_element(SOURCESTART$4, 0);
            }
        }

        public DurationDocument.Duration getDuration() {
            synchronized (monitor()) {

                check_orphaned();
                // Returns the first duration child, or null.
                DurationDocument.Duration target = (DurationDocument.Duration) get_store().find_element_user(DURATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDuration() {
            synchronized (monitor()) {

                check_orphaned();
                // Presence is judged by count, not by the element's value.
                return get_store().count_elements(DURATION$6) != 0;
            }
        }

        public void setDuration(DurationDocument.Duration duration) {
            synchronized (monitor()) {

                check_orphaned();
                // Find-or-create, then copy in the argument's content, so duration never
                // duplicates through this path.
                DurationDocument.Duration d = (DurationDocument.Duration) get_store().find_element_user(DURATION$6, 0);
                if (d == null) {
                    d = (DurationDocument.Duration) get_store().add_element_user(DURATION$6);
                }
                d.set(duration);
            }
        }

        public DurationDocument.Duration addNewDuration() {
            synchronized (monitor()) {

                check_orphaned();
                // Each call adds one more duration child.
                DurationDocument.Duration target = (DurationDocument.Duration) get_store().add_element_user(DURATION$6);
                return target;
            }
        }

        public void unsetDuration() {
            synchronized (monitor()) {

                check_orphaned();
                // Removes the first duration; a second one, if added, becomes index 0 and is what
                // getDuration returns next.
                get_store().remove_element(DURATION$6, 0);
            }
        }

        public SourceDurationDocument.SourceDuration getSourceDuration() {
            synchronized (monitor()) {

                check_orphaned();
                // Returns the first source_duration child, or null when none exists.
                SourceDurationDocument.SourceDuration target = (SourceDurationDocument.SourceDuration) get_store().find_element_user(SOURCEDURATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSourceDuration() {
            synchronized (monitor()) {

                check_orphaned();
                // True for a count of one or more source_duration children.
                return get_store().count_elements(SOURCEDURATION$8) != 0;
            }
        }

        public void setSourceDuration(SourceDurationDocument.SourceDuration sourceDuration) {
            synchronized (monitor()) {

                check_orphaned();
                // Keeps a single source_duration by reusing index 0 before falling back to adding
                // one.
                SourceDurationDocument.SourceDuration s = (SourceDurationDocument.SourceDuration) get_store().find_element_user(SOURCEDURATION$8, 0);
                if (s == null) {
                    s = (SourceDurationDocument.SourceDuration) get_store().add_element_user(SOURCEDURATION$8);
                }
                s.set(sourceDuration);
            }
        }

        public SourceDurationDocument.SourceDuration addNewSourceDuration() {
            synchronized (monitor()) {

                check_orphaned();
                // Appends a blank source_duration for the caller to fill.
                SourceDurationDocument.SourceDuration target = (SourceDurationDocument.SourceDuration) get_store().add_element_user(SOURCEDURATION$8);
                return target;
            }
        }

        public void unsetSourceDuration() {
            synchronized (monitor()) {

                check_orphaned();
                // Removes only the first source_duration child.
                get_store().remove_element(SOURCEDURATION$8, 0);
            }
        }
    }
}
