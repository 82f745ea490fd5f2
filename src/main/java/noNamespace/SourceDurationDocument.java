/*
 * Gives typed access to an XML document whose root is a SourceDuration element with integer
 * content and an optional timescale. Each interface's type field looks up its SchemaType once,
 * when that interface is initialized, through the class loader of the interface's own Class
 * object, which SourceDurationDocumentClasses caches. The Factory classes pass that SchemaType,
 * with the caller's options or null, to the calling thread's context type loader to create, parse
 * or validate, and cast what comes back. Every Factory method therefore needs type to have
 * resolved first, and a class that cannot be found surfaces as NoClassDefFoundError during that
 * initialization.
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
 * Document wrapper holding one SourceDuration element. That element's value is an integer, and it
 * carries an optional timescale.
 */
public interface SourceDurationDocument extends XmlObject {
   /**
    * Evaluated once, at interface initialization: the ternary loads and stores the Class on first
    * use and reuses the cached one afterwards, its class loader locates the named type system, and
    * resolveHandle picks the document type from it. If Class.forName fails, classForName throws
    * NoClassDefFoundError out of this initializer, so the interface is left unusable and later
    * uses fail as well.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (SourceDurationDocumentClasses.sourceDurationDocumentClass == null ? (SourceDurationDocumentClasses.sourceDurationDocumentClass = SourceDurationDocumentClasses.classForName("noNamespace.SourceDurationDocument")) : SourceDurationDocumentClasses.sourceDurationDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("sourcedurationdb9fdoctype");
   
   /**
    * The document holds a single root element; addNewSourceDuration creates it, while this getter
    * reads the one already present.
    */
   SourceDurationDocument.SourceDuration getSourceDuration();
   
   void setSourceDuration(SourceDurationDocument.SourceDuration sourceDuration);
   
   SourceDurationDocument.SourceDuration addNewSourceDuration();
   
   /**
    * The root element's own type: its integer value comes through the methods inherited from
    * XmlInteger, and the timescale methods below handle the optional timescale.
    */
   public interface SourceDuration extends XmlInteger {
      /**
       * Resolved like the outer type but with its own cached Class, so this nested interface
       * initializes independently; Class.forName needs the binary name with '$' to find a nested
       * interface.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (SourceDurationDocumentClasses.sourceDurationClass == null ? (SourceDurationDocumentClasses.sourceDurationClass = SourceDurationDocumentClasses.classForName("noNamespace.SourceDurationDocument$SourceDuration")) : SourceDurationDocumentClasses.sourceDurationClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
              .resolveHandle("sourcedurationf053elemtype");
      
      /**
       * Plain Java view of the timescale; xgetTimescale returns the same value as an XmlInteger
       * schema object, and isSetTimescale reports whether one is present at all.
       */
      BigInteger getTimescale();
      
      XmlInteger xgetTimescale();
      
      boolean isSetTimescale();
      
      /**
       * setTimescale takes a BigInteger and xsetTimescale an XmlInteger; unsetTimescale removes
       * the value instead of storing zero.
       */
      void setTimescale(BigInteger timescale);
      
      void xsetTimescale(XmlInteger timescale);
      
      void unsetTimescale();
      
      public static final class Factory {
         /**
          * Builds a free-standing SourceDuration from the nested type rather than a whole
          * document; null options mean the defaults.
          */
         public static SourceDurationDocument.SourceDuration newInstance() {
            return (SourceDurationDocument.SourceDuration) XmlBeans.getContextTypeLoader().newInstance(SourceDurationDocument.SourceDuration.type, null);
         }
         
         public static SourceDurationDocument.SourceDuration newInstance(XmlOptions options) {
            return (SourceDurationDocument.SourceDuration) XmlBeans.getContextTypeLoader().newInstance(SourceDurationDocument.SourceDuration.type, options);
         }
         
         private Factory() {
         }
      }
   }
   
   /**
    * Every method here hands SourceDurationDocument.type to the type loader for the calling
    * thread's context class loader and casts the result; each single-argument form is its
    * two-argument twin with null options.
    */
   public static final class Factory {
      public static SourceDurationDocument newInstance() {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().newInstance(SourceDurationDocument.type, null);
      }
      
      public static SourceDurationDocument newInstance(XmlOptions options) {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().newInstance(SourceDurationDocument.type, options);
      }
      
      /**
       * A string source involves no I/O, so only XmlException for bad or unmatched XML is
       * declared.
       */
      public static SourceDurationDocument parse(String s) throws XmlException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(s, SourceDurationDocument.type, null);
      }
      
      public static SourceDurationDocument parse(String s, XmlOptions options) throws XmlException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(s, SourceDurationDocument.type, options);
      }
      
      /**
       * File, URL, InputStream and Reader sources also declare IOException for failures while
       * reading.
       */
      public static SourceDurationDocument parse(File file) throws XmlException, IOException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(file, SourceDurationDocument.type, null);
      }
      
      public static SourceDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(file, SourceDurationDocument.type, options);
      }
      
      public static SourceDurationDocument parse(URL url) throws XmlException, IOException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(url, SourceDurationDocument.type, null);
      }
      
      public static SourceDurationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(url, SourceDurationDocument.type, options);
      }
      
      public static SourceDurationDocument parse(InputStream stream) throws XmlException, IOException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(stream, SourceDurationDocument.type, null);
      }
      
      public static SourceDurationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(stream, SourceDurationDocument.type, options);
      }
      
      public static SourceDurationDocument parse(Reader reader) throws XmlException, IOException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceDurationDocument.type, null);
      }
      
      public static SourceDurationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceDurationDocument.type, options);
      }
      
      /**
       * StAX reader and DOM node sources are already open, so only XmlException is declared.
       */
      public static SourceDurationDocument parse(XMLStreamReader reader) throws XmlException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceDurationDocument.type, null);
      }
      
      public static SourceDurationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceDurationDocument.type, options);
      }
      
      public static SourceDurationDocument parse(Node node) throws XmlException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDurationDocument.type, null);
      }
      
      public static SourceDurationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDurationDocument.type, options);
      }
      
      /**
       * XMLInputStream sources additionally declare XMLStreamException from the XmlBeans streaming
       * API.
       */
      public static SourceDurationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(stream, SourceDurationDocument.type, null);
      }
      
      public static SourceDurationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SourceDurationDocument) XmlBeans.getContextTypeLoader().parse(stream, SourceDurationDocument.type, options);
      }
      
      /**
       * Instead of building an object, returns a stream that checks the events it passes on
       * against the document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SourceDurationDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SourceDurationDocument.type, options);
      }
      
      /**
       * Private so the class is used only through its static methods.
       */
      private Factory() {
      }
   }
}
