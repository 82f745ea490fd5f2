/*
 * Binds a document whose one root element carries an integer value and an optional timescale, and
 * supplies the factories that create or parse such documents. The document interface and its
 * nested element interface each resolve their SchemaType once, through the class loader of their
 * own Class object and a named type system. Each Factory passes that SchemaType to the context
 * type loader, so every result comes back already cast to the matching interface. Callers first
 * parse or create a document, then reach the element through getSourceStart or addNewSourceStart,
 * and read or change its timescale there.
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

public interface SourceStartDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. The ternary fills
    * SourceStartDocumentClasses.sourceStartDocumentClass on first use and reuses it after that.
    * That Class's loader picks the type system in which the handle is resolved. If the class is
    * missing, classForName throws NoClassDefFoundError with the ClassNotFoundException as its
    * cause, and this interface cannot be initialized.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (SourceStartDocumentClasses.sourceStartDocumentClass == null ? (SourceStartDocumentClasses.sourceStartDocumentClass = SourceStartDocumentClasses.classForName("noNamespace.SourceStartDocument")) : SourceStartDocumentClasses.sourceStartDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("sourcestartea37doctype");
   
   /**
    * Returns the single root element as a SourceStart. Pair it with setSourceStart to replace the
    * element, or with addNewSourceStart to create it.
    */
   SourceStartDocument.SourceStart getSourceStart();
   
   /**
    * Replaces the root element with the given value, which can be built beforehand through
    * SourceStart.Factory.
    */
   void setSourceStart(SourceStartDocument.SourceStart sourceStart);
   
   /**
    * Creates a new root element inside this document and returns it for filling in. This is the
    * usual step right after Factory.newInstance.
    */
   SourceStartDocument.SourceStart addNewSourceStart();
   
   /**
    * Typed view of the root element. Its integer content comes from XmlInteger, and it adds a
    * timescale that can be read or written as a plain BigInteger or as an XmlInteger.
    */
   public interface SourceStart extends XmlInteger {
      /**
       * Uses the same lazy lookup as the document type, cached in sourceStartClass instead. The
       * name contains $ because Class.forName needs the nested interface's binary name, not its
       * source-style dotted name.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (SourceStartDocumentClasses.sourceStartClass == null ? (SourceStartDocumentClasses.sourceStartClass = SourceStartDocumentClasses.classForName("noNamespace.SourceStartDocument$SourceStart")) : SourceStartDocumentClasses.sourceStartClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
              .resolveHandle("sourcestart0f2delemtype");
      
      /**
       * Returns the timescale converted to a BigInteger. Call isSetTimescale first to tell whether
       * a value is present at all.
       */
      BigInteger getTimescale();
      
      /**
       * Returns the timescale as the schema-typed XmlInteger object rather than a converted
       * number, for code that works with XML values directly.
       */
      XmlInteger xgetTimescale();
      
      /**
       * Reports whether a timescale is present, which is the only way to tell an absent timescale
       * from a set one.
       */
      boolean isSetTimescale();
      
      void setTimescale(BigInteger timescale);
      
      /**
       * Stores the timescale from an XmlInteger. This is the schema-typed counterpart of
       * setTimescale.
       */
      void xsetTimescale(XmlInteger timescale);
      
      /**
       * Removes the timescale rather than storing a new one.
       */
      void unsetTimescale();
      
      /**
       * Creates standalone SourceStart values of the element's own SchemaType, for example to hand
       * to setSourceStart.
       */
      public static final class Factory {
         public static SourceStartDocument.SourceStart newInstance() {
            return (SourceStartDocument.SourceStart) XmlBeans.getContextTypeLoader().newInstance(SourceStartDocument.SourceStart.type, null);
         }
         
         public static SourceStartDocument.SourceStart newInstance(XmlOptions options) {
            return (SourceStartDocument.SourceStart) XmlBeans.getContextTypeLoader().newInstance(SourceStartDocument.SourceStart.type, options);
         }
         
         private Factory() {
         }
      }
   }
   
   /**
    * Each method casts the result of the context type loader to SourceStartDocument, using
    * SourceStartDocument.type. Each overload without XmlOptions passes null, so the loader's
    * default options apply.
    */
   public static final class Factory {
      public static SourceStartDocument newInstance() {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().newInstance(SourceStartDocument.type, null);
      }
      
      public static SourceStartDocument newInstance(XmlOptions options) {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().newInstance(SourceStartDocument.type, options);
      }
      
      /**
       * Parses XML text held in a string. An XmlException means the loader rejected the input.
       */
      public static SourceStartDocument parse(String s) throws XmlException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(s, SourceStartDocument.type, null);
      }
      
      public static SourceStartDocument parse(String s, XmlOptions options) throws XmlException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(s, SourceStartDocument.type, options);
      }
      
      /**
       * Reads the document from a file. IOException covers read failures, and XmlException covers
       * content the loader rejects.
       */
      public static SourceStartDocument parse(File file) throws XmlException, IOException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(file, SourceStartDocument.type, null);
      }
      
      public static SourceStartDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(file, SourceStartDocument.type, options);
      }
      
      public static SourceStartDocument parse(URL url) throws XmlException, IOException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(url, SourceStartDocument.type, null);
      }
      
      public static SourceStartDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(url, SourceStartDocument.type, options);
      }
      
      public static SourceStartDocument parse(InputStream stream) throws XmlException, IOException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(stream, SourceStartDocument.type, null);
      }
      
      public static SourceStartDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(stream, SourceStartDocument.type, options);
      }
      
      public static SourceStartDocument parse(Reader reader) throws XmlException, IOException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceStartDocument.type, null);
      }
      
      public static SourceStartDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceStartDocument.type, options);
      }
      
      /**
       * Builds the document from a StAX reader, consuming events from wherever the reader is
       * positioned.
       */
      public static SourceStartDocument parse(XMLStreamReader reader) throws XmlException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceStartDocument.type, null);
      }
      
      public static SourceStartDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceStartDocument.type, options);
      }
      
      /**
       * Builds the document from an existing DOM node.
       */
      public static SourceStartDocument parse(Node node) throws XmlException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(node, SourceStartDocument.type, null);
      }
      
      public static SourceStartDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(node, SourceStartDocument.type, options);
      }
      
      public static SourceStartDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(stream, SourceStartDocument.type, null);
      }
      
      public static SourceStartDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SourceStartDocument) XmlBeans.getContextTypeLoader().parse(stream, SourceStartDocument.type, options);
      }
      
      /**
       * Returns a wrapper around the given stream whose events are validated against
       * SourceStartDocument.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SourceStartDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SourceStartDocument.type, options);
      }
      
      private Factory() { // No instance.
      }
   }
}
