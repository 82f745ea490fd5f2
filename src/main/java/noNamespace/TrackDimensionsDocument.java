/*
 * Gives typed access to an XML document whose root is a TrackDimensions element carrying two
 * integers, x and y. The document type and the nested element type each resolve their SchemaType
 * once, at interface initialization, from the type system reached through the class loader of a
 * Class object cached in TrackDimensionsDocumentClasses. Both Factory classes forward to the
 * thread's context type loader with that SchemaType and cast the result, so nothing in them works
 * until type has resolved. Reading and writing x and y goes through paired BigInteger and
 * XmlInteger accessors on the nested interface.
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
 * Document wrapper holding one TrackDimensions element with integer children x and y.
 */
public interface TrackDimensionsDocument extends XmlObject {
   /**
    * First use loads and caches the Class; a ClassNotFoundException comes out as
    * NoClassDefFoundError, which leaves this interface failed to initialize, and resolveHandle
    * then selects the document type from the loaded system.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (TrackDimensionsDocumentClasses.trackDimensionsDocumentClass == null ? (TrackDimensionsDocumentClasses.trackDimensionsDocumentClass = TrackDimensionsDocumentClasses.classForName("noNamespace.TrackDimensionsDocument")) : TrackDimensionsDocumentClasses.trackDimensionsDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("trackdimensions6dbadoctype");
   
   /**
    * The getter reads the existing root element, setTrackDimensions replaces its content with the
    * given one, and addNewTrackDimensions creates a new empty one to fill in.
    */
   TrackDimensionsDocument.TrackDimensions getTrackDimensions();
   
   void setTrackDimensions(TrackDimensionsDocument.TrackDimensions trackDimensions);
   
   TrackDimensionsDocument.TrackDimensions addNewTrackDimensions();
   
   /**
    * Extends XmlObject rather than a simple value type because the element's content is the two
    * children, not a single value.
    */
   public interface TrackDimensions extends XmlObject {
      /**
       * Uses its own cached Class with the '$' binary name, so it resolves independently of the
       * outer interface.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (TrackDimensionsDocumentClasses.trackDimensionsClass == null ? (TrackDimensionsDocumentClasses.trackDimensionsClass = TrackDimensionsDocumentClasses.classForName("noNamespace.TrackDimensionsDocument$TrackDimensions")) : TrackDimensionsDocumentClasses.trackDimensionsClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
              .resolveHandle("trackdimensions06cdelemtype");
      
      /**
       * getX gives the value as a BigInteger, xgetX as an XmlInteger schema object; unlike
       * SourceDuration's timescale there is no isSet or unset pair, since x and y have no optional
       * accessors.
       */
      BigInteger getX();
      
      XmlInteger xgetX();
      
      /**
       * setX stores a BigInteger and xsetX copies from an XmlInteger; the y methods below mirror
       * these four.
       */
      void setX(BigInteger x);
      
      void xsetX(XmlInteger x);
      
      BigInteger getY();
      
      XmlInteger xgetY();
      
      void setY(BigInteger y);
      
      void xsetY(XmlInteger y);
      
      public static final class Factory {
         /**
          * Creates a lone TrackDimensions element of the nested type, not wrapped in a document;
          * passing null options uses the defaults.
          */
         public static TrackDimensionsDocument.TrackDimensions newInstance() {
            return (TrackDimensionsDocument.TrackDimensions) XmlBeans.getContextTypeLoader().newInstance(TrackDimensionsDocument.TrackDimensions.type, null);
         }
         
         public static TrackDimensionsDocument.TrackDimensions newInstance(XmlOptions options) {
            return (TrackDimensionsDocument.TrackDimensions) XmlBeans.getContextTypeLoader().newInstance(TrackDimensionsDocument.TrackDimensions.type, options);
         }
         
         private Factory() {
         }
      }
   }
   
   /**
    * All methods pass TrackDimensionsDocument.type to the context type loader, so parsed input is
    * read as this document type, and the one-argument forms supply null options.
    */
   public static final class Factory {
      public static TrackDimensionsDocument newInstance() {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance(TrackDimensionsDocument.type, null);
      }
      
      public static TrackDimensionsDocument newInstance(XmlOptions options) {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance(TrackDimensionsDocument.type, options);
      }
      
      /**
       * String input declares only XmlException; the File, URL, InputStream and Reader forms below
       * also declare IOException.
       */
      public static TrackDimensionsDocument parse(String s) throws XmlException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(s, TrackDimensionsDocument.type, null);
      }
      
      public static TrackDimensionsDocument parse(String s, XmlOptions options) throws XmlException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(s, TrackDimensionsDocument.type, options);
      }
      
      public static TrackDimensionsDocument parse(File file) throws XmlException, IOException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(file, TrackDimensionsDocument.type, null);
      }
      
      public static TrackDimensionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(file, TrackDimensionsDocument.type, options);
      }
      
      public static TrackDimensionsDocument parse(URL url) throws XmlException, IOException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(url, TrackDimensionsDocument.type, null);
      }
      
      public static TrackDimensionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(url, TrackDimensionsDocument.type, options);
      }
      
      public static TrackDimensionsDocument parse(InputStream stream) throws XmlException, IOException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(stream, TrackDimensionsDocument.type, null);
      }
      
      public static TrackDimensionsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(stream, TrackDimensionsDocument.type, options);
      }
      
      public static TrackDimensionsDocument parse(Reader reader) throws XmlException, IOException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(reader, TrackDimensionsDocument.type, null);
      }
      
      public static TrackDimensionsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(reader, TrackDimensionsDocument.type, options);
      }
      
      /**
       * The StAX and DOM sources add no IOException, while the XMLInputStream forms add
       * XMLStreamException.
       */
      public static TrackDimensionsDocument parse(XMLStreamReader reader) throws XmlException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(reader, TrackDimensionsDocument.type, null);
      }
      
      public static TrackDimensionsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(reader, TrackDimensionsDocument.type, options);
      }
      
      public static TrackDimensionsDocument parse(Node node) throws XmlException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(node, TrackDimensionsDocument.type, null);
      }
      
      public static TrackDimensionsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(node, TrackDimensionsDocument.type, options);
      }
      
      public static TrackDimensionsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(stream, TrackDimensionsDocument.type, null);
      }
      
      public static TrackDimensionsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TrackDimensionsDocument) XmlBeans.getContextTypeLoader().parse(stream, TrackDimensionsDocument.type, options);
      }
      
      /**
       * Wraps the given stream so its events are validated against the document type as they are
       * read, with no object built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TrackDimensionsDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TrackDimensionsDocument.type, options);
      }
      
      /**
       * Hidden constructor: the class only offers static methods.
       */
      private Factory() {
      }
   }
}
