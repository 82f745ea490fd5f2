/*
 * Gives typed access to an XML document whose root is a Duration element. Each interface resolves
 * a static SchemaType once from the compiled type system. The Factories pass that SchemaType, with
 * any options, to the context type loader to create or parse instances. The element is itself an
 * XmlInteger, so its number is read through the inherited integer accessors. The timescale has its
 * own get, set, presence and removal methods.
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
 * Document wrapper holding one Duration element. That element's value is an integer, and it
 * carries an optional timescale.
 */
public interface DurationDocument extends XmlObject {
   /**
    * Resolved once when the interface initializes, through the Class cached in
    * DurationDocumentClasses. Its class loader finds the named type system and resolveHandle
    * returns this document type. A missing class raises NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (DurationDocumentClasses.durationDocumentClass == null ? (DurationDocumentClasses.durationDocumentClass = DurationDocumentClasses.classForName("noNamespace.DurationDocument")) : DurationDocumentClasses.durationDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("durationcd0ddoctype");
   
   DurationDocument.Duration getDuration();
   
   void setDuration(DurationDocument.Duration duration);
   
   /**
    * Creates an empty root Duration in place and returns it, ready for a value and a timescale.
    */
   DurationDocument.Duration addNewDuration();
   
   /**
    * Extending XmlInteger means the element's own content is read and set with the inherited
    * integer methods; timescale is the only extra data.
    */
   public interface Duration extends XmlInteger {
      /**
       * Uses the same lookup as above, through the durationClass cache and the element's own
       * handle.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (DurationDocumentClasses.durationClass == null ? (DurationDocumentClasses.durationClass = DurationDocumentClasses.classForName("noNamespace.DurationDocument$Duration")) : DurationDocumentClasses.durationClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
              .resolveHandle("duration28edelemtype");
      
      /**
       * Call isSetTimescale first when absence matters. PrintSample instead calls xgetTimescale
       * and prints no timescale when it gets null.
       */
      BigInteger getTimescale();
      
      XmlInteger xgetTimescale();
      
      /**
       * True only when a timescale is present on this element. After unsetTimescale removes it,
       * this returns false again.
       */
      boolean isSetTimescale();
      
      /**
       * Example: calling setTimescale(BigInteger.valueOf(1000)) and then isSetTimescale() gives
       * true.
       */
      void setTimescale(BigInteger timescale);
      
      void xsetTimescale(XmlInteger timescale);
      
      void unsetTimescale();
      
      /**
       * Creates detached Duration elements only; documents are parsed through the outer Factory.
       */
      public static final class Factory {
         public static DurationDocument.Duration newInstance() {
            return (DurationDocument.Duration) XmlBeans.getContextTypeLoader().newInstance(DurationDocument.Duration.type, null);
         }
         
         public static DurationDocument.Duration newInstance(XmlOptions options) {
            return (DurationDocument.Duration) XmlBeans.getContextTypeLoader().newInstance(DurationDocument.Duration.type, options);
         }
         
         /**
          * Private so the Factory stays static-only.
          */
         private Factory() {
         }
      }
   }
   
   /**
    * Each method forwards its source and options, null when omitted, to the context type loader
    * with DurationDocument.type and casts the result.
    */
   public static final class Factory {
      public static DurationDocument newInstance() {
         return (DurationDocument) XmlBeans.getContextTypeLoader().newInstance(DurationDocument.type, null);
      }
      
      public static DurationDocument newInstance(XmlOptions options) {
         return (DurationDocument) XmlBeans.getContextTypeLoader().newInstance(DurationDocument.type, options);
      }
      
      /**
       * Takes XML text, not a file name; malformed text raises XmlException.
       */
      public static DurationDocument parse(String s) throws XmlException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(s, DurationDocument.type, null);
      }
      
      public static DurationDocument parse(String s, XmlOptions options) throws XmlException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(s, DurationDocument.type, options);
      }
      
      /**
       * File, URL, InputStream and Reader inputs can also raise IOException while being read.
       */
      public static DurationDocument parse(File file) throws XmlException, IOException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(file, DurationDocument.type, null);
      }
      
      public static DurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(file, DurationDocument.type, options);
      }
      
      public static DurationDocument parse(URL url) throws XmlException, IOException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(url, DurationDocument.type, null);
      }
      
      public static DurationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(url, DurationDocument.type, options);
      }
      
      public static DurationDocument parse(InputStream stream) throws XmlException, IOException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(stream, DurationDocument.type, null);
      }
      
      public static DurationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(stream, DurationDocument.type, options);
      }
      
      public static DurationDocument parse(Reader reader) throws XmlException, IOException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(reader, DurationDocument.type, null);
      }
      
      public static DurationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(reader, DurationDocument.type, options);
      }
      
      /**
       * StAX and DOM inputs are already parsed, so only XmlException is declared.
       */
      public static DurationDocument parse(XMLStreamReader reader) throws XmlException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(reader, DurationDocument.type, null);
      }
      
      public static DurationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(reader, DurationDocument.type, options);
      }
      
      public static DurationDocument parse(Node node) throws XmlException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(node, DurationDocument.type, null);
      }
      
      public static DurationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(node, DurationDocument.type, options);
      }
      
      /**
       * XmlBeans XMLInputStream inputs also declare XMLStreamException.
       */
      public static DurationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(stream, DurationDocument.type, null);
      }
      
      public static DurationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DurationDocument) XmlBeans.getContextTypeLoader().parse(stream, DurationDocument.type, options);
      }
      
      /**
       * Wraps the stream so its events are validated against DurationDocument.type instead of
       * being built into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DurationDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DurationDocument.type, options);
      }
      
      /**
       * No Factory instances are made.
       */
      private Factory() {
      }
   }
}
