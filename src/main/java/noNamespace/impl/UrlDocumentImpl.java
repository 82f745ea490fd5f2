package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UrlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for one unqualified "url" element. Every accessor locks the store's monitor and
 * calls check_orphaned first, so it fails once this object is detached from its document.
 */
public class UrlDocumentImpl extends XmlComplexContentImpl implements UrlDocument {

    private static final long serialVersionUID = 1;
    /**
     * The namespace URI is empty, so only an unqualified "url" element matches.
     */
    private static final QName URL$0 = new QName("", "url");

    public UrlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public UrlDocument.Url getUrl() {
        synchronized (monitor()) {

            check_orphaned();
            // Only the first "url" element is read. Returns null when there is none.
            UrlDocument.Url target = (UrlDocument.Url) get_store().find_element_user(URL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUrl(UrlDocument.Url url) {
        synchronized (monitor()) {

            check_orphaned();
            // Reuses the first existing element, so repeated calls overwrite it instead of adding
            // siblings.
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
            // Always appends, even when one exists. After that, get and set still act only on the
            // first element.
            UrlDocument.Url target = (UrlDocument.Url) get_store().add_element_user(URL$0);
            return target;
        }
    }

    /**
     * Holds the URI content of "url". The element has no attributes, but its simple content comes
     * from a complex type, hence complex=true.
     */
    public static class UrlImpl extends JavaUriHolderEx implements UrlDocument.Url {

        private static final long serialVersionUID = 1;

        public UrlImpl(SchemaType sType) {
            super(sType, true);
        }

        protected UrlImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
