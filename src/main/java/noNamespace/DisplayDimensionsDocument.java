/*
 * Gives typed access to an XML document whose root is a DisplayDimensions element. Each interface
 * holds a static SchemaType, looked up once from the compiled type system. The Factories pass that
 * SchemaType, with any options, to the context type loader to build or parse objects of that type.
 * Callers parse the document and reach the element through getDisplayDimensions. They then read or
 * write x and y either as BigInteger or as schema-typed XmlInteger values.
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
 * Document wrapper holding one DisplayDimensions element with integer children x and y.
 */
public interface DisplayDimensionsDocument extends XmlObject {
   /**
    * Evaluated once when the interface initializes. The Class cached in
    * DisplayDimensionsDocumentClasses is loaded if it is still null, its class loader locates the
    * named type system, and resolveHandle picks this document type from it. A missing class ends
    * in NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (DisplayDimensionsDocumentClasses.displayDimensionsDocumentClass == null ? (DisplayDimensionsDocumentClasses.displayDimensionsDocumentClass = DisplayDimensionsDocumentClasses.classForName("noNamespace.DisplayDimensionsDocument")) : DisplayDimensionsDocumentClasses.displayDimensionsDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("displaydimensions0ba3doctype");
   
   /**
    * Reads the single root element; setDisplayDimensions puts a given element in that place
    * instead.
    */
   DisplayDimensionsDocument.DisplayDimensions getDisplayDimensions();
   
   void setDisplayDimensions(DisplayDimensionsDocument.DisplayDimensions displayDimensions);
   
   /**
    * Creates an empty root element in place and returns it, so x and y can then be set on the
    * result.
    */
   DisplayDimensionsDocument.DisplayDimensions addNewDisplayDimensions();
   
   public interface DisplayDimensions extends XmlObject {
      /**
       * Uses the same lookup as the document type, but through the displayDimensionsClass cache
       * and the element's own handle.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (DisplayDimensionsDocumentClasses.displayDimensionsClass == null ? (DisplayDimensionsDocumentClasses.displayDimensionsClass = DisplayDimensionsDocumentClasses.classForName("noNamespace.DisplayDimensionsDocument$DisplayDimensions")) : DisplayDimensionsDocumentClasses.displayDimensionsClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
              .resolveHandle("displaydimensions796delemtype");
      
      /**
       * BigInteger keeps integer values of any size exactly. For example, 18446744073709551616 is
       * past the range of long but stays exact here.
       */
      BigInteger getX();
      
      /**
       * The x form returns the schema-typed XmlInteger, so the value's text and validity can be
       * inspected apart from its Java value.
       */
      XmlInteger xgetX();
      
      void setX(BigInteger x);
      
      void xsetX(XmlInteger x);
      
      /**
       * y follows the same four-method pattern as x. Neither has isSet or unset methods, unlike
       * Duration's timescale.
       */
      BigInteger getY();
      
      XmlInteger xgetY();
      
      void setY(BigInteger y);
      
      void xsetY(XmlInteger y);
      
      /**
       * Only creates detached elements; parsing goes through the document Factory below.
       */
      public static final class Factory {
         /**
          * Passes null options, so the loader applies its defaults.
          */
         public static DisplayDimensionsDocument.DisplayDimensions newInstance() {
            return (DisplayDimensionsDocument.DisplayDimensions) XmlBeans.getContextTypeLoader().newInstance(DisplayDimensionsDocument.DisplayDimensions.type, null);
         }
         
         public static DisplayDimensionsDocument.DisplayDimensions newInstance(XmlOptions options) {
            return (DisplayDimensionsDocument.DisplayDimensions) XmlBeans.getContextTypeLoader().newInstance(DisplayDimensionsDocument.DisplayDimensions.type, options);
         }
         
         /**
          * Private, like the outer Factory's constructor.
          */
         private Factory() {
         }
      }
   }
   
   /**
    * Each method forwards its source and options, null when omitted, to the context type loader
    * with DisplayDimensionsDocument.type and casts the returned object.
    */
   public static final class Factory {
      public static DisplayDimensionsDocument newInstance() {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance(DisplayDimensionsDocument.type, null);
      }
      
      public static DisplayDimensionsDocument newInstance(XmlOptions options) {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance(DisplayDimensionsDocument.type, options);
      }
      
      /**
       * The String holds XML text, not a path; malformed text raises XmlException.
       */
      public static DisplayDimensionsDocument parse(String s) throws XmlException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(s, DisplayDimensionsDocument.type, null);
      }
      
      public static DisplayDimensionsDocument parse(String s, XmlOptions options) throws XmlException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(s, DisplayDimensionsDocument.type, options);
      }
      
      /**
       * File, URL, InputStream and Reader inputs can also raise IOException while the bytes or
       * characters are read.
       */
      public static DisplayDimensionsDocument parse(File file) throws XmlException, IOException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(file, DisplayDimensionsDocument.type, null);
      }
      
      public static DisplayDimensionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(file, DisplayDimensionsDocument.type, options);
      }
      
      public static DisplayDimensionsDocument parse(URL url) throws XmlException, IOException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(url, DisplayDimensionsDocument.type, null);
      }
      
      public static DisplayDimensionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(url, DisplayDimensionsDocument.type, options);
      }
      
      public static DisplayDimensionsDocument parse(InputStream stream) throws XmlException, IOException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(stream, DisplayDimensionsDocument.type, null);
      }
      
      public static DisplayDimensionsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(stream, DisplayDimensionsDocument.type, options);
      }
      
      public static DisplayDimensionsDocument parse(Reader reader) throws XmlException, IOException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(reader, DisplayDimensionsDocument.type, null);
      }
      
      public static DisplayDimensionsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(reader, DisplayDimensionsDocument.type, options);
      }
      
      /**
       * A StAX reader or DOM node is already parsed input, so these forms declare only
       * XmlException.
       */
      public static DisplayDimensionsDocument parse(XMLStreamReader reader) throws XmlException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(reader, DisplayDimensionsDocument.type, null);
      }
      
      public static DisplayDimensionsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(reader, DisplayDimensionsDocument.type, options);
      }
      
      public static DisplayDimensionsDocument parse(Node node) throws XmlException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(node, DisplayDimensionsDocument.type, null);
      }
      
      public static DisplayDimensionsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(node, DisplayDimensionsDocument.type, options);
      }
      
      /**
       * The XmlBeans XMLInputStream forms add XMLStreamException from that stream API.
       */
      public static DisplayDimensionsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(stream, DisplayDimensionsDocument.type, null);
      }
      
      public static DisplayDimensionsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DisplayDimensionsDocument) XmlBeans.getContextTypeLoader().parse(stream, DisplayDimensionsDocument.type, options);
      }
      
      /**
       * Returns a wrapping stream that validates passing events against
       * DisplayDimensionsDocument.type rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DisplayDimensionsDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DisplayDimensionsDocument.type, options);
      }
      
      /**
       * Private so no Factory object is ever created.
       */
      private Factory() {
      }
   }
}
