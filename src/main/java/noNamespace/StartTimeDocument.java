/*
 * Binds a document whose one root element holds an integer together with an optional timescale,
 * plus the factories that create or parse such documents. Two SchemaType fields, one for the
 * document and one for the element, are each resolved once from a named type system. They are
 * located through the class loader of a Class cached in StartTimeDocumentClasses. Factory calls
 * hand that SchemaType to the context type loader and cast the result back to the interface. After
 * parsing or creating a document, callers get the element with getStartTime or addNewStartTime and
 * work with the timescale on it.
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

public interface StartTimeDocument extends XmlObject {
   /**
    * Runs when the interface is initialized. The first evaluation caches the Class in
    * startTimeDocumentClass, and later evaluations read the cached value. The handle is resolved
    * in the type system tied to that Class's loader, and a missing class surfaces as
    * NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (StartTimeDocumentClasses.startTimeDocumentClass == null ? (StartTimeDocumentClasses.startTimeDocumentClass = StartTimeDocumentClasses.classForName("noNamespace.StartTimeDocument")) : StartTimeDocumentClasses.startTimeDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("starttime39c3doctype");
   
   /**
    * Returns the document's single root element as a StartTime.
    */
   StartTimeDocument.StartTime getStartTime();
   
   /**
    * Puts the given StartTime in place of the current root element. A value from StartTime.Factory
    * can be used here.
    */
   void setStartTime(StartTimeDocument.StartTime startTime);
   
   /**
    * Adds a fresh root element to this document and returns it, typically right after
    * Factory.newInstance.
    */
   StartTimeDocument.StartTime addNewStartTime();
   
   /**
    * Typed view of the root element. It inherits the integer content from XmlInteger and adds a
    * timescale reachable as a BigInteger or as an XmlInteger.
    */
   public interface StartTime extends XmlInteger {
      /**
       * Cached separately in startTimeClass. The $ form is the binary name Class.forName expects
       * for a nested interface.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (StartTimeDocumentClasses.startTimeClass == null ? (StartTimeDocumentClasses.startTimeClass = StartTimeDocumentClasses.classForName("noNamespace.StartTimeDocument$StartTime")) : StartTimeDocumentClasses.startTimeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
              .resolveHandle("starttime786delemtype");
      
      /**
       * Returns the timescale as a BigInteger. isSetTimescale distinguishes the case where no
       * timescale is present.
       */
      BigInteger getTimescale();
      
      /**
       * Returns the timescale as its XmlInteger object instead of a converted BigInteger.
       */
      XmlInteger xgetTimescale();
      
      /**
       * Reports whether a timescale is present on this element.
       */
      boolean isSetTimescale();
      
      void setTimescale(BigInteger timescale);
      
      /**
       * Sets the timescale from an XmlInteger. This is the XML-typed counterpart to setTimescale.
       */
      void xsetTimescale(XmlInteger timescale);
      
      /**
       * Drops the timescale from this element instead of writing a value.
       */
      void unsetTimescale();
      
      /**
       * Produces standalone StartTime values of the element's SchemaType, ready to pass to
       * setStartTime.
       */
      public static final class Factory {
         public static StartTimeDocument.StartTime newInstance() {
            return (StartTimeDocument.StartTime) XmlBeans.getContextTypeLoader().newInstance(StartTimeDocument.StartTime.type, null);
         }
         
         public static StartTimeDocument.StartTime newInstance(XmlOptions options) {
            return (StartTimeDocument.StartTime) XmlBeans.getContextTypeLoader().newInstance(StartTimeDocument.StartTime.type, options);
         }
         
         private Factory() {
         }
      }
   }
   
   /**
    * Every method hands StartTimeDocument.type to the context type loader and casts the returned
    * object. Overloads without XmlOptions send null and rely on the loader's defaults.
    */
   public static final class Factory {
      public static StartTimeDocument newInstance() {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().newInstance(StartTimeDocument.type, null);
      }
      
      public static StartTimeDocument newInstance(XmlOptions options) {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().newInstance(StartTimeDocument.type, options);
      }
      
      /**
       * Parses a document from XML text in a string, throwing XmlException when the loader rejects
       * it.
       */
      public static StartTimeDocument parse(String s) throws XmlException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(s, StartTimeDocument.type, null);
      }
      
      public static StartTimeDocument parse(String s, XmlOptions options) throws XmlException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(s, StartTimeDocument.type, options);
      }
      
      public static StartTimeDocument parse(File file) throws XmlException, IOException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(file, StartTimeDocument.type, null);
      }
      
      public static StartTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(file, StartTimeDocument.type, options);
      }
      
      /**
       * Loads the document from a URL. IOException signals fetch failures, and XmlException
       * signals rejected content.
       */
      public static StartTimeDocument parse(URL url) throws XmlException, IOException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(url, StartTimeDocument.type, null);
      }
      
      public static StartTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(url, StartTimeDocument.type, options);
      }
      
      public static StartTimeDocument parse(InputStream stream) throws XmlException, IOException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(stream, StartTimeDocument.type, null);
      }
      
      public static StartTimeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(stream, StartTimeDocument.type, options);
      }
      
      public static StartTimeDocument parse(Reader reader) throws XmlException, IOException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, StartTimeDocument.type, null);
      }
      
      public static StartTimeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, StartTimeDocument.type, options);
      }
      
      public static StartTimeDocument parse(XMLStreamReader reader) throws XmlException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, StartTimeDocument.type, null);
      }
      
      public static StartTimeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, StartTimeDocument.type, options);
      }
      
      /**
       * Wraps existing DOM content as a StartTimeDocument.
       */
      public static StartTimeDocument parse(Node node) throws XmlException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(node, StartTimeDocument.type, null);
      }
      
      public static StartTimeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(node, StartTimeDocument.type, options);
      }
      
      public static StartTimeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(stream, StartTimeDocument.type, null);
      }
      
      public static StartTimeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (StartTimeDocument) XmlBeans.getContextTypeLoader().parse(stream, StartTimeDocument.type, options);
      }
      
      /**
       * Returns a stream that validates each event against StartTimeDocument.type as it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StartTimeDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StartTimeDocument.type, options);
      }
      
      private Factory() { // No instance.
      }
   }
}
