/*
 * Gives typed Java access to one XML document type whose content is a single BigInteger value. The
 * constant type resolves the SchemaType, and the nested Factory creates or parses instances of it.
 * Every Factory method passes HDocument.type to the thread's context type loader and casts the
 * result, so type must already resolve when any factory call runs; that lookup happens once, when
 * the interface is initialized.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper holding one h element, whose value is an integer.
 */
public interface HDocument extends XmlObject {
   /**
    * On first use HDocumentClasses.hDocumentClass is null, so Class.forName loads this interface
    * and the result is cached; later reads reuse it. That class's loader supplies the named type
    * system, and the handle picks the SchemaType out of it. If the class lookup fails, the helper
    * rethrows it as NoClassDefFoundError while this field is being initialized.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (HDocumentClasses.hDocumentClass == null ? (HDocumentClasses.hDocumentClass = HDocumentClasses.classForName("noNamespace.HDocument")) : HDocumentClasses.hDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("h070fdoctype");
   
   /**
    * Returns the value as a Java BigInteger, so it has no fixed bit width.
    */
   BigInteger getH();
   
   /**
    * Returns the same value as an XmlInteger that keeps its schema type and can be handled as an
    * XmlObject. With a stored value of 42, getH yields BigInteger 42, and this method yields an
    * XmlInteger whose getBigIntegerValue() is 42.
    */
   XmlInteger xgetH();
   
   void setH(BigInteger h);
   
   /**
    * Counterpart of setH that takes the XML-level object instead of a Java number.
    */
   void xsetH(XmlInteger h);
   
   /**
    * Has only static entry points. The overloads without options pass null, which selects the
    * library defaults.
    */
   public static final class Factory {
      public static HDocument newInstance() {
         return (HDocument) XmlBeans.getContextTypeLoader().newInstance(HDocument.type, null);
      }
      
      public static HDocument newInstance(XmlOptions options) {
         return (HDocument) XmlBeans.getContextTypeLoader().newInstance(HDocument.type, options);
      }
      
      /**
       * The string is XML text, not a file path. Parse failures are reported as XmlException.
       */
      public static HDocument parse(String s) throws XmlException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(s, HDocument.type, null);
      }
      
      public static HDocument parse(String s, XmlOptions options) throws XmlException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(s, HDocument.type, options);
      }
      
      /**
       * File, URL, InputStream and Reader sources can also fail while being read, so IOException
       * is declared alongside XmlException.
       */
      public static HDocument parse(File file) throws XmlException, IOException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(file, HDocument.type, null);
      }
      
      public static HDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(file, HDocument.type, options);
      }
      
      public static HDocument parse(URL url) throws XmlException, IOException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(url, HDocument.type, null);
      }
      
      public static HDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(url, HDocument.type, options);
      }
      
      public static HDocument parse(InputStream stream) throws XmlException, IOException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(stream, HDocument.type, null);
      }
      
      public static HDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(stream, HDocument.type, options);
      }
      
      public static HDocument parse(Reader reader) throws XmlException, IOException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(reader, HDocument.type, null);
      }
      
      public static HDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(reader, HDocument.type, options);
      }
      
      public static HDocument parse(XMLStreamReader reader) throws XmlException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(reader, HDocument.type, null);
      }
      
      public static HDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(reader, HDocument.type, options);
      }
      
      public static HDocument parse(Node node) throws XmlException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(node, HDocument.type, null);
      }
      
      public static HDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(node, HDocument.type, options);
      }
      
      public static HDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(stream, HDocument.type, null);
      }
      
      public static HDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (HDocument) XmlBeans.getContextTypeLoader().parse(stream, HDocument.type, options);
      }
      
      /**
       * Returns a wrapping stream whose events are checked against HDocument.type as they are
       * read, not a parsed HDocument.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HDocument.type, options);
      }
      
      /**
       * Private, so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
