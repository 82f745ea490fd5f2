/*
 * Gives typed Java access to a string-valued simple schema type. The constant type is resolved
 * once from a named type system, using the class loader of this interface. The nested Factory
 * turns Java objects, XML sources and DOM nodes into OSType values by passing that constant to the
 * library. ReferenceDocument.Reference exposes this type as the XML-level form of its type
 * attribute.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A four-character type code, with no document wrapper.
 */
public interface OSType extends XmlString {
   /**
    * The first access finds OSTypeClasses.oSTypeClass null, loads this interface with
    * Class.forName and stores it; later accesses reuse the stored Class. Its loader is then asked
    * for the type system by name, and the handle selects this type from it.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (OSTypeClasses.oSTypeClass == null ? (OSTypeClasses.oSTypeClass = OSTypeClasses.classForName("noNamespace.OSType")) : OSTypeClasses.oSTypeClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9B66B2E8DEF3E989D6B53941C4D5E00D")
           .resolveHandle("ostype52e7type");
   
   /**
    * Every method passes OSType.type, referred to here unqualified as type. A null options
    * argument means the library defaults.
    */
   public static final class Factory {
      /**
       * Builds a value of this type directly from a Java object through SchemaType.newValue. For
       * example, the String "abcd" becomes an OSType holding that text, with no XML parsing
       * involved.
       */
      public static OSType newValue(Object o) {
         return (OSType) type.newValue(o);
      }
      
      /**
       * Creates an empty instance through the thread's context type loader.
       */
      public static OSType newInstance() {
         return (OSType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static OSType newInstance(XmlOptions options) {
         return (OSType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /**
       * The argument is XML text rather than a file name. The result is cast to OSType.
       */
      public static OSType parse(String s) throws XmlException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(s, type, null);
      }
      
      public static OSType parse(String s, XmlOptions options) throws XmlException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(s, type, options);
      }
      
      /**
       * Sources that are read from, such as files, URLs, streams and readers, also declare
       * IOException.
       */
      public static OSType parse(File file) throws XmlException, IOException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static OSType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      public static OSType parse(URL url) throws XmlException, IOException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }
      
      public static OSType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(url, type, options);
      }
      
      public static OSType parse(InputStream stream) throws XmlException, IOException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }
      
      public static OSType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }
      
      public static OSType parse(Reader reader) throws XmlException, IOException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }
      
      public static OSType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }
      
      /**
       * Reads from a StAX reader that the caller supplies.
       */
      public static OSType parse(XMLStreamReader reader) throws XmlException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }
      
      public static OSType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }
      
      public static OSType parse(Node node) throws XmlException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static OSType parse(Node node, XmlOptions options) throws XmlException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      public static OSType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }
      
      public static OSType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OSType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }
      
      /**
       * Wraps the stream so that its events are checked against this type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
      }
      
      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
